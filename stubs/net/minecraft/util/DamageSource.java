// Stand-in for Minecraft 1.12.2's DamageSource: what deals damage.
package net.minecraft.util;

/**
 * Keeps only the type, not Minecraft's damage flags.
 */
public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource FALL = new DamageSource("fall");
	public static final DamageSource GENERIC = new DamageSource("generic");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
