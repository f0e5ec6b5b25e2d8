/*
 * Gives a fuel value of 1600 to the MCreatorLavaArmor leggings and 0 to any other stack, comparing
 * items by reference.
 */
package net.mcreator.samuore1;

import net.minecraft.item.ItemStack;

@Elementssamuore1.ModElement.Tag
public class MCreatorTre extends Elementssamuore1.ModElement {
    public MCreatorTre(Elementssamuore1 instance) {
        super(instance, 130);
    }

    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == (new ItemStack(MCreatorLavaArmor.legs, 1)).func_77973_b())
            return 1600;
        return 0;
    }
}
