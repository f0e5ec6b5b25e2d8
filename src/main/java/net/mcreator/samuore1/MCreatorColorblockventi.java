/*
 * Registers one block with its item form and inventory model, places it in the tab held by
 * MCreatorColorOre, and overrides its drop list. The block has to be registered before the item
 * factory and model hook run, because both read the holder field.
 */
package net.mcreator.samuore1;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssamuore1.ModElement.Tag
public class MCreatorColorblockventi extends Elementssamuore1.ModElement {
	/**
	 * Forge injects this by exact name after registration; while nothing is registered under that
	 * name, the field holds null.
	 */
	@GameRegistry.ObjectHolder("samuore1:colorblockventi")
	public static final Block block = null;
	public MCreatorColorblockventi(Elementssamuore1 instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This is evaluated only when the supplier is invoked, so it sees the holder value at that
		// moment, not the null present now.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("samuore1:colorblockventi", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("colorblockventi");
			func_149663_c("colorblockventi");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// MCreatorColorOre.tab is read when this constructor runs, so the block gets whatever
			// that static holds at that moment.
			func_149647_a(MCreatorColorOre.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Replaces the default drop with a stack of air, which is empty, so mining yields nothing
			// whatever the fortune level.
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}

	}

}
