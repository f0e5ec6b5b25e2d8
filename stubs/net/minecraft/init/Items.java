// Stand-in for Minecraft 1.12.2's Items: the game's items that the mod names, and air, the item of
// an empty stack.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item AIR = new Item().setRegistryName(new ResourceLocation("air"));
	public static final Item field_151100_aR = new Item().setRegistryName(new ResourceLocation("dye"));
	public static final Item field_151042_j = new Item().setRegistryName(new ResourceLocation("iron_ingot"));
	public static final Item field_151063_bx = new Item().setRegistryName(new ResourceLocation("spawn_egg"));
}
