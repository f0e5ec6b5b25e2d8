// Stand-in for Minecraft 1.12.2's ItemArmor: a piece takes its protection and its most damage for
// its slot from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** The durability factor for the feet, legs, chest and head. */
	private static final int[] DURABILITY_FACTORS = {13, 15, 16, 11};

	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.reductionAmounts[slot.armorIndex()];
		setMaxDamage(material.durability * DURABILITY_FACTORS[slot.armorIndex()]);
	}

	/** What armour is made of: Forge's EnumHelper makes these. */
	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		/** Protection for the feet, legs, chest and head. */
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
