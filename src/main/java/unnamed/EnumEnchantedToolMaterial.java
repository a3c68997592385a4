/*
 * Fifteen tool stat sets, five materials in three tiers A, B and C, each holding harvest level,
 * durability, mining speed and a damage bonus. ItemEnchantedTool reads them through the getters
 * when it is constructed.
 */
package unnamed;

public enum EnumEnchantedToolMaterial {

  WOOD_A(0, 86, 2.6F, 1),
  STONE_A(1, 144, 5.2F, 2),
  IRON_A(2, 275, 7.8F, 3), 
  DIAMOND_A(3, 1717, 10.4F, 4),
  /**
   * Gold keeps harvest level 0 with the lowest durability and highest speed; each tier step adds
   * one damage, e.g. GOLD_A 1, GOLD_B 2, GOLD_C 3.
   */
  GOLD_A(0, 35, 15.6F, 1),
  WOOD_B(0, 95, 3.0F, 2),
  STONE_B(1, 159, 6.0F, 3),
  IRON_B(2, 303, 9.0F, 4), 
  DIAMOND_B(3, 1888, 12.0F, 5),
  GOLD_B(0, 39, 18.0F, 2),
  WOOD_C(0, 105, 3.4F, 3),
  STONE_C(1, 175, 6.8F, 4),
  IRON_C(2, 333, 10.2F, 5), 
  DIAMOND_C(3, 2077, 13.6F, 6),
  GOLD_C(0, 43, 20.4F, 3);
  
  private final int harvestLevel;
  private final int maxUses;
  private final float efficiencyOnProperMaterial;
  /**
   * Added to the tool's base damage, so an IRON_B axe or pickaxe deals 2 + 4 = 6.
   */
  private final int damageVsEntity;
  
  /**
   * Holds every constant in declaration order.
   */
  private static final EnumEnchantedToolMaterial[] MATERIALS =
      new EnumEnchantedToolMaterial[]{WOOD_A, STONE_A, IRON_A, DIAMOND_A, GOLD_A, WOOD_B, STONE_B, IRON_B, DIAMOND_B, GOLD_B, WOOD_C, STONE_C, IRON_C, DIAMOND_C, GOLD_C};
  
  private EnumEnchantedToolMaterial(int harvestLevel, int maxUses, float efficiencyOnProperMaterial, int damageVsEntity) {
    this.harvestLevel = harvestLevel;
    this.maxUses = maxUses;
    this.efficiencyOnProperMaterial = efficiencyOnProperMaterial;
    this.damageVsEntity = damageVsEntity;
  }
  
  public int getMaxUses()
  {
      return this.maxUses;
  }
  public float getEfficiencyOnProperMaterial()
  {
      return this.efficiencyOnProperMaterial;
  }
  public int getDamageVsEntity()
  {
      return this.damageVsEntity;
  }
  public int getHarvestLevel()
  {
      return this.harvestLevel;
  }

}
