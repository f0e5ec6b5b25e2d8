/*
 * Checks the mod's tool and armour stats, its furnace recipes and its fuel burn times, with
 * Launcher.load() run once before all tests. Each test reads the static items of the mod classes
 * and compares them with fixed numbers held in parallel arrays, where the same index links an
 * input to its expected values. Changing a material, recipe or fuel in the mod means changing the
 * matching numbers here.
 */
package net.mcreator.samuore1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.fml.common.Launcher;

public class ToolsArmourSmeltingFuelTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Every tool is expected at harvest level 2 for its own class and at -1, the value for a class
	 * the item is not a tool of, for the other class given. The player and state are passed as
	 * null.
	 */
	private static void assertTool(Item item, int maxUses, float efficiency, String toolClass, String otherClass) {
		ItemTool tool = (ItemTool) item;
		ItemStack stack = new ItemStack(tool, 1);
		assertEquals(maxUses, tool.getMaxDamage());
		// A delta of 0 demands an exact float match, so an efficiency of 20 must be stored as
		// exactly 20.0f.
		assertEquals(efficiency, tool.efficiency, 0);
		assertEquals(2, tool.getHarvestLevel(stack, toolClass, null, null));
		assertEquals(-1, tool.getHarvestLevel(stack, otherClass, null, null));
	}

	@Test
	public void eachToolHasItsMaterialsUsesEfficiencyAndLevelForItsClass() {
		assertTool(MCreatorFuturSamuPickaxe.block, 2500, 20, "pickaxe", "spade");
		assertTool(MCreatorFuturSamuShovel.block, 250, 10, "spade", "pickaxe");
		assertTool(MCreatorSamuPickaxe.block, 250, 6, "pickaxe", "spade");
		assertTool(MCreatorSamuShovel.block, 250, 6, "spade", "pickaxe");
	}

	/** Most damage, then protection, of each piece given. */
	private static void assertArmour(int[] maxDamage, int[] protection, Item... pieces) {
		// The loop runs over the pieces, so both arrays need at least as many entries as pieces
		// given; any extra entries are ignored.
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(maxDamage[i], pieces[i].getMaxDamage());
			assertEquals(protection[i], ((ItemArmor) pieces[i]).damageReduceAmount);
		}
	}

	private static String equipSound(Item piece) {
		ItemArmor.ArmorMaterial material = ((ItemArmor) piece).material;
		// Yields null where the material has no equip sound, so a set without one can be asserted
		// instead of throwing.
		return material.soundEvent == null ? null : material.soundEvent.soundName.toString();
	}

	@Test
	public void eachArmourPieceHasItsProtectionAndDurabilityForItsSlot() {
		// Entries run helmet, chest, legs, boots, the order in which the pieces are passed below.
		// Three sets share these exact numbers.
		int[] maxDamage = {165, 240, 225, 195};
		int[] protection = {2, 5, 6, 2};
		assertArmour(maxDamage, protection, MCreatorLavaArmor.helmet, MCreatorLavaArmor.body, MCreatorLavaArmor.legs, MCreatorLavaArmor.boots);
		assertArmour(maxDamage, protection, MCreatorWaterArmorArmor.helmet, MCreatorWaterArmorArmor.body, MCreatorWaterArmorArmor.legs,
				MCreatorWaterArmorArmor.boots);
		assertArmour(maxDamage, protection, MCreatorSamuAndGameArmor.helmet, MCreatorSamuAndGameArmor.body,
				MCreatorSamuAndGameArmor.legs, MCreatorSamuAndGameArmor.boots);
		// Only this set's boots are checked, against the boots' entries of 195 and 2.
		assertArmour(new int[]{195}, new int[]{2}, MCreatorFuturSamuArmor.boots);
		assertEquals("minecraft:block.anvil.hit", equipSound(MCreatorLavaArmor.helmet));
		assertEquals("minecraft:block.brewing_stand.brew", equipSound(MCreatorWaterArmorArmor.helmet));
		assertNull(equipSound(MCreatorSamuAndGameArmor.helmet));
	}

	@Test
	public void theFurnaceSmeltsTheModsRecipesAndNothingElse() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		ItemStack[] inputs = {new ItemStack(MCreatorFuturSamuOre.block, 1), new ItemStack(MCreatorSamuAndGameOre.block, 1),
				new ItemStack(Items.field_151042_j, 1)};
		Item[] results = {MCreatorFuturSamuIngot.block, MCreatorSamuAndGameIngot.block, MCreatorFuturSamuIngot.block};
		// The iron ingot is expected to give 4 experience, against 0.7 for each ore, and to smelt
		// into the same ingot as the first ore.
		float[] experience = {0.7f, 0.7f, 4f};
		for (int i = 0; i < inputs.length; i++) {
			assertSame(results[i], furnace.getSmeltingResult(inputs[i]).func_77973_b());
			assertEquals(experience[i], furnace.find(inputs[i]).experience, 0);
		}
		// An ingot has no recipe of its own; an empty stack, not null, marks that.
		assertTrue(furnace.getSmeltingResult(new ItemStack(MCreatorFuturSamuIngot.block, 1)).isEmpty());
	}

	@Test
	public void theFurnaceBurnsTheModsFuelsForTheirTimesAndAnythingElseNotAtAll() {
		// The ore block is turned into its item form first, since the burn time is asked of an
		// item stack.
		Item[] fuels = {MCreatorDiamondFuelDust.block, Item.func_150898_a(MCreatorDiamondFuelOreBlock.block), MCreatorLavaArmor.helmet,
				MCreatorLavaArmor.body, MCreatorLavaArmor.legs, MCreatorLavaArmor.boots, MCreatorWaterArmorArmor.body};
		int[] burnTimes = new int[fuels.length];
		for (int i = 0; i < fuels.length; i++)
			burnTimes[i] = TileEntityFurnace.func_145952_a(new ItemStack(fuels[i], 1));
		// The four lava pieces burn 1600 ticks each. The water armour body is expected to give 0,
		// showing that an item that is not a fuel does not burn.
		assertArrayEquals(new int[]{2000, 18000, 1600, 1600, 1600, 1600, 0}, burnTimes);
	}
}
