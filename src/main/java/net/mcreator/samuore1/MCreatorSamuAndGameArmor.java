/*
 * Defines a four-piece armor set on a new material, lists it in the tab referenced by
 * CreativeTabs.field_78037_j, and on the client binds each piece to its inventory model.
 * initElements captures the single material in four deferred suppliers. After item registration,
 * Forge injects the registered items into the ObjectHolder fields, and registerModels reads them.
 */
package net.mcreator.samuore1;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

@Elementssamuore1.ModElement.Tag
public class MCreatorSamuAndGameArmor extends Elementssamuore1.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as
	 * samuore1:samuandgamearmorhelmet, so it only holds a value after item registration.
	 */
	@GameRegistry.ObjectHolder("samuore1:samuandgamearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("samuore1:samuandgamearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("samuore1:samuandgamearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("samuore1:samuandgamearmorboots")
	public static final Item boots = null;
	public MCreatorSamuAndGameArmor(Elementssamuore1 instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Uses the same numbers as the lava set: durability multiplier 15, reduction by slot from
		// feet to head of 2, 6, 5 and 2, enchantability 9 and toughness 0. The texture prefix
		// samuore1:samuandgame is what distinguishes this material's rendering.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAMUANDGAMEARMOR", "samuore1:samuandgame", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// All four pieces share the material local, and each lambda builds its item only when the
		// registry consumes the item list.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("samuandgamearmorhelmet")
				.setRegistryName("samuandgamearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("samuandgamearmorbody")
				.setRegistryName("samuandgamearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("samuandgamearmorlegs")
				.setRegistryName("samuandgamearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("samuandgamearmorboots")
				.setRegistryName("samuandgamearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model path is the item's registry name with the samuore1 prefix, and it must stay
		// in step with the names set in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("samuore1:samuandgamearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("samuore1:samuandgamearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("samuore1:samuandgamearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("samuore1:samuandgamearmorboots", "inventory"));
	}
}
