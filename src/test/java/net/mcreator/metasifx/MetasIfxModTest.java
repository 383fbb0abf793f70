/*
 * Checks start-up and three procedures without the game. The class loads the mod once, counts the
 * element classes the scan created, and looks each item and the effect up in the registries by
 * "metas_ifx:" name. It also sends two help texts to a server and a client player, and feeds an
 * empty map to a handler.
 */
package net.mcreator.metasifx;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.metasifx.item.Tier1SwordItem;
import net.mcreator.metasifx.potion.HappyPotionEffect;
import net.mcreator.metasifx.procedures.ReinforcedBowBulletHitsPlayerProcedure;
import net.mcreator.metasifx.procedures.SpecialarmamentProcedure;
import net.mcreator.metasifx.procedures.ToolsProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MetasIfxModTest {
	private static MetasIfxMod mod;

	@BeforeAll
	static void start() throws Exception {
		// Loaded once for the whole class, so the static block and potion fields it fills are
		// shared by all three tests.
		mod = ModLoader.load(MetasIfxMod.class);
	}

	@Test
	void startCreatesEveryTaggedElementAndRegistersTheItemsAndTheEffect() {
		// Counts distinct element classes rather than list entries, so 21 still holds if the scan
		// data reports a class more than once.
		assertEquals(21, mod.elements.elements.stream().map(Object::getClass).distinct().count());
		for (String item : List.of("tier_1_sword", "tier_2_sword", "tier_3_sword", "radiant_sword", "sacrificator_blade", "rum"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("metas_ifx:" + item)), item);
		// Checks for the same object, so the static field must hold exactly what the registry
		// holds.
		assertSame(Tier1SwordItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("metas_ifx:tier_1_sword")));
		assertNotNull(HappyPotionEffect.potion);
		assertSame(HappyPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("metas_ifx:happy")));
	}

	@Test
	void helpTextsReachTheChatOfAServerSidePlayerOnly() {
		PlayerEntity player = new ServerPlayerEntity(new World(false));
		// World(true) makes a client world, and a player in it must get no help text.
		PlayerEntity clientPlayer = new PlayerEntity(new World(true));
		for (PlayerEntity entity : List.of(player, clientPlayer)) {
			SpecialarmamentProcedure.executeProcedure(Map.of("entity", entity));
			ToolsProcedure.executeProcedure(Map.of("entity", entity));
		}
		assertEquals(2, player.chat.size());
		assertTrue(player.chat.get(0).startsWith("Special weapons vary widely"));
		assertTrue(player.chat.get(1).startsWith("Tools are very important"));
		// Both texts go to chat, none to the action bar.
		assertTrue(player.actionBar.isEmpty());
		assertTrue(clientPlayer.chat.isEmpty());
	}

	@Test
	void reinforcedBowBulletHandlerAcceptsAnEmptyMap() {
		// Every dependency is missing here, and the handler must return without throwing.
		assertDoesNotThrow(() -> ReinforcedBowBulletHitsPlayerProcedure.executeProcedure(new HashMap<>()));
	}
}
