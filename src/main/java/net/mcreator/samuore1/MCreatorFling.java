/*
 * Defines a hovering boss-style creature named "fling" and queues its entity entry, with a
 * ghast-model renderer on the client only. The creature steers with two cooperating pieces: a goal
 * that picks a random point up to 16 blocks away on each axis, and a replacement move helper that
 * pushes velocity toward that point every few ticks. The helper keeps pushing only while a stepped
 * bounding-box probe along the path finds no collisions. A movement override applies its own drag,
 * and a boss bar tracks the health ratio each tick. Every living update also scatters four spit
 * particles around the creature.
 */
package net.mcreator.samuore1;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssamuore1.ModElement.Tag
public class MCreatorFling extends Elementssamuore1.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorFling(Elementssamuore1 instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so the builder runs only when the shared entity list
		// is consumed, not when this element is constructed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("samuore1", "fling"), ENTITYID).name("fling").tracker(32, 1, true)
				.egg(-10092544, -8214785).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: every instance is drawn with a ghast model, a 0.5 shadow size and the same
		// texture, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("samuore1:textures/clear_ghast_mob.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

			// Goals in this list run by ascending priority number, so wandering at 1 beats the
			// custom flight goal at 7 when both want the same mutex bits; the hurt-by-target goal
			// at 6 goes into the other task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 2f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIBase() {
				{
					// Mutex bit 1 is set in the initializer because an anonymous class has no
					// constructor to put it in.
					this.func_75248_a(1);
				}

				// Starts when the move helper reports no pending target, or when the squared
				// distance to its target is under 1 (closer than one block) or over 3600 (farther
				// than 60 blocks); e.g. a target 70 blocks away gives 4900 and a new point is
				// picked.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				// Never continues, so each start picks one target and ends at once; the move
				// helper does the actual flying.
				public boolean func_75253_b() {
					return false;
				}

				// Each axis gets an offset uniform in [-16, 16): nextFloat 0.75 gives (1.5 - 1) *
				// 16 = +8 blocks.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2f - 1f) * 16f);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2f - 1f) * 16f);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2f - 1f) * 16f);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 1);
				}
			});
			this.field_70765_h = new EntityMoveHelper(this) {
				// Ticks left before the next velocity push, carried between calls to the update
				// below.
				private int courseChangeTimer;

				@Override
				public void func_75641_c() {
					// Only the MOVE_TO state is handled; in any other state this override does
					// nothing, so the entity just drifts.
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// Post-decrement: the old value is compared, so a push happens when the
						// timer reaches zero, and 2 to 6 ticks (nextInt(5) + 2) are then added
						// back.
						if (this.courseChangeTimer-- <= 0) {
							this.courseChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// The squared distance becomes the real distance, so each push adds
							// 0.1 times the unit vector: a target offset of (3, 0, 4) gives
							// distance 5 and adds (0.06, 0, 0.08).
							d3 = MathHelper.func_76133_a(d3);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += (d0 / d3) * 0.1D;
								EntityCustom.this.field_70181_x += (d1 / d3) * 0.1D;
								EntityCustom.this.field_70179_y += (d2 / d3) * 0.1D;
							} else {
								// A blocked path stops all pushes until the flight goal sees no
								// pending target and sets a new one.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Slides the bounding box toward the target in steps of one block (offset /
				// distance per step) and fails on the first box that hits anything. For distance = 5
				// it tests 1, 2, 3 and 4 blocks out; at 1 or less it tests nothing and returns true.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double d0 = (x - EntityCustom.this.field_70165_t) / distance;
					double d1 = (y - EntityCustom.this.field_70163_u) / distance;
					double d2 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			// All six equipment slots get fixed items read from other elements' static fields, so
			// those must already be filled when an instance is constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorPoliceBlocks.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorPoliceBlocks.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorLavaArmor.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorWaterArmorArmor.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorLavaArmor.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorFuturSamuArmor.boots, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item form of the MCreatorSamuOreDimension block, taken from a fresh
			// one-item stack.
			return new ItemStack(MCreatorSamuOreDimension.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name on every call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_180430_e(float f, float f1) {
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// These two damage sources are refused outright with false; every other source goes
			// through the inherited handling.
			if (damagesource == DamageSource.field_76367_g)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the lookup finds it, so a missing attribute is skipped
			// instead of throwing; the values set are 0, 0.2, 30 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar takes the display name at construction time, so a later name change does not
		 * reach it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The inherited per-player handling runs first, then the player is passed to the bar;
			// the paired method below does the opposite call, so the bar's viewer set follows
			// these two hooks.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the ratio of the two health values, e.g. 15 of 30 fills half the bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Three branches, chosen by the first two checks: the first scales velocity by 0.8 after
		 * moving, the second by 0.5, and the last by block friction.
		 */
		public void func_191986_a(float strafe, float vertical, float forward) {
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				float f2 = 0.91F;

				// On the ground the friction is the slipperiness of the block under the feet times
				// 0.91; in the air it stays at 0.91.
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f2 = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}

				// Ground acceleration is 0.016 / f2³: with slipperiness 0.6, f2 = 0.546, f2³ ≈
				// 0.163 and the factor ≈ 0.098; in the air it is a flat 0.02.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f2 * f2 * f2) : 0.02F);
				// The friction is reset and read again from the block under the feet for the
				// damping applied after the move.
				f2 = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f2 = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}

				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f2;
				this.field_70181_x *= f2;
				this.field_70179_y *= f2;
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Limb swing follows horizontal speed: 4 times the distance moved, capped at 1, so
				// moving 0.1 blocks gives 0.4.
				float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f4 > 1.0F) {
					f4 = 1.0F;
				}

				// The swing eases 40% of the way toward that target each call: from 0 toward 0.4
				// it becomes 0.16.
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}

		/**
		 * The empty body leaves this fall hook with no effect for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double particleX;
			double particleY;
			double particleZ;
			// The int casts truncate toward zero, so on negative coordinates the base position
			// rounds up rather than down.
			int posX = (int) this.field_70165_t;
			int posY = (int) this.field_70163_u;
			int posZ = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				// Horizontal spread is (r - 0.5) * 0.5 * 20, giving [-5, 5) blocks around the
				// block centre; vertical spread is only ±0.25, on top of a 1.2 lift.
				particleX = posX + 0.5D + ((random.nextFloat() - 0.5D) * 0.5D) * 20d;
				particleY = posY + 0.7D + ((random.nextFloat() - 0.5D) * 0.5D) + 0.5D;
				particleZ = posZ + 0.5D + ((random.nextFloat() - 0.5D) * 0.5D) * 20d;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPIT, particleX - 0.27D, particleY + 0.22D,
						particleZ, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
	}
}
