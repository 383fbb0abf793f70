/*
 * Adds one item supplier that builds the "radiant_sword" item and stores it in block when
 * MetasIfxMod.registerItems calls it during the item registry event; until then block is null. A
 * hit runs the base hit handling first, then the hit procedure with only the struck entity as
 * "entity", and returns the base result.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.procedures.RadiantSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A sword that sets what it hits on fire and withers it.
 */
@MetasIfxModElements.ModElement.Tag
public class RadiantSwordItem extends MetasIfxModElements.ModElement {
	public static Item block;

	public RadiantSwordItem(MetasIfxModElements instance) {
		super(instance, 2197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RadiantSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("radiant_sword"));
	}
}
