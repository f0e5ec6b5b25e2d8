package net.mcreator.samuore1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class FlingTest {
	private static EntityEntry entry;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
		entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("samuore1", "fling"));
	}

	/** A Fling built from its registered entry, as a spawn egg builds it, at the position. */
	private static MCreatorFling.EntityCustom spawn(World world, double x, double y, double z) throws Exception {
		MCreatorFling.EntityCustom fling = (MCreatorFling.EntityCustom) entry.newInstance(world);
		fling.setPosition(x, y, z);
		return fling;
	}

	private static BossInfoServer bossInfo(MCreatorFling.EntityCustom fling) throws Exception {
		Field bossInfo = MCreatorFling.EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		return (BossInfoServer) bossInfo.get(fling);
	}

	@Test
	public void theSpawnedFlingIsEquippedAndATickDrivesItTowardADestination() throws Exception {
		assertEquals(1, entry.id);
		assertEquals("fling", entry.name);
		assertEquals(32, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		assertEquals(-10092544, entry.eggPrimary);
		assertEquals(-8214785, entry.eggSecondary);

		World world = new World();
		MCreatorFling.EntityCustom fling = spawn(world, 0.5, 64, 0.5);
		assertSame(Item.func_150898_a(MCreatorPoliceBlocks.block), fling.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Item.func_150898_a(MCreatorPoliceBlocks.block), fling.getItemStackFromSlot(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(MCreatorLavaArmor.helmet, fling.getItemStackFromSlot(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(MCreatorWaterArmorArmor.body, fling.getItemStackFromSlot(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(MCreatorLavaArmor.legs, fling.getItemStackFromSlot(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(MCreatorFuturSamuArmor.boots, fling.getItemStackFromSlot(EntityEquipmentSlot.FEET).func_77973_b());
		assertEquals(30, fling.func_110143_aJ(), 0);
		assertEquals(30, fling.func_110138_aP(), 0);
		assertEquals(0.2, fling.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertNull(fling.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertNull(fling.func_110148_a(SharedMonsterAttributes.field_188791_g));
		assertEquals(25, fling.field_70728_aV);
		assertFalse(fling.func_70692_ba());
		assertFalse(fling.func_184222_aU());
		assertFalse(fling.func_70067_L());
		assertEquals(EnumCreatureAttribute.ARTHROPOD, fling.func_70668_bt());

		EntityPlayerMP player = new EntityPlayerMP();
		fling.func_184178_b(player);
		assertEquals(Collections.singleton(player), bossInfo(fling).getPlayers());
		fling.func_70097_a(DamageSource.GENERIC, 15);
		fling.func_70071_h_();

		EntityMoveHelper move = fling.func_70605_aq();
		assertTrue(move.func_75640_a());
		double dx = move.func_179917_d() - 0.5, dy = move.func_179919_e() - 64, dz = move.func_179918_f() - 0.5;
		for (double offset : new double[]{dx, dy, dz})
			assertTrue(offset >= -16 && offset < 16);
		// One nudge of 0.1 toward the destination, moved by, then kept at 0.91 in the air.
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		assertEquals(0.5 + dx / distance * 0.1, fling.field_70165_t, 1e-6);
		assertEquals(dx / distance * 0.1 * 0.91, fling.field_70159_w, 1e-6);
		assertEquals(dy / distance * 0.1 * 0.91, fling.field_70181_x, 1e-6);
		assertEquals(dz / distance * 0.1 * 0.91, fling.field_70179_y, 1e-6);
		assertEquals(4, world.particles.size());
		assertTrue(world.particles.stream().allMatch(particle -> particle.type == EnumParticleTypes.SPIT));
		assertEquals(0.5, bossInfo(fling).getPercent(), 0);
		fling.func_184203_c(player);
		assertTrue(bossInfo(fling).getPlayers().isEmpty());
	}

	@Test
	public void cactusAndDrowningAreRefusedAndFallingDoesNothing() throws Exception {
		MCreatorFling.EntityCustom fling = spawn(new World(), 0.5, 64, 0.5);
		assertFalse(fling.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(fling.func_70097_a(DamageSource.field_76369_e, 5));
		fling.func_180430_e(20, 1);
		assertEquals(30, fling.func_110143_aJ(), 0);
		assertTrue(fling.func_70097_a(DamageSource.GENERIC, 5));
		assertEquals(25, fling.func_110143_aJ(), 0);
	}

	@Test
	public void aSolidBlockOnTheLineStopsTheMoveHelper() throws Exception {
		World world = new World();
		world.setBlockState(new BlockPos(5, 64, 0), MCreatorPoliceBlocks.block.getDefaultState());
		MCreatorFling.EntityCustom fling = spawn(world, 0.5, 64, 0.5);
		fling.func_70605_aq().func_75642_a(10.5, 64, 0.5, 1);
		fling.func_70071_h_();
		assertFalse(fling.func_70605_aq().func_75640_a());
		assertEquals(0, fling.field_70159_w, 0);
	}

	@Test
	public void travelKeepsLessMotionInWaterAndLavaThanInTheAir() throws Exception {
		Block[] media = {Blocks.WATER, Blocks.LAVA, Blocks.field_150350_a};
		double[] kept = {0.8, 0.5, 0.91};
		for (int i = 0; i < media.length; i++) {
			World world = new World();
			world.setBlockState(new BlockPos(0, 64, 0), media[i].getDefaultState());
			MCreatorFling.EntityCustom fling = spawn(world, 0.5, 64.5, 0.5);
			fling.field_70159_w = 1;
			fling.func_191986_a(0, 0, 0);
			assertEquals(1.5, fling.field_70165_t, 1e-9);
			assertEquals(kept[i], fling.field_70159_w, 1e-6);
		}
	}

	@Test
	public void itDropsTheDimensionItemMakesItsSoundsAndIsDrawnAsAGhast() throws Exception {
		MCreatorFling.EntityCustom fling = spawn(new World(), 0, 64, 0);
		assertSame(MCreatorSamuOreDimension.block, fling.func_146068_u());
		assertEquals("minecraft:block.cloth.break", fling.func_184639_G().soundName.toString());
		assertEquals("minecraft:entity.generic.hurt", fling.func_184601_bQ(DamageSource.GENERIC).soundName.toString());
		assertEquals("minecraft:entity.generic.death", fling.func_184615_bR().soundName.toString());

		RenderLiving render = RenderingRegistry.FACTORIES.get(MCreatorFling.EntityCustom.class).createRenderFor(new RenderManager());
		assertTrue(render.mainModel instanceof ModelGhast);
		assertEquals(0.5, render.shadowSize, 0);
		assertEquals(new ResourceLocation("samuore1:textures/clear_ghast_mob.png"), entityTexture(render, fling));
	}

	/** The texture that the renderer binds for the entity. */
	static ResourceLocation entityTexture(RenderLiving render, Entity entity) throws Exception {
		Method entityTexture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		entityTexture.setAccessible(true);
		return (ResourceLocation) entityTexture.invoke(render, entity);
	}
}
