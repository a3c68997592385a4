/*
 * Pickaxe tool with a wide fast-mining list, including the mod's stone, prismarine and coal
 * blocks, and its own harvest rule. The list is built once when the class initializes, reading
 * mod_MoreThanEnough's fields at that moment, so those blocks must already exist or the array
 * holds nulls.
 */
package unnamed;

public class ItemEnchantedPickaxe extends ItemEnchantedTool {

  private static uu[] effectiveAgainst;
  
  static {
    effectiveAgainst = 
        new uu[] {uu.x, uu.ak, uu.al, uu.u, uu.R, uu.ap, uu.I, 
                     uu.aj, uu.J, uu.ai, uu.H, uu.ax, uu.ay, uu.aU, uu.bc,
                     uu.O, uu.P, mod_MoreThanEnough.andesite, mod_MoreThanEnough.diorite, 
                     mod_MoreThanEnough.granite, mod_MoreThanEnough.andesiteSmooth, mod_MoreThanEnough.dioriteSmooth,
                     mod_MoreThanEnough.graniteSmooth, mod_MoreThanEnough.prismarine, mod_MoreThanEnough.prismarineDark,
                     mod_MoreThanEnough.prismarineSmooth, mod_MoreThanEnough.stoneBrick, mod_MoreThanEnough.stoneBrickCarved,
                     mod_MoreThanEnough.stoneBrickCracked, mod_MoreThanEnough.stoneBrickMossy, mod_MoreThanEnough.coalBlock};
  }

  protected ItemEnchantedPickaxe(int id, EnumEnchantedToolMaterial material) {
    super(id, 2, material, effectiveAgainst);
  }
  
  // Whether this pickaxe can harvest the given block
  public boolean a(uu par1Block) {
    // Checked first: only level 3, the diamond tiers, may harvest uu.aq.
    if (par1Block == uu.aq) 
        return this.toolMaterial.getHarvestLevel() == 3; 
    if (par1Block != uu.ay && par1Block != uu.ax) {
        if (par1Block != uu.ai && par1Block != uu.H) {
            if (par1Block != uu.aj && par1Block != uu.I) {
                if (par1Block != uu.P && par1Block != uu.O) {
                    if (par1Block != uu.aO && par1Block != uu.aP) {
                        // Unlisted blocks need no level; they pass only when bA is ln.e or ln.f,
                        // the constants BlockStoneVariant and BlockCoalBlock hand to uu.
                        if (par1Block.bA == ln.e) return true; 
                        return par1Block.bA == ln.f; 
                    }
                    return this.toolMaterial.getHarvestLevel() >= 2; 
                }
                return this.toolMaterial.getHarvestLevel() >= 1; 
            }
            // A WOOD_C or GOLD_C pickaxe (level 0) gets false here.
            return this.toolMaterial.getHarvestLevel() >= 1; 
        }
        return this.toolMaterial.getHarvestLevel() >= 2; 
    }
    return this.toolMaterial.getHarvestLevel() >= 2; 
  }
  
}
