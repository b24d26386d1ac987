// Stands in for NeoForge's loader: starts the mods compiled beside it and posts the host's events.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Map<String, ?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB);

	public static void load(Dist dist) throws Exception {
		// One bus serves every mod and every subscriber here, whereas NeoForge gives each mod its
		// own event bus.
		IEventBus bus = BusBuilder.builder().build();
		Path dir = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(dir.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		for (Map<String, ?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		for (Map<String, ?> registry : REGISTRIES)
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		BuiltInRegistries.FLUID.forEach((id, fluid) -> System.out.println(id + " render layer " + ItemBlockRenderTypes.LAYERS.get(fluid)));
	}
}
