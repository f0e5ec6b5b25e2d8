package net.mcreator.samuore1;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssamuore1.ModElement.Tag
public class MCreatorFuturSamuIngot extends Elementssamuore1.ModElement {
	@GameRegistry.ObjectHolder("samuore1:futursamuingot")
	public static final Item block = null;

	public MCreatorFuturSamuIngot(Elementssamuore1 instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("futursamuingot").setRegistryName("futursamuingot").func_77637_a(MCreatorFuturSamu.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("samuore1:futursamuingot", "inventory"));
	}
}
