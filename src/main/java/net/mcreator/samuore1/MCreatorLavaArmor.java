/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one custom armor
 * material, queues them for item registration, and on the client binds each piece to its inventory
 * model. initElements builds the material once and captures it in four suppliers, which run only
 * when the item list is consumed. Forge then fills the four ObjectHolder fields with the
 * registered items, and registerModels reads those fields.
 */
package net.mcreator.samuore1;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssamuore1.ModElement.Tag
public class MCreatorLavaArmor extends Elementssamuore1.ModElement {
	/**
	 * Forge injects the item registered under this name after registration, and the field stays
	 * null before that, so only code that runs later, such as registerModels, should read it.
	 */
	@GameRegistry.ObjectHolder("samuore1:lavaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("samuore1:lavaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("samuore1:lavaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("samuore1:lavaarmorboots")
	public static final Item boots = null;
	public MCreatorLavaArmor(Elementssamuore1 instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The arguments to addArmorMaterial are as follows: 15 is the durability multiplier, and
		// the array is damage reduction by slot index from feet to head (boots 2, leggings 6,
		// chestplate 5, helmet 2). 9 is enchantability and 0F is toughness. The equip sound is
		// looked up by name.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LAVAARMOR", "samuore1:lava", 15,
				new int[]{2, 6, 5, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("block.anvil.hit")), 0F);
		// The material is shared by all four suppliers, and MCreatorExtraUtilitiesBlock.tab is
		// read when a supplier runs, not when it is added.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lavaarmorhelmet").setRegistryName("lavaarmorhelmet")
				.func_77637_a(MCreatorExtraUtilitiesBlock.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lavaarmorbody").setRegistryName("lavaarmorbody")
				.func_77637_a(MCreatorExtraUtilitiesBlock.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lavaarmorlegs").setRegistryName("lavaarmorlegs")
				.func_77637_a(MCreatorExtraUtilitiesBlock.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lavaarmorboots").setRegistryName("lavaarmorboots")
				.func_77637_a(MCreatorExtraUtilitiesBlock.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model path matches the registry name set in initElements; if they differ, the item
		// gets no model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("samuore1:lavaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("samuore1:lavaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("samuore1:lavaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("samuore1:lavaarmorboots", "inventory"));
	}
}
