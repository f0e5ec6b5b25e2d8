/*
 * Registers a block with its item and inventory model, placed in the creative tab built by
 * MCreatorExtraUtilitiesBlock. It has no drop override, so the drop behaviour inherited from Block
 * applies.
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
public class MCreatorDepositBlock extends Elementssamuore1.ModElement {
	@GameRegistry.ObjectHolder("samuore1:depositblock")
	public static final Block block = null;
	public MCreatorDepositBlock(Elementssamuore1 instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item factory reads block only when it is invoked, and that must come after the block
		// is registered, when the holder field is no longer null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("samuore1:depositblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("depositblock");
			func_149663_c("depositblock");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// MCreatorExtraUtilitiesBlock.tab is assigned only inside its initElements; if this
			// constructor runs before that call, null is passed as the tab.
			func_149647_a(MCreatorExtraUtilitiesBlock.tab);
		}

	}

}
