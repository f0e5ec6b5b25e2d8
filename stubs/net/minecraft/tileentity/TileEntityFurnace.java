// Stand-in for Minecraft 1.12.2's TileEntityFurnace: how long an item burns, which the stand-in
// asks of Forge's fuel handlers alone.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace {
	public static int func_145952_a(ItemStack stack) {
		return stack.isEmpty() ? 0 : GameRegistry.getFuelValue(stack);
	}
}
