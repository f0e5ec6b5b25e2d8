package net.mcreator.samuore1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.Launcher;

public class BlocksAndTabsTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	private static String describe(ItemStack stack) {
		return stack.func_77973_b().getRegistryName().getPath() + "@" + stack.getMetadata();
	}

	private static List<String> sorted(List<ItemStack> stacks) {
		return stacks.stream().map(BlocksAndTabsTest::describe).sorted().collect(Collectors.toList());
	}

	/** The tab's icon, then the items that it lists, in any order. */
	private static void assertTab(String label, String icon, String... items) {
		CreativeTabs tab = CreativeTabs.CREATIVE_TAB_ARRAY.stream().filter(each -> each.getTabLabel().equals(label)).findFirst().get();
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		assertEquals(icon, describe(tab.func_78016_d()));
		NonNullList<ItemStack> listing = NonNullList.func_191196_a();
		tab.func_78018_a(listing);
		assertEquals(Arrays.stream(items).map(item -> item + "@0").sorted().collect(Collectors.toList()), sorted(listing));
	}

	@Test
	public void eachModTabShowsItsIconAndListsExactlyItsItems() {
		assertTab("tabextrautilitiesblock", "stopblock@0", "stopblock", "multicolor", "policeblock", "policewall",
				"policeblocks", "depositblock", "lavaarmorhelmet", "lavaarmorbody", "lavaarmorlegs", "lavaarmorboots");
		assertTab("tabfuel", "diamondfueldust@0", "diamondfueloreblock", "diamondfueldust");
		assertTab("tabfutursamu", "futursamuingot@0", "futursamuingot", "futursamuoreblock", "futursamupickaxe",
				"futursamushovel", "futursamuarmorboots", "samuandgameoreblock", "samuandgameingot");
		assertTab("tabmultiutilities", "spawn_egg@58", "samuoredimension");
		assertTab("tabsamuore", "samuore1ore@0", "futursamuore", "samuandgameore", "samuore1ore");
		assertTab("tabcolorore", "colorblocktredici@0", "colorblockundici", "colorblocktredici", "colorblockventi");
	}

	private static NonNullList<ItemStack> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, new World(), new BlockPos(0, 64, 0), block.getDefaultState(), 0);
		return drops;
	}

	@Test
	public void aBrokenBlockDropsItselfButTheColourBlocksDropDyeOrNothing() {
		assertEquals(Arrays.asList("stopblock@0"), sorted(drops(MCreatorStopBlock.block)));
		assertEquals(Items.field_151100_aR, drops(MCreatorColorblocktredici.block).get(0).func_77973_b());
		assertEquals(12, drops(MCreatorColorblocktredici.block).get(0).getMetadata());
		assertEquals(Items.field_151100_aR, drops(MCreatorColorblockundici.block).get(0).func_77973_b());
		assertEquals(10, drops(MCreatorColorblockundici.block).get(0).getMetadata());
		assertTrue(drops(MCreatorColorblockventi.block).stream().allMatch(ItemStack::isEmpty));
	}

	@Test
	public void aToolHarvestsABlockOfItsClassUpToItsLevel() {
		World world = new World();
		BlockPos ore = new BlockPos(0, 64, 0);
		BlockPos deposit = new BlockPos(1, 64, 0);
		world.setBlockState(ore, MCreatorFuturSamuOreBlock.block.getDefaultState());
		world.setBlockState(deposit, MCreatorDepositBlock.block.getDefaultState());
		assertTrue(ForgeHooks.canToolHarvestBlock(world, ore, new ItemStack(MCreatorFuturSamuPickaxe.block, 1)));
		assertFalse(ForgeHooks.canToolHarvestBlock(world, ore, new ItemStack(MCreatorSamuShovel.block, 1)));
		assertEquals("axe", MCreatorDepositBlock.block.getHarvestTool(MCreatorDepositBlock.block.getDefaultState()));
		assertFalse(ForgeHooks.canToolHarvestBlock(world, deposit, new ItemStack(MCreatorFuturSamuPickaxe.block, 1)));
	}

	@Test
	public void thePoliceWallListsOneStackOfMetadataZero() {
		NonNullList<ItemStack> listing = NonNullList.func_191196_a();
		MCreatorPoliceWall.block.func_149666_a(MCreatorExtraUtilitiesBlock.tab, listing);
		assertEquals(Arrays.asList("policewall@0"), sorted(listing));
	}
}
