/*
 * Restores a hurt transporter's health when a sneaking living entity right-clicks it while holding
 * an iron ingot in the main hand, using up one ingot and playing a toolsmith sound on the server.
 * A single static method takes the target, the clicker and the world from a dependency map. It
 * checks the conditions, heals, decrements the main-hand stack and then plays the sound. No state
 * survives between calls. Any of the three transporter variants passes the type test, not just the
 * two-chest one.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.entity.MiniTransporter1chestEntity;
import net.mcreator.metasifx.entity.MiniTransporter2chestEntity;
import net.mcreator.metasifx.entity.MiniTransporterEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@MetasIfxModElements.ModElement.Tag
public class MiniTransporter2chestRightClickedOnEntityProcedure extends MetasIfxModElements.ModElement {
	public MiniTransporter2chestRightClickedOnEntityProcedure(MetasIfxModElements instance) {
		super(instance, 2382);
	}

	/**
	 * An absent key logs a warning before returning, while a key mapped to null returns silently.
	 * The later casts expect two Entity values and an IWorld and throw ClassCastException
	 * otherwise.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure MiniTransporter2chestRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MiniTransporter2chestRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency world for procedure MiniTransporter2chestRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// It stays at 0 unless the repair branch runs, and it is read nowhere else.
		double repairHealth = 0;
		// Sneak-right-clicking a damaged transporter with an iron ingot repairs it
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < ((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_110138_aP()
				: -1) && (sourceentity.func_225608_bj_())
				&& (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151042_j)
				&& ((entity instanceof MiniTransporterEntity.CustomEntity) || (entity instanceof MiniTransporter1chestEntity.CustomEntity)
						|| (entity instanceof MiniTransporter2chestEntity.CustomEntity))) {
			// repairHealth ends at 24/5 of max health. For max 20 the steps give 4, 8, 24 and 96.
			// It always exceeds a positive max, and setHealth clamps to max, so this branch heals
			// fully. Non-living targets never reach it, because -1 < -1 is false.
			repairHealth = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1) / 5;
			repairHealth = repairHealth * 2;
			repairHealth = repairHealth * 3;
			repairHealth = repairHealth * 4;
			// The target must have health above 0. At 0 or below nothing is healed, but the ingot
			// is still consumed and the sound still plays. Because health is already below max,
			// every positive value passes: max 30 and health 12 gives 12 <= 144.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > 0) && (((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_110143_aJ()
					: -1) <= repairHealth)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) repairHealth);
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > repairHealth)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= repairHealth)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) repairHealth);
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > repairHealth)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= repairHealth)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) repairHealth);
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) > repairHealth)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= repairHealth)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			}
			// No game-mode test is made, so creative players lose the ingot too.
			if (sourceentity instanceof LivingEntity) {
				// The current main-hand stack gets count minus one and is written back to the main
				// hand. A single ingot leaves a count of 0, which Minecraft treats as empty.
				ItemStack _setstack = (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a);
				_setstack.func_190920_e(((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E())
						- 1);
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// A server player's inventory is flagged as changed after the stack edit.
				if (sourceentity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
			}
			// Sound is emitted only on the logical server, where the world's remote flag is false.
			if (!world.func_201672_e().field_72995_K) {
				if (!world.func_201672_e().field_72995_K) {
					// The int casts truncate toward zero, so z = -0.4 lands in block 0 rather than
					// -1. The sound uses the neutral category at volume 1 and pitch 1.
					world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_201672_e().func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_toolsmith")), SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
