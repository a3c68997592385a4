/*
 * Declares the mod's thirteen stone-variant blocks and a coal block as static constants, then
 * builds one pickaxe and one axe per tool tier in a static initializer, so loading the class
 * creates every block and tool. Blocks take ids 200 to 213, and tools take ids from 2000 upward,
 * two per tier.
 */
package unnamed;

public class mod_MoreThanEnough extends BaseMod {

  public static final uu andesite = new BlockStoneVariant(200, 0);
  public static final uu diorite = new BlockStoneVariant(201, 1);
  public static final uu granite = new BlockStoneVariant(202, 2);
  public static final uu andesiteSmooth = new BlockStoneVariant(203, 3);
  public static final uu dioriteSmooth = new BlockStoneVariant(204, 4);
  public static final uu graniteSmooth = new BlockStoneVariant(205, 5);
  public static final uu prismarine = new BlockStoneVariant(206, 6);
  public static final uu prismarineDark = new BlockStoneVariant(207, 7);
  public static final uu prismarineSmooth = new BlockStoneVariant(208, 8);
  public static final uu stoneBrick = new BlockStoneVariant(209, 9);
  public static final uu stoneBrickCarved = new BlockStoneVariant(210, 10);
  public static final uu stoneBrickCracked = new BlockStoneVariant(211, 11);
  public static final uu stoneBrickMossy = new BlockStoneVariant(212, 12);
  public static final uu coalBlock = new BlockCoalBlock(213);

  // Indexed by tier ordinal. Made after the blocks, since ItemEnchantedPickaxe's list reads them
  // when that class loads.
  public static final ItemEnchantedPickaxe[] pickaxes =
      new ItemEnchantedPickaxe[EnumEnchantedToolMaterial.values().length];
  public static final ItemEnchantedAxe[] axes =
      new ItemEnchantedAxe[EnumEnchantedToolMaterial.values().length];

  static {
    // Static initialization runs in textual order, so this block sees the arrays already
    // allocated; placed above their declarations it would fail with NullPointerException.
    for (EnumEnchantedToolMaterial material : EnumEnchantedToolMaterial.values()) {
      int i = material.ordinal();
      // Pickaxes take even ids and axes odd ones: tier 0 gets 2000 and 2001, tier 1 gets 2002 and
      // 2003, so no two tools share an id.
      pickaxes[i] = new ItemEnchantedPickaxe(2000 + 2 * i, material);
      axes[i] = new ItemEnchantedAxe(2001 + 2 * i, material);
    }
  }

  public String Version() {
    return "1.0";
  }
}
