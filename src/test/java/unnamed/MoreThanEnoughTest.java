/*
 * JUnit tests that load the mod and check, tier by tier, the tools' stack size, starting uses,
 * mining speed, harvesting, wear and damage. Static imports of the tier enum and the mod class let
 * tests name tiers and blocks directly. In uu, the blocks y, ao, K and av use material ln.d and
 * the rest use ln.e, which the speed and harvest checks rely on.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.EnumEnchantedToolMaterial.*;
import static unnamed.mod_MoreThanEnough.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class MoreThanEnoughTest {

  static final uu[] stoneVariants = {andesite, diorite, granite, andesiteSmooth, dioriteSmooth,
      graniteSmooth, prismarine, prismarineDark, prismarineSmooth, stoneBrick, stoneBrickCarved,
      stoneBrickCracked, stoneBrickMossy};

  @Test
  public void loadingTheModMakesItsBlocksAndTwoToolsPerTier() {
    new mod_MoreThanEnough();
    // A set size of 13 proves no two variant fields refer to the same block.
    assertEquals(13, new HashSet<uu>(Arrays.asList(stoneVariants)).size());
    for (uu block : stoneVariants) {
      assertSame(ln.e, block.bA);
    }
    assertSame(ln.f, coalBlock.bA);
    for (EnumEnchantedToolMaterial tier : values()) {
      for (ItemEnchantedTool tool : new ItemEnchantedTool[] {pickaxes[tier.ordinal()], axes[tier.ordinal()]}) {
        // gm starts bg at 64, so 1 shows the tool constructors lower the stack size.
        assertEquals(1, tool.bg);
        assertEquals(tier.getMaxUses(), new iz(tool).usesLeft);
        assertTrue(tool.b());
      }
    }
  }

  @Test
  public void pickaxeMinesItsBlocksAtItsTierEfficiency() {
    ItemEnchantedPickaxe pickaxe = pickaxes[WOOD_A.ordinal()];
    iz stack = new iz(pickaxe);
    for (uu block : stoneVariants) {
      assertEquals(2.6F, pickaxe.a(stack, block), 0);
    }
    assertEquals(2.6F, pickaxe.a(stack, coalBlock), 0);
    // uu.x is a game block of ln.e outside the mod and gets the same speed; uu.y, of ln.d, gets
    // only 1.0.
    assertEquals(2.6F, pickaxe.a(stack, uu.x), 0);
    assertEquals(1.0F, pickaxe.a(stack, uu.y), 0);
  }

  @Test
  public void axeMinesItsFourBlocksAtItsTierEfficiency() {
    ItemEnchantedAxe axe = axes[DIAMOND_B.ordinal()];
    iz stack = new iz(axe);
    for (uu block : new uu[] {uu.y, uu.ao, uu.K, uu.av}) {
      assertEquals(12.0F, axe.a(stack, block), 0);
    }
    // The axe gains nothing on a mod block: andesite gets 1.0.
    assertEquals(1.0F, axe.a(stack, andesite), 0);
  }

  @Test
  public void pickaxeHarvestsByHarvestLevelAndMaterial() {
    ItemEnchantedPickaxe wood = pickaxes[WOOD_A.ordinal()], stone = pickaxes[STONE_A.ordinal()];
    ItemEnchantedPickaxe iron = pickaxes[IRON_A.ordinal()], diamond = pickaxes[DIAMOND_A.ordinal()];
    // These checks form a ladder: iron fails on uu.aq where diamond succeeds, stone fails on the
    // next six where iron succeeds, wood fails on the next four where stone succeeds.
    assertFalse(iron.a(uu.aq));
    assertTrue(diamond.a(uu.aq));
    for (uu block : new uu[] {uu.ax, uu.ay, uu.ai, uu.H, uu.aO, uu.aP}) {
      assertFalse(stone.a(block));
      assertTrue(iron.a(block));
    }
    for (uu block : new uu[] {uu.aj, uu.I, uu.P, uu.O}) {
      assertFalse(wood.a(block));
      assertTrue(stone.a(block));
    }
    for (uu block : stoneVariants) {
      assertTrue(wood.a(block));
    }
    assertTrue(wood.a(coalBlock));
    // Even the diamond pickaxe does not harvest uu.y, a ln.d block.
    assertFalse(diamond.a(uu.y));
  }

  @Test
  public void aHitCostsTwoUsesAndABrokenBlockOne() {
    ItemEnchantedPickaxe pickaxe = pickaxes[GOLD_A.ordinal()];
    iz stack = new iz(pickaxe);
    ls player = new ls();
    pickaxe.a(stack, new ls(), player);
    // With GOLD_A, a hit takes two uses, leaving 33, and the broken block one more, leaving 32.
    assertEquals(33, stack.usesLeft);
    pickaxe.a(stack, 1, 0, 64, 0, player);
    assertEquals(32, stack.usesLeft);
    // Thirty-two more breaks bring usesLeft to 0, and iz.a empties the stack once uses reach zero
    // or below.
    for (int i = 0; i < 32; i++) {
      pickaxe.a(stack, 1, 0, 64, 0, player);
    }
    assertEquals(0, stack.size);
    assertEquals(43, new iz(axes[GOLD_C.ordinal()]).usesLeft);
  }

  @Test
  public void toolsDealTwoPlusTheirTierBonus() {
    // The test name gives the rule: IRON_B adds 4 to the base 2 for 6, and WOOD_A adds 1 for 3.
    assertEquals(6, pickaxes[IRON_B.ordinal()].a(new sn()));
    assertEquals(3, axes[WOOD_A.ordinal()].a(new sn()));
  }
}
