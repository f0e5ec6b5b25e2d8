// Stand-in for Minecraft 1.12.2's EntityAIPanic: the task that flees when hurt.
// The stand-in has no targets or path finder, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
