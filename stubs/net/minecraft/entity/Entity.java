// Stand-in for the game's class (not the game): only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	// the stand-in's own: position, sneaking, facing and fire time
	public double x, y, z;
	public boolean sneaking;
	public Direction facing = Direction.SOUTH;
	public int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public Direction func_174811_aO() {
		return facing;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70030_z() {
	}
}
