// Stand-in for the game's class (not the game): only the effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_82731_v = new Effect().setRegistryName("minecraft:wither");
	public static final Effect field_76421_d = new Effect().setRegistryName("minecraft:slowness");
	public static final Effect field_76436_u = new Effect().setRegistryName("minecraft:poison");
	public static final Effect field_76431_k = new Effect().setRegistryName("minecraft:nausea");
	public static final Effect field_76437_t = new Effect().setRegistryName("minecraft:weakness");
}
