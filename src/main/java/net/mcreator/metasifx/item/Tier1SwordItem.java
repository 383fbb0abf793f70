/*
 * Adds one item supplier that builds the "tier_1_sword" item and stores it in block when the item
 * registry event calls it. Each hit runs the base hit handling, then the tier 1 procedure, and
 * returns the base result. The procedure gets only the attacker as "sourceentity", and neither the
 * struck entity nor the stack.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.procedures.Tier1swordprocedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The first sword of the tiers. Each hit counts toward its level-up to the tier 2 sword.
 */
@MetasIfxModElements.ModElement.Tag
public class Tier1SwordItem extends MetasIfxModElements.ModElement {
	public static Item block;

	public Tier1SwordItem(MetasIfxModElements instance) {
		super(instance, 2257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("sourceentity", sourceentity);
				Tier1swordprocedureProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("tier_1_sword"));
	}
}
