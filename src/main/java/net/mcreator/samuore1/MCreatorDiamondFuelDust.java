package net.mcreator.samuore1;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssamuore1.ModElement.Tag
public class MCreatorDiamondFuelDust extends Elementssamuore1.ModElement {
	@GameRegistry.ObjectHolder("samuore1:diamondfueldust")
	public static final Item block = null;

	public MCreatorDiamondFuelDust(Elementssamuore1 instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("diamondfueldust").setRegistryName("diamondfueldust").func_77637_a(MCreatorFuel.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("samuore1:diamondfueldust", "inventory"));
	}
}
