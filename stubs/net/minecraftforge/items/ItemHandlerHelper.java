// Stand-in for Forge's class (not Forge): the stand-in's inventory has no limit, so nothing is dropped.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.items.add(stack);
	}
}
