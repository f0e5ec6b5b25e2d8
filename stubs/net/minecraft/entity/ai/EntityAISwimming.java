// Stand-in for Minecraft 1.12.2's EntityAISwimming: the task that swims up.
// The stand-in has no targets or path finder, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
