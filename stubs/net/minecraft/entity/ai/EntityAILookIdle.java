// Stand-in for Minecraft 1.12.2's EntityAILookIdle: the task that looks around.
// The stand-in has no targets or path finder, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
