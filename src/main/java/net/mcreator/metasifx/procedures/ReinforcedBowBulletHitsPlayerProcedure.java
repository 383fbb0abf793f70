/*
 * Registers a mod element whose executeProcedure accepts a dependency map and performs no action
 * with it.
 */
package net.mcreator.metasifx.procedures;

import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;

@MetasIfxModElements.ModElement.Tag
public class ReinforcedBowBulletHitsPlayerProcedure extends MetasIfxModElements.ModElement {
	public ReinforcedBowBulletHitsPlayerProcedure(MetasIfxModElements instance) {
		super(instance, 1042);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
