// Stand-in for Minecraft 1.12.2's BlockRenderLayer: the layer that a block is drawn on.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
