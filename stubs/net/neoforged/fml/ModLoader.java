// FML stand-in: the game's start-up.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB);
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>(), LAYERS = new HashMap<>(), RENDERERS = new HashMap<>();
	public static final List<BasicItemListing> TRADES = new ArrayList<>();

	public static void load() throws Exception {
		var loader = Thread.currentThread().getContextClassLoader();
		var buses = new ArrayList<IEventBus>();
		for (var toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			// Takes only the first modId by string splitting, unlike FML, which parses the TOML
			// and allows several mods per file.
			var modId = new String(toml.openStream().readAllBytes()).split("modId\\W+")[1].split("\"")[0];
			var bus = BusBuilder.builder().build();
			buses.add(bus);
			var root = Path.of(toml.toURI()).getParent().getParent();
			for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				var mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(bus);
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(type);
			}
		}
		var events = new ArrayList<Event>(REGISTRIES.stream().map(RegisterEvent::new).toList());
		Collections.addAll(events, new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new RegisterLayerDefinitions(), new RegisterRenderers());
		events.forEach(event -> buses.forEach(bus -> bus.post(event)));
		NeoForge.EVENT_BUS.post(new WandererTradesEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.id + ": " + registry.keySet()));
	}
}
