/*
 * Spawns smoke-like particles near an entity, adding more particle kinds as its health falls.
 * Thresholds are first derived from max health. A spawn point is then chosen from the entity's
 * horizontal facing, and finally the current health picks how many particle types to emit there.
 * The spawn point is set only when the world is the client; otherwise it stays at 0, 0, 0. Nothing
 * is kept between calls, and one call spawns at most three particles.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;

@MetasIfxModElements.ModElement.Tag
public class MiniTransporter2chestOnEntityTickUpdateProcedure extends MetasIfxModElements.ModElement {
	public MiniTransporter2chestOnEntityTickUpdateProcedure(MetasIfxModElements instance) {
		super(instance, 2379);
	}

	/**
	 * If the entity or world key is missing, a warning is logged; if it is present but null, the
	 * method returns without one.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure MiniTransporter2chestOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency world for procedure MiniTransporter2chestOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double posX = 0;
		double posY = 0;
		double random = 0;
		double posZ = 0;
		double healthStage1 = 0;
		double healthStage3 = 0;
		double healthStage2 = 0;
		// Thresholds are absolute health values: stage1 is 3/4 of max, stage2 is 1/2 and stage3 is
		// 1/4. For max 40 they are 30, 20 and 10. A non-living entity gives -0.75, -0.5 and -0.25
		// against a health of -1, so it never emits particles.
		healthStage1 = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) / 4;
		healthStage1 = healthStage1 * 3;
		healthStage2 = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) / 2;
		healthStage3 = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) / 4;
		// On the client, pick a slightly randomized particle spot depending on the facing
		if (entity.func_174811_aO() == Direction.NORTH) {
			if (world.func_201672_e().field_72995_K) {
				posX = entity.func_226277_ct_();
				posY = (entity.func_226278_cu_() + 1.5);
				posZ = (entity.func_226281_cx_() - 1.5);
				// One draw in [0,1) replaces a single coordinate. It shifts the point half a block
				// sideways, or half a block toward or away from the entity along the axis. A draw
				// in (0.4, 0.6] matches no branch and keeps the base point. Facing north, 0.7
				// moves z from z-1.5 to z-1.
				random = Math.random();
				if ((random > 0.8) && (random <= 1)) {
					posX = entity.func_226277_ct_() + 0.5;
				} else if ((random > 0.6) && (random <= 0.8)) {
					posZ = entity.func_226281_cx_() - 1;
				} else if ((random > 0.2) && (random <= 0.4)) {
					posZ = entity.func_226281_cx_() - 2;
				} else if ((random >= 0) && (random <= 0.2)) {
					posX = entity.func_226277_ct_() - 0.5;
				}
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			if (world.func_201672_e().field_72995_K) {
				posX = (entity.func_226277_ct_() + 1.5);
				posY = (entity.func_226278_cu_() + 1.5);
				posZ = entity.func_226281_cx_();
				random = Math.random();
				if ((random > 0.8) && (random <= 1)) {
					posX = entity.func_226277_ct_() + 2;
				} else if ((random > 0.6) && (random <= 0.8)) {
					posZ = entity.func_226281_cx_() + 0.5;
				} else if ((random > 0.2) && (random <= 0.4)) {
					posZ = entity.func_226281_cx_() - 0.5;
				} else if ((random >= 0) && (random <= 0.2)) {
					posX = entity.func_226277_ct_() + 1;
				}
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			if (world.func_201672_e().field_72995_K) {
				posX = entity.func_226277_ct_();
				posY = (entity.func_226278_cu_() + 1.5);
				posZ = (entity.func_226281_cx_() + 1.5);
				random = Math.random();
				if ((random > 0.8) && (random <= 1)) {
					posX = entity.func_226277_ct_() + 0.5;
				} else if ((random > 0.6) && (random <= 0.8)) {
					posZ = entity.func_226281_cx_() + 2;
				} else if ((random > 0.2) && (random <= 0.4)) {
					posZ = entity.func_226281_cx_() + 1;
				} else if ((random >= 0) && (random <= 0.2)) {
					posX = entity.func_226277_ct_() - 0.5;
				}
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			if (world.func_201672_e().field_72995_K) {
				posX = (entity.func_226277_ct_() - 1.5);
				posY = (entity.func_226278_cu_() + 1.5);
				posZ = entity.func_226281_cx_();
				random = Math.random();
				if ((random > 0.8) && (random <= 1)) {
					posX = entity.func_226277_ct_() - 1;
				} else if ((random > 0.6) && (random <= 0.8)) {
					posZ = entity.func_226281_cx_() + 0.5;
				} else if ((random > 0.2) && (random <= 0.4)) {
					posZ = entity.func_226281_cx_() - 0.5;
				} else if ((random >= 0) && (random <= 0.2)) {
					posX = entity.func_226277_ct_() - 2;
				}
			}
		}
		// More kinds of particles the lower the health gets
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > healthStage2)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= healthStage1)) {
			world.func_195594_a(ParticleTypes.field_197601_L, (posX), (posY), (posZ), 0, 0.05, 0);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > healthStage3)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= healthStage2)) {
			world.func_195594_a(ParticleTypes.field_197601_L, (posX), (posY), (posZ), 0, 0.05, 0);
			// Every particle has zero horizontal speed and drifts up, at 0.05, 0.03 or 0.01 for
			// the first, second and third types.
			world.func_195594_a(ParticleTypes.field_197631_x, (posX), (posY), (posZ), 0, 0.03, 0);
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 0)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= healthStage3)) {
			world.func_195594_a(ParticleTypes.field_197601_L, (posX), (posY), (posZ), 0, 0.05, 0);
			world.func_195594_a(ParticleTypes.field_197631_x, (posX), (posY), (posZ), 0, 0.03, 0);
			world.func_195594_a(ParticleTypes.field_218417_ae, (posX), (posY), (posZ), 0, 0.01, 0);
		}
	}
}
