// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: the target task that strikes back at an attacker.
// The stand-in has no targets or path finder, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>[] excluded) {
	}
}
