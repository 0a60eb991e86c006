// Stand-in; see README.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// The host's part of loading a mod, as FML and the game do it.
public class ModLoader {
	private static final List<Registry<?>> REGISTRY_ORDER = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static IEventBus modBus;

	public static synchronized void load(Dist dist) throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The modid element is not checked here, so a matching dist is enough to register the
			// class.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		// The game's data pack: one enchantment for each of its keys.
		for (Field field : Enchantments.class.getFields())
			BuiltInRegistries.ENCHANTMENT.register(castKey(field.get(null)), new Enchantment());
		// Register events go only to these seven registries, whereas the game posts one for every
		// registry.
		for (Registry<?> registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	private static ResourceKey<Enchantment> castKey(Object key) { return (ResourceKey<Enchantment>) key; }

	public static <T extends Event & IModBusEvent> void postEvent(T event) { modBus.post(event); }

	// Every class in the folder that holds META-INF/neoforge.mods.toml, loaded without running it.
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Registry<?> registry : REGISTRY_ORDER) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("morecraft")).toList();
			System.out.println(registry.key().location() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
	}
}
