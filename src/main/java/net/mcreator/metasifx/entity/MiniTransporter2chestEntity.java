/*
 * Declares the two-chest transporter element, sorted by id 2378, which registers nothing of its
 * own. Its mob subclass hooks two callbacks. A player interaction runs the base method, then the
 * right-click procedure with "entity", "sourceentity" and "world", and returns the base result
 * unchanged. Each tick runs the base tick first and then the tick procedure, which gets only
 * "entity" and "world", since no player is involved.
 */
package net.mcreator.metasifx.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.procedures.MiniTransporter2chestOnEntityTickUpdateProcedure;
import net.mcreator.metasifx.procedures.MiniTransporter2chestRightClickedOnEntityProcedure;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The transporter with two chests. A player's right-click runs its repair handler, and each tick
 * runs its tick handler.
 */
@MetasIfxModElements.ModElement.Tag
public class MiniTransporter2chestEntity extends MetasIfxModElements.ModElement {
	public MiniTransporter2chestEntity(MetasIfxModElements instance) {
		super(instance, 2378);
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
			MiniTransporter2chestRightClickedOnEntityProcedure.executeProcedure(dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// A new map on every tick, so nothing carries over from one tick to the next.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("world", field_70170_p);
			MiniTransporter2chestOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}
	}
}
