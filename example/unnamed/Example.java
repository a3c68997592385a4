/*
 * Runs each tier named on the command line through its pickaxe and axe, printing mining speed on
 * six blocks, whether the pickaxe harvests them, damage to a plain entity, and uses left after one
 * hit and one broken block.
 */
package unnamed;

/** Plays the game's part: loads the mod as ModLoader would and uses the tools of each tier named. */
public class Example {

  public static void main(String[] args) {
    BaseMod mod = new mod_MoreThanEnough();
    System.out.println("mod_MoreThanEnough " + mod.Version());
    uu[] blocks = {uu.aq, uu.ax, uu.aj, uu.y, mod_MoreThanEnough.andesite, mod_MoreThanEnough.coalBlock};
    String[] names = {"uu.aq", "uu.ax", "uu.aj", "uu.y", "andesite", "coalBlock"};
    for (String arg : args) {
      // Each argument must be an exact constant name such as WOOD_A; any other name makes valueOf
      // throw IllegalArgumentException and ends the run.
      EnumEnchantedToolMaterial tier = EnumEnchantedToolMaterial.valueOf(arg);
      ItemEnchantedPickaxe pickaxe = mod_MoreThanEnough.pickaxes[tier.ordinal()];
      for (ItemEnchantedTool tool : new ItemEnchantedTool[] {pickaxe, mod_MoreThanEnough.axes[tier.ordinal()]}) {
        String name = tier + (tool == pickaxe ? " pickaxe" : " axe");
        iz stack = new iz(tool);
        for (int i = 0; i < blocks.length; i++) {
          System.out.println(name + " on " + names[i] + ": speed " + tool.a(stack, blocks[i])
              + (tool == pickaxe ? ", harvests " + pickaxe.a(blocks[i]) : ""));
        }
        System.out.println(name + ": damage " + tool.a(new sn()));
        ls player = new ls();
        // Both wear calls act on the same stack, so the count printed below is the combined cost
        // of the hit and the broken block.
        tool.a(stack, new ls(), player);
        // block id, x, y, z
        tool.a(stack, 1, 0, 64, 0, player);
        System.out.println(name + ": " + stack.usesLeft + " of " + tier.getMaxUses()
            + " uses left after a hit and a broken block");
      }
    }
  }
}
