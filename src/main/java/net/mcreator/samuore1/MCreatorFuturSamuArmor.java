package net.mcreator.samuore1;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The futursamu boots, the one piece of their material, which the Fling wears.
 */
@Elementssamuore1.ModElement.Tag
public class MCreatorFuturSamuArmor extends Elementssamuore1.ModElement {
	@GameRegistry.ObjectHolder("samuore1:futursamuarmorboots")
	public static final Item boots = null;

	public MCreatorFuturSamuArmor(Elementssamuore1 instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Durability 15 gives the boots 13*15=195; protection in feet, legs, chest, head order.
		// Textures resolve to samuore1:textures/models/armor/futursamu_layer_1.png and _layer_2.png.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FUTURSAMUARMOR", "samuore1:futursamu", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("futursamuarmorboots")
				.setRegistryName("futursamuarmorboots").func_77637_a(MCreatorFuturSamu.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("samuore1:futursamuarmorboots", "inventory"));
	}
}
