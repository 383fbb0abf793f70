/*
 * Drives both transporters' right-click and tick hooks. JUnit makes a new instance per test, so
 * each test gets a new server world and a player sneaking with three iron ingots, and the ingot
 * count, sounds and particles start fresh. Client worlds are made inside the tests that need them.
 */
package net.mcreator.metasifx.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.procedures.MiniTransporter1chestRightClickedOnEntityProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class MiniTransporterTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(MetasIfxMod.class);
	}

	@BeforeEach
	void sneakWithThreeIngots() {
		ItemStack ingots = new ItemStack(Items.field_151042_j);
		ingots.func_190920_e(3);
		player.func_184611_a(Hand.MAIN_HAND, ingots);
		player.sneaking = true;
	}

	/**
	 * func_70606_j clamps health to 0 through 20, so a health of 25 would become 20; returning the
	 * entity allows chaining.
	 */
	private static <T extends LivingEntity> T withHealth(T entity, float health) {
		entity.func_70606_j(health);
		return entity;
	}

	private int ingots() {
		return player.func_184614_ca().func_190916_E();
	}

	@Test
	void eachTransporterIsRepairedFullyForOneIngot() {
		// Both transporters share the player, so the ingot count falls from 3 to 2 to 1 across the
		// loop.
		for (MobEntity transporter : List.of(new MiniTransporter1chestEntity.CustomEntity(world), new MiniTransporter2chestEntity.CustomEntity(world))) {
			int before = ingots();
			withHealth(transporter, 5).func_184645_a(player, Hand.MAIN_HAND);
			// Health goes from 5 straight to 20, the maximum, so a repair fills health rather than
			// adding a fixed amount.
			assertEquals(20, transporter.func_110143_aJ());
			assertEquals(before - 1, ingots());
		}
		ResourceLocation smith = new ResourceLocation("entity.villager.work_toolsmith");
		assertEquals(List.of(smith, smith), world.sounds.stream().map(sound -> sound.getRegistryName()).toList());
	}

	@Test
	void repairNeedsDamageSneakingAnIronIngotAndATransporter() {
		// Four refusals in turn: full health, not sneaking, holding another item, and a mob that
		// is no transporter.
		MobEntity transporter = withHealth(new MiniTransporter1chestEntity.CustomEntity(world), 20);
		transporter.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(3, ingots());

		withHealth(transporter, 5);
		player.sneaking = false;
		transporter.func_184645_a(player, Hand.MAIN_HAND);
		player.sneaking = true;
		// Replaces the ingots with a single other item, whose count of 1 must survive the click.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151082_bd));
		transporter.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(5, transporter.func_110143_aJ());
		assertEquals(1, player.func_184614_ca().func_190916_E());

		sneakWithThreeIngots();
		MobEntity mob = withHealth(new MobEntity(world), 5);
		// Called directly, because a plain MobEntity does not forward clicks to the procedure.
		MiniTransporter1chestRightClickedOnEntityProcedure.executeProcedure(dependencies(mob, player, world));
		assertEquals(5, mob.func_110143_aJ());
		assertEquals(3, ingots());
		// None of the four refused attempts played a sound.
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void aDeadTransporterStaysDeadButUsesTheIngot() {
		MobEntity transporter = withHealth(new MiniTransporter1chestEntity.CustomEntity(world), 0);
		transporter.func_184645_a(player, Hand.MAIN_HAND);
		// Health 0 stays 0, even though the ingot count drops from 3 to 2.
		assertEquals(0, transporter.func_110143_aJ());
		assertEquals(2, ingots());
	}

	@Test
	void theRepairSoundPlaysOnTheServerWorldOnly() {
		World client = new World(true);
		PlayerEntity clientPlayer = new PlayerEntity(client);
		clientPlayer.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151042_j));
		clientPlayer.sneaking = true;
		MobEntity transporter = withHealth(new MiniTransporter1chestEntity.CustomEntity(client), 5);
		transporter.func_184645_a(clientPlayer, Hand.MAIN_HAND);
		assertEquals(20, transporter.func_110143_aJ());
		// The repair still happens on a client world; only the sound is skipped.
		assertTrue(client.sounds.isEmpty());
	}

	@Test
	void aMissingOrNullDependencyStopsTheRepair() {
		MobEntity transporter = withHealth(new MiniTransporter1chestEntity.CustomEntity(world), 5);
		Map<String, Object> missing = dependencies(transporter, player, world);
		// A missing key, and below it a null world, must each stop the repair before any ingot is
		// used.
		missing.remove("sourceentity");
		MiniTransporter1chestRightClickedOnEntityProcedure.executeProcedure(missing);
		MiniTransporter1chestRightClickedOnEntityProcedure.executeProcedure(dependencies(transporter, player, null));
		assertEquals(5, transporter.func_110143_aJ());
		assertEquals(3, ingots());
	}

	/**
	 * Returns a HashMap because Map.of rejects null values and does not allow keys to be removed.
	 */
	private static Map<String, Object> dependencies(Object entity, Object sourceentity, Object world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("sourceentity", sourceentity);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void twoChestTickOnAClientDrawsParticlesNearTheTransporter() {
		World client = new World(true);
		MiniTransporter2chestEntity.CustomEntity transporter = withHealth(new MiniTransporter2chestEntity.CustomEntity(client), 5);
		// At (10, 64, -3), every particle must lie within 2 of x and z and exactly at y 65.5,
		// which is 1.5 above the entity.
		transporter.x = 10;
		transporter.y = 64;
		transporter.z = -3;
		// Runs one tick per direction, six in all, at health 5; the 12 particles are checked only
		// as a total.
		for (Direction facing : Direction.values()) {
			transporter.facing = facing;
			transporter.func_70030_z();
		}
		assertEquals(12, client.particles.size());
		for (World.Particle particle : client.particles)
			assertTrue(Math.abs(particle.x() - 10) <= 2 && particle.y() == 65.5 && Math.abs(particle.z() + 3) <= 2, particle.toString());
	}

	@Test
	void tickDrawsMoreParticleKindsAsHealthFallsAndNoneOnTheServer() {
		World client = new World(true);
		MiniTransporter2chestEntity.CustomEntity transporter = new MiniTransporter2chestEntity.CustomEntity(client);
		IParticleData smoke = ParticleTypes.field_197601_L, flame = ParticleTypes.field_197631_x, campfire = ParticleTypes.field_218417_ae;
		// Thresholds: 16 draws nothing, 15 adds smoke, 10 adds flame, 5 adds campfire, and 0 draws
		// nothing again. The order of the kinds is asserted too.
		Map<Float, List<IParticleData>> kindsByHealth = Map.of(16f, List.of(), 15f, List.of(smoke), 10f, List.of(smoke, flame), 5f,
				List.of(smoke, flame, campfire), 0f, List.of());
		kindsByHealth.forEach((health, kinds) -> {
			// Cleared for each case, because Map.of iterates in no set order and the same world
			// collects every tick.
			client.particles.clear();
			withHealth(transporter, health).func_70030_z();
			assertEquals(kinds, client.particles.stream().map(World.Particle::type).toList(), "health " + health);
		});
		// A server world gives no particles at the same health of 5.
		withHealth(new MiniTransporter2chestEntity.CustomEntity(world), 5).func_70030_z();
		assertTrue(world.particles.isEmpty());
	}
}
