/*
 * Sends one fixed line of chat text to the entity from the dependency map. This happens only when
 * the entity is a PlayerEntity and its field_70170_p.field_72995_K flag is false. Any other
 * entity, or a missing one, produces no message.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@MetasIfxModElements.ModElement.Tag
public class SpecialarmamentProcedure extends MetasIfxModElements.ModElement {
	public SpecialarmamentProcedure(MetasIfxModElements instance) {
		super(instance, 2115);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a wholly absent key is logged. A key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure Specialarmament!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(
					"Special weapons vary widely, from swords, staffs, bows and more. They are special weapons to fight enemies easily."), (false));
	}
}
