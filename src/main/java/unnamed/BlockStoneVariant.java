package unnamed;

public class BlockStoneVariant extends uu
{
    public BlockStoneVariant(int par1, int par2)
    {
        // With ln.e, any enchanted pickaxe can harvest this block.
        super(par1,par2, ln.e);
    }
}
