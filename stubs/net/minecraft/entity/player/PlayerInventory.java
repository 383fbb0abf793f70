// Stand-in for the game's class (not the game): only the members the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	// the stand-in's own: the stacks held besides the main hand, and how often it changed
	public final List<ItemStack> items = new ArrayList<>();
	public int timesChanged;

	public void func_70296_d() {
		timesChanged++;
	}
}
