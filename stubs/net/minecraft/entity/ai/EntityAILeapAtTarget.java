// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: the task that leaps at a target.
// The stand-in has no targets or path finder, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
	}
}
