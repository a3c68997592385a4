/*
 * Block subclass built from an id, passing ln.f to uu's constructor.
 */
package unnamed;

public class BlockCoalBlock extends uu {

  public BlockCoalBlock(int id) {
    super(id, ln.f);
  }
  

}
