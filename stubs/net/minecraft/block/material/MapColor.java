// Stand-in for Minecraft 1.12.2's MapColor: the colour a material shows on maps.
package net.minecraft.block.material;

public class MapColor {
}
