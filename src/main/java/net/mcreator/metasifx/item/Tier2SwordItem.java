/*
 * Adds one item supplier that builds the "tier_2_sword" item and stores it in block when the item
 * registry event calls it. Each hit runs the base hit handling, then the tier 2 procedure, and
 * returns the base result. The procedure gets only the attacker as "sourceentity", and neither the
 * struck entity nor the stack.
 */
package net.mcreator.metasifx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metasifx.MetasIfxModElements;
import net.mcreator.metasifx.procedures.Tier2swordprocedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The second sword of the tiers. Each hit counts toward its level-up to the tier 3 sword.
 */
@MetasIfxModElements.ModElement.Tag
public class Tier2SwordItem extends MetasIfxModElements.ModElement {
	public static Item block;

	public Tier2SwordItem(MetasIfxModElements instance) {
		super(instance, 2258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("sourceentity", sourceentity);
				Tier2swordprocedureProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("tier_2_sword"));
	}
}
