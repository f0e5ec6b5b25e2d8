/*
 * Returns 1600 from addFuel for stacks matching the body piece of MCreatorLavaArmor, and 0 for all
 * others.
 */
package net.mcreator.samuore1;

import net.minecraft.item.ItemStack;

@Elementssamuore1.ModElement.Tag
public class MCreatorDue extends Elementssamuore1.ModElement {
	public MCreatorDue(Elementssamuore1 instance) {
		super(instance, 129);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorLavaArmor.body, 1).func_77973_b()) {
			return 1600;
		}
		return 0;
	}
}
