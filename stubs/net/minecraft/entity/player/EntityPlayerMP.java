// Stand-in for Minecraft 1.12.2's EntityPlayerMP: a player on the server, who tracks entities.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
}
