package net.mcreator.samuore1;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssamuore1.ModElement.Tag
public class MCreatorSamuAndGameIngot extends Elementssamuore1.ModElement {
	@GameRegistry.ObjectHolder("samuore1:samuandgameingot")
	public static final Item block = null;

	public MCreatorSamuAndGameIngot(Elementssamuore1 instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("samuandgameingot").setRegistryName("samuandgameingot").func_77637_a(MCreatorFuturSamu.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("samuore1:samuandgameingot", "inventory"));
	}
}
