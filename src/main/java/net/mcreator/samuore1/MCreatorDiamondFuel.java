/*
 * Returns 2000 from addFuel for stacks matching MCreatorDiamondFuelDust.block, and 0 for any other
 * stack.
 */
package net.mcreator.samuore1;

import net.minecraft.item.ItemStack;

@Elementssamuore1.ModElement.Tag
public class MCreatorDiamondFuel extends Elementssamuore1.ModElement {
	public MCreatorDiamondFuel(Elementssamuore1 instance) {
		super(instance, 49);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A new one-item stack is built on every call just to get the value compared.
		if (fuel.func_77973_b() == new ItemStack(MCreatorDiamondFuelDust.block, 1).func_77973_b()) {
			return 2000;
		}
		return 0;
	}
}
