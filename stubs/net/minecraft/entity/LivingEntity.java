// Stand-in for the game's class (not the game): only the members the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	// the stand-in's own: the effects added, by effect
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health;
	private ItemStack mainHand = ItemStack.field_190927_a;

	public LivingEntity(World world) {
		super(world);
		health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return 20;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/**
	 * Ignores the hand in this stub, unlike the game, which sets the off hand for Hand.OFF_HAND.
	 */
	public void func_184611_a(Hand hand, ItemStack stack) {
		mainHand = stack;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		func_70606_j(health - amount);
		return true;
	}
}
