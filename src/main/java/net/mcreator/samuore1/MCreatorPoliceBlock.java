/*
 * Registers a fence-shaped block of rock material, together with its item form and, on the client,
 * its inventory model. As in the other block elements, the item supplier depends on the block
 * field that Forge injects once the block is registered. The block is placed in the tab held by
 * MCreatorExtraUtilitiesBlock.
 */
package net.mcreator.samuore1;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssamuore1.ModElement.Tag
public class MCreatorPoliceBlock extends Elementssamuore1.ModElement {
	@GameRegistry.ObjectHolder("samuore1:policeblock")
	public static final Block block = null;
	public MCreatorPoliceBlock(Elementssamuore1 instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("samuore1:policeblock", "inventory"));
	}
	/**
	 * Fence connection and shape logic come from BlockFence; the second constructor argument is a
	 * map colour taken from the same material.
	 */
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			setRegistryName("policeblock");
			func_149663_c("policeblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// This passes 0, where the plain solid blocks pass 255.
			func_149713_g(0);
			func_149647_a(MCreatorExtraUtilitiesBlock.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
