/*
 * Adds one effect supplier, which MetasIfxMod.registerEffects calls during the effect registry
 * event to build the "happy" Effect and store it in potion; potion is null before then.
 */
package net.mcreator.metasifx.potion;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.potion.Effect;

/**
 * The Happy effect, which rum gives.
 */
@MetasIfxModElements.ModElement.Tag
public class HappyPotionEffect extends MetasIfxModElements.ModElement {
	public static Effect potion;

	public HappyPotionEffect(MetasIfxModElements instance) {
		super(instance, 1399);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> potion = new Effect().setRegistryName("happy"));
	}
}
