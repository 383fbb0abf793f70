// Stand-in for the loader (not Forge): the loader's part, in plain words. load() scans the classes of the
// mod's package for their annotations, creates the @Mod class, then fires the registry events on the mod
// event bus. A mod is loaded once; later calls return the same instance.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Map<Class<?>, Object> MODS = new HashMap<>();
	private static String activeNamespace = "minecraft";

	public static String activeNamespace() {
		return activeNamespace;
	}

	/**
	 * Unlike Forge, only the Item and Effect registry events are posted, so listeners for other
	 * registries, such as SoundEvent, never run.
	 */
	public static synchronized <M> M load(Class<M> modClass) throws Exception {
		if (MODS.containsKey(modClass))
			return modClass.cast(MODS.get(modClass));
		Configurator.setRootLevel(Level.INFO);
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		ModList.get().scanData.add(scan(modClass));
		M mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(Effect.class, ForgeRegistries.POTIONS));
		MODS.put(modClass, mod);
		return mod;
	}

	/**
	 * Unlike Forge's scan, only runtime-retained annotations on the classes themselves are
	 * recorded, none on fields or methods.
	 */
	private static ModFileScanData scan(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData data = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		return data;
	}
}
