// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute: the kind of a creature.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, ARTHROPOD
}
