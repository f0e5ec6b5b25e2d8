/*
 * Registers the block that MCreatorDiamondFuelBlock accepts as fuel, with its item and inventory
 * model, in the tab held by MCreatorFuel. The block factory runs first, then holder injection,
 * then the item factory and the client model hook, since the last two read the holder field.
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
public class MCreatorDiamondFuelOreBlock extends Elementssamuore1.ModElement {
	@GameRegistry.ObjectHolder("samuore1:diamondfueloreblock")
	public static final Block block = null;
	public MCreatorDiamondFuelOreBlock(Elementssamuore1 instance) {
		super(instance, 8);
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
				new ModelResourceLocation("samuore1:diamondfueloreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("diamondfueloreblock");
			func_149663_c("diamondfueloreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 2 on a pickaxe is one above the level set on the color blocks in this
			// package.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// MCreatorFuel.tab is read when this constructor runs, so the block takes whatever
			// that static holds at that time.
			func_149647_a(MCreatorFuel.tab);
		}

	}

}
