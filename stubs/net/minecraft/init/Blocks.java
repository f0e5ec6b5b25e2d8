// Stand-in for Minecraft 1.12.2's Blocks: the game's blocks that the mod and the stand-in's world
// use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.AIR).setRegistryName(new ResourceLocation("air"));
	public static final Block WATER = new Block(Material.WATER).setRegistryName(new ResourceLocation("water"));
	public static final Block LAVA = new Block(Material.LAVA).setRegistryName(new ResourceLocation("lava"));
}
