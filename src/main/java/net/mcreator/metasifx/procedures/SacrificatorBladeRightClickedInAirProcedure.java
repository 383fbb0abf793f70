/*
 * Acts on the entity from the dependency map only when entity.func_225608_bj_() is true. It deals
 * 4 damage from DamageSource.field_76377_j and sends a chat line to a PlayerEntity whose world
 * flag field_72995_K is false. It then applies an effect instance of duration 800 and amplifier 4.
 * Finally, with about one chance in ten, it gives a player a single Items.field_151082_bd stack.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

@MetasIfxModElements.ModElement.Tag
public class SacrificatorBladeRightClickedInAirProcedure extends MetasIfxModElements.ModElement {
	public SacrificatorBladeRightClickedInAirProcedure(MetasIfxModElements instance) {
		super(instance, 2273);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure SacrificatorBladeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_225608_bj_()) {
			entity.func_70097_a(DamageSource.field_76377_j, 4);
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00a7cYou sacrificed!"), (false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 800, 4, (false), (false)));
			// Math.random() yields a value in [0, 1), so this passes about 10% of the time. It is
			// rolled only after the damage and effect, which happen on every call that passes the
			// outer check. A non-player entity never receives the item, even on a winning roll.
			if (Math.random() < 0.1 && entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151082_bd);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
