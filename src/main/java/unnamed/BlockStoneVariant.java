/*
 * Block subclass that forwards an id, texture index and ln.e to uu.
 */
package unnamed;

public class BlockStoneVariant extends uu
{
    public BlockStoneVariant(int id, int textureIndex)
    {
        super(id,textureIndex, ln.e);
    }
}
