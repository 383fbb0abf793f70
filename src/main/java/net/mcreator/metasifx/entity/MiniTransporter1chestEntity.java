/*
 * Declares the one-chest transporter element, sorted by id 2377, which registers no items or
 * effects because it keeps ModElement's empty initElements. Its mob subclass runs the base
 * interaction first and then the right-click procedure. The procedure gets the transporter as
 * "entity", the clicking player as "sourceentity" and the mob's world as "world".
 */
package net.mcreator.metasifx.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.procedures.MiniTransporter1chestRightClickedOnEntityProcedure;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The transporter with one chest. A player's right-click runs its repair handler.
 */
@MetasIfxModElements.ModElement.Tag
public class MiniTransporter1chestEntity extends MetasIfxModElements.ModElement {
	public MiniTransporter1chestEntity(MetasIfxModElements instance) {
		super(instance, 2377);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(World world) {
			super(world);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			boolean retval = super.func_184645_a(sourceentity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("world", field_70170_p);
			MiniTransporter1chestRightClickedOnEntityProcedure.executeProcedure(dependencies);
			// Returns the base result computed before the procedure ran, so the procedure cannot
			// change it.
			return retval;
		}
	}
}
