// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the hands, then the armour slots from the
// feet up.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** The armour slot's place, from 0 for the feet to 3 for the head. */
	public int armorIndex() {
		return ordinal() - FEET.ordinal();
	}
}
