package net.mcreator.metasifx.entity;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * The transporter without chests. The repair handlers accept it as a target.
 */
@MetasIfxModElements.ModElement.Tag
public class MiniTransporterEntity extends MetasIfxModElements.ModElement {
	public MiniTransporterEntity(MetasIfxModElements instance) {
		super(instance, 2376);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(World world) {
			super(world);
		}
	}
}
