// Stand-in for the game's class (not the game): only the items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151082_bd = new Item().setRegistryName("minecraft:beef");
}
