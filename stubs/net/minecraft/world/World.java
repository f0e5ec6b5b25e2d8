// Stand-in for Minecraft 1.12.2's World: it holds block states by position, air elsewhere, gives
// the boxes of the solid blocks that a box overlaps, and keeps the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.getDefaultState());
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		states.put(pos, state);
	}

	/**
	 * Minecraft uses each block's own collision box and adds the boxes of other entities; here
	 * every block of solid material counts as a full cube.
	 */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		states.forEach((pos, state) -> {
			AxisAlignedBB blockBox = new AxisAlignedBB(pos);
			if (state.func_177230_c().material.isSolid() && blockBox.intersects(box))
				boxes.add(blockBox);
		});
		return boxes;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		// The speeds and parameters are dropped.
		particles.add(new Particle(type, x, y, z));
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
