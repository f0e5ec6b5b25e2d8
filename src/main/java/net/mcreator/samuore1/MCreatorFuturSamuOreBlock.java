/*
 * Declares the "futursamuoreblock" block and its item form, and on the client maps that item to
 * the inventory model of the same name. The block field is filled by the object holder once the
 * block is registered. Both suppliers are lambdas, so nothing is built until the shared lists are
 * consumed. The item supplier reads that field, so it must run only after block registration.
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
public class MCreatorFuturSamuOreBlock extends Elementssamuore1.ModElement {
	@GameRegistry.ObjectHolder("samuore1:futursamuoreblock")
	public static final Block block = null;

	public MCreatorFuturSamuOreBlock(Elementssamuore1 instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The field is read inside the lambda, not when it is queued; run before the holder is
		// filled, it would pass null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("samuore1:futursamuoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The constructor reads MCreatorFuturSamu.tab, so that tab must be built first or the
		 * block lands in no tab; it needs a pickaxe of harvest level 2, and the remaining setters
		 * get 5, 10, 0 and 255.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("futursamuoreblock");
			func_149663_c("futursamuoreblock");
			func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorFuturSamu.tab);
		}
	}
}
