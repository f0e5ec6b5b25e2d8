/*
 * Makes the lava armor boots, and no other item, usable as furnace fuel with a burn time of 1600.
 */
package net.mcreator.samuore1;

import net.minecraft.item.ItemStack;

@Elementssamuore1.ModElement.Tag
public class MCreatorQua extends Elementssamuore1.ModElement {
	public MCreatorQua(Elementssamuore1 instance) {
		super(instance, 131);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the items are compared, so the count, damage and NBT of the fuel stack make no
		// difference.
		if (fuel.func_77973_b() == new ItemStack(MCreatorLavaArmor.boots, 1).func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
