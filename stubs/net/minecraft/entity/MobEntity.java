// Stand-in for the game's class (not the game): only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public MobEntity(World world) {
		super(world);
	}

	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}
}
