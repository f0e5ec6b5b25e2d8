// Stand-in for Minecraft 1.12.2's EntityPlayer: a player.
package net.minecraft.entity.player;

public class EntityPlayer {
}
