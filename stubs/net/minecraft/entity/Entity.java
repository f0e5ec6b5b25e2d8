// Stand-in for Minecraft 1.12.2's Entity: a position, a motion and a box in a world. It moves by
// its motion without collision, and is in water or lava when the block at its position is.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public boolean field_70122_E;
	public boolean field_70178_ae;
	public final Random field_70146_Z = new Random();
	public float width = 0.6F;
	public float height = 1.8F;
	private AxisAlignedBB boundingBox;

	public Entity(World world) {
		field_70170_p = world;
		setPosition(0, 0, 0);
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
		setPosition(field_70165_t, field_70163_u, field_70161_v);
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		boundingBox = new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public void func_70091_d(MoverType type, double x, double y, double z) {
		setPosition(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}

	/** A tick. */
	public void func_70071_h_() {
		// Minecraft's tick runs the entity's full base update (previous position and rotation,
		// fire, water, portals); this stub only copies two coordinates.
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
	}

	public boolean func_70090_H() {
		return materialHere() == Material.WATER;
	}

	public boolean func_180799_ab() {
		return materialHere() == Material.LAVA;
	}

	private Material materialHere() {
		BlockPos pos = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u),
				MathHelper.func_76128_c(field_70161_v));
		return field_70170_p.func_180495_p(pos).func_177230_c().material;
	}

	/**
	 * The body is empty here: Minecraft's version adds up the falling distance while airborne and
	 * applies it on landing, so falls never build up in this stub.
	 */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** The name that the entity is registered under. */
	public String func_145748_c_() {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.entityClass == getClass())
				return entry.name;
		return getClass().getSimpleName();
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
