package net.mcreator.samuore1;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssamuore1.ModElement.Tag
public class MCreatorSamuOreDimension extends Elementssamuore1.ModElement {
	@GameRegistry.ObjectHolder("samuore1:samuoredimension")
	public static final Item block = null;

	public MCreatorSamuOreDimension(Elementssamuore1 instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("samuoredimension").setRegistryName("samuoredimension").func_77637_a(MCreatorMultiUtilities.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("samuore1:samuoredimension", "inventory"));
	}
}
