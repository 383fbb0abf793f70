/*
 * Drives each item's hook the way the game would, with a new server world, player and target mob
 * per test. It reads the results from the stack's tag, the chat and action bar lines, health, fire
 * time and effects.
 */
package net.mcreator.metasifx.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.metasifx.MetasIfxMod;
import net.mcreator.metasifx.potion.HappyPotionEffect;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final MobEntity mob = new MobEntity(world);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(MetasIfxMod.class);
	}

	/**
	 * Returns the stack itself, so a test can check its tag and whether it is still the one held.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	private void hitMob(int times) {
		// Reads the main hand on every hit, so hits after a level-up use the new sword.
		for (int hit = 0; hit < times; hit++)
			player.func_184614_ca().func_77973_b().func_77644_a(player.func_184614_ca(), mob, player);
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.effects.get(effect);
		// Duration and amplifier are compared as one pair; an absent effect fails with a
		// NullPointerException instead.
		assertEquals(List.of(duration, amplifier), List.of(instance.duration, instance.amplifier), effect.getRegistryName().toString());
	}

	@Test
	void tier1SwordLevelsUpToTier2OnThe75thHit() {
		ItemStack sword = hold(Tier1SwordItem.block);
		hitMob(1);
		assertEquals(1.0, sword.func_196082_o().func_74769_h("level"));
		// 75 hits are needed: after hit 1 the level is 1.0, and 75 - 1 = 74 is left.
		assertEquals(List.of("74.0 Xp Left to Level up"), player.actionBar);
		hitMob(73);
		assertSame(sword, player.func_184614_ca());
		assertTrue(player.chat.isEmpty());
		hitMob(1);
		// The 75th hit replaces the held stack with a tier 2 sword.
		assertSame(Tier2SwordItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(List.of("\u00a72YourTier 1 Sword\u00a72Has Leveled Up to Tier 2 Sword"), player.chat);
	}

	@Test
	void tier2SwordLevelsUpToTier3OnThe175thHit() {
		ItemStack sword = hold(Tier2SwordItem.block);
		hitMob(174);
		assertSame(sword, player.func_184614_ca());
		// Entry 173 is the line from the 174th hit: 175 - 174 = 1.0 left.
		assertEquals("1.0 Xp Left to Level up", player.actionBar.get(173));
		hitMob(1);
		assertSame(Tier3SwordItem.block, player.func_184614_ca().func_77973_b());
		assertEquals(List.of("\u00a72YourTier 2 Sword\u00a72Has Leveled Up to Tier 3 Sword"), player.chat);
	}

	@Test
	void radiantSwordSetsTheMobOnFireAndWithersIt() {
		hold(RadiantSwordItem.block);
		hitMob(1);
		// Entity.func_70015_d stores 20 ticks per second, so 100 is 5 seconds.
		assertEquals(100, mob.fireTicks);
		assertEffect(mob, Effects.field_82731_v, 60, 5);
	}

	@Test
	void rumGivesHappySlownessPoisonAndNausea() {
		ItemStack rum = hold(RumItem.block);
		rum.func_77973_b().func_77654_b(rum, world, player);
		for (Effect effect : List.of(HappyPotionEffect.potion, Effects.field_76421_d, Effects.field_76436_u, Effects.field_76431_k))
			assertEffect(player, effect, 1000, 3);
	}

	@Test
	void sacrificatorBladeHurtsAndWeakensItsUserOnlyWhenSneaking() {
		ItemStack blade = hold(SacrificatorBladeItem.block);
		blade.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// Not sneaking: health stays 20, and there is no effect or message.
		assertEquals(20, player.func_110143_aJ());
		assertTrue(player.effects.isEmpty() && player.chat.isEmpty());
		player.sneaking = true;
		blade.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// LivingEntity.func_70097_a subtracts the amount directly, so 16 means 4 damage taken from
		// 20.
		assertEquals(16, player.func_110143_aJ());
		assertEquals(List.of("\u00a7cYou sacrificed!"), player.chat);
		assertEffect(player, Effects.field_76437_t, 800, 4);
	}
}
