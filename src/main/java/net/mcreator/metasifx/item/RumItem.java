/*
 * Adds one item supplier that builds the "rum" item and stores it in block when the item registry
 * event calls it. When an entity finishes using the item, the base result stack is computed first.
 * The eaten procedure then gets only that entity, and the base stack is returned unchanged.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.procedures.RumFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A drink that, once had, makes its drinker happy, slow, poisoned and nauseous.
 */
@MetasIfxModElements.ModElement.Tag
public class RumItem extends MetasIfxModElements.ModElement {
	public static Item block;

	public RumItem(MetasIfxModElements instance) {
		super(instance, 1400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item() {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RumFoodEatenProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("rum"));
	}
}
