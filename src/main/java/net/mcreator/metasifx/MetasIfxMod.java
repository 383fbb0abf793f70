package net.mcreator.metasifx;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader creates. It creates the mod's elements, and registers their items and
 * effects when the loader fires the registry events.
 */
@Mod("metas_ifx")
public class MetasIfxMod {
	public static final Logger LOGGER = LogManager.getLogger(MetasIfxMod.class);
	public final MetasIfxModElements elements = new MetasIfxModElements();

	public MetasIfxMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Effect.class, this::registerEffects);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	public void registerEffects(RegistryEvent.Register<Effect> event) {
		elements.effects.forEach(effect -> event.getRegistry().register(effect.get()));
	}
}
