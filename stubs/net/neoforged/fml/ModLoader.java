// Stand-in for the game: it loads the mod as NeoForge would and prints what the mod gave it.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static String load(Dist dist) throws Exception {
		// The game bus gets subscribers here but is never posted to.
		IEventBus bus = BusBuilder.builder().build(), game = BusBuilder.builder().build();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : game).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		// One event here fills every register at once, while NeoForge posts one RegisterEvent per
		// registry.
		RegisterEvent registry = bus.post(new RegisterEvent());
		StringBuilder out = new StringBuilder();
		for (Object value : registry.entries.values())
			if (value instanceof DeferredSpawnEggItem egg)
				out.append(id(registry, egg) + " spawns " + id(registry, egg.type.get()) + "\n");
		// Only these two tabs are built here, while the game posts the event for every tab.
		out.append("combat tab: " + tab(bus, registry, CreativeModeTabs.COMBAT) + "\n");
		out.append("spawn egg tab: " + tab(bus, registry, CreativeModeTabs.SPAWN_EGGS) + "\n");
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> out.append(id(registry, type) + " drawn by "
					+ provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName() + "\n"));
		return out.toString();
	}

	private static List<String> tab(IEventBus bus, RegisterEvent registry, ResourceKey<CreativeModeTab> key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries.stream().map(item -> id(registry, item)).toList();
	}

	private static String id(RegisterEvent registry, Object value) {
		return registry.entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load(Dist.valueOf(args[0])));
	}
}
