package unnamed;

public class BlockCoalBlock extends uu {

  public BlockCoalBlock(int par1) {
    // With ln.f, any enchanted pickaxe can harvest this block, since ItemEnchantedPickaxe.a
    // accepts that value.
    super(par1, ln.f);
  }
  

}
