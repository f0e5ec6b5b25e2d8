/*
 * Returns 18000 from addFuel for stacks matching MCreatorDiamondFuelOreBlock.block, and 0 for any
 * other stack.
 */
package net.mcreator.samuore1;

import net.minecraft.item.ItemStack;

@Elementssamuore1.ModElement.Tag
public class MCreatorDiamondFuelBlock extends Elementssamuore1.ModElement {
	public MCreatorDiamondFuelBlock(Elementssamuore1 instance) {
		super(instance, 50);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorDiamondFuelOreBlock.block, 1).func_77973_b()) {
			// 18000 is nine times the 2000 given to the dust in MCreatorDiamondFuel.
			return 18000;
		}
		return 0;
	}
}
