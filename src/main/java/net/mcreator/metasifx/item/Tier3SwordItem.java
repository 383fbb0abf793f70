package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.item.Item;

/**
 * The last sword of the tiers, reached from the tier 2 sword.
 */
@MetasIfxModElements.ModElement.Tag
public class Tier3SwordItem extends MetasIfxModElements.ModElement {
	public static Item block;

	public Tier3SwordItem(MetasIfxModElements instance) {
		super(instance, 2259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("tier_3_sword"));
	}
}
