// Stand-in for the game's class (not the game): only the source the mod names.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
