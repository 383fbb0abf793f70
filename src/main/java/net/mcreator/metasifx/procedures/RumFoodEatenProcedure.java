/*
 * Applies four effect instances to the entity found under the "entity" key, each with duration
 * 1000 and amplifier 3. The first is HappyPotionEffect.potion and the other three come from
 * Effects. Each application has its own LivingEntity check, so an entity of any other kind
 * receives none of them.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.potion.HappyPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MetasIfxModElements.ModElement.Tag
public class RumFoodEatenProcedure extends MetasIfxModElements.ModElement {
	public RumFoodEatenProcedure(MetasIfxModElements instance) {
		super(instance, 1401);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null exits without logging. The warning is written only when the
		// key is missing from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure RumFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effects are applied in this fixed order, first the mod's own effect and then the
		// three from Effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(HappyPotionEffect.potion, 1000, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1000, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 1000, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1000, 3));
	}
}
