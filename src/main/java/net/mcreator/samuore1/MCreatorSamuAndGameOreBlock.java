/*
 * Registers a solid block that needs a harvest-level-2 pickaxe, together with its item form and
 * client inventory model, and lists it in the tab held by MCreatorFuturSamu. The item supplier
 * reads the block field that Forge injects after the block is registered.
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
public class MCreatorSamuAndGameOreBlock extends Elementssamuore1.ModElement {
	@GameRegistry.ObjectHolder("samuore1:samuandgameoreblock")
	public static final Block block = null;
	public MCreatorSamuAndGameOreBlock(Elementssamuore1 instance) {
		super(instance, 91);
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
				new ModelResourceLocation("samuore1:samuandgameoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("samuandgameoreblock");
			func_149663_c("samuandgameoreblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 2 or higher is needed, and 5f is passed to func_149711_c,
			// which is higher than the 1f the other blocks here use.
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Unlike the other blocks here, this one uses MCreatorFuturSamu's tab, which is read
			// when the supplier constructs the block.
			func_149647_a(MCreatorFuturSamu.tab);
		}
	}
}
