/*
 * Axe tool that mines four blocks faster, with base damage 2 added to the material's bonus.
 */
package unnamed;

public class ItemEnchantedAxe extends ItemEnchantedTool {

  private static uu[] effectiveAgainst;
  
  static {
    effectiveAgainst = 
        new uu[] {uu.y, uu.ao, uu.K, uu.av};
  }
  
  protected ItemEnchantedAxe(int id, EnumEnchantedToolMaterial material) {
    super(id, 2, material, effectiveAgainst);
  }

}
