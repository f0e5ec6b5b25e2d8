// Stand-in for Forge 1.12.2's IFuelHandler: what a mod answers to the furnace's burn-time question.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
