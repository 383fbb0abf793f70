/*
 * Sends one fixed chat line about tools to the entity from the dependency map. It does so only for
 * a PlayerEntity whose field_70170_p.field_72995_K is false. Otherwise nothing happens.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@MetasIfxModElements.ModElement.Tag
public class ToolsProcedure extends MetasIfxModElements.ModElement {
	public ToolsProcedure(MetasIfxModElements instance) {
		super(instance, 2136);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a wholly absent key is logged. A present key holding null ends the call with no
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MetasIfxMod.LOGGER.warn("Failed to load dependency entity for procedure Tools!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(
					"Tools are very important, and help you when destroying a block or attacking an enemy."), (false));
	}
}
