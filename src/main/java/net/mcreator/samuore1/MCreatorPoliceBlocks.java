/*
 * Registers a plain full block of rock material, with its item form and its client inventory
 * model. It is built like MCreatorPoliceBlock, but it extends Block rather than BlockFence, so it
 * keeps the default shape and passes 255 instead of 0 to func_149713_g.
 */
package net.mcreator.samuore1;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssamuore1.ModElement.Tag
public class MCreatorPoliceBlocks extends Elementssamuore1.ModElement {
	@GameRegistry.ObjectHolder("samuore1:policeblocks")
	public static final Block block = null;
	public MCreatorPoliceBlocks(Elementssamuore1 instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only after the block is registered, because it takes the block and its registry
		// name from the injected field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("samuore1:policeblocks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// This constructor makes no setHarvestLevel call, unlike MCreatorMultiColor, so it
			// sets no tool requirement.
			super(Material.field_151576_e);
			setRegistryName("policeblocks");
			func_149663_c("policeblocks");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorExtraUtilitiesBlock.tab);
		}
	}
}
