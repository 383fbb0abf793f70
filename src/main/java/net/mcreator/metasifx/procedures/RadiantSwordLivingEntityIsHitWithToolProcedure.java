/*
 * Sets fire on, and applies an effect to, the entity passed under the "entity" key. Every entity
 * gets func_70015_d(5). Only a LivingEntity also gets an effect instance with duration 60 and
 * amplifier 5. A missing or null entry ends the call before either step.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MetasIfxModElements.ModElement.Tag
public class RadiantSwordLivingEntityIsHitWithToolProcedure extends MetasIfxModElements.ModElement {
	public RadiantSwordLivingEntityIsHitWithToolProcedure(MetasIfxModElements instance) {
		super(instance, 2198);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently. The warning is logged only when
		// the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure RadiantSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 5));
	}
}
