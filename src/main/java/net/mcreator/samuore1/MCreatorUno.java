/*
 * Gives a fuel value of 1600 to the MCreatorLavaArmor helmet only, and any other item, compared by
 * reference, yields 0.
 */
package net.mcreator.samuore1;

import net.minecraft.item.ItemStack;

@Elementssamuore1.ModElement.Tag
public class MCreatorUno extends Elementssamuore1.ModElement {
    public MCreatorUno(Elementssamuore1 instance) {
        super(instance, 128);
    }

    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == (new ItemStack(MCreatorLavaArmor.helmet, 1)).func_77973_b())
            return 1600;
        return 0;
    }
}
