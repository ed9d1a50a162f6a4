// Stand-in for Forge's ModLoader: loads the mods as a client, once.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;
	private static final Map<String, IEventBus> MODS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized void load() {
		if (loaded) return;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) scan(url.toURI(), loader);
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new IllegalStateException(e);
		}
		// Each event goes to the mod buses one after another in mod order; Forge sends lifecycle
		// setup events to mods in parallel.
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(setup);
		setup.runWork();
		post(new EntityAttributeCreationEvent());
		post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			post(new CreativeModeTabEvent.BuildContents(tab));
		}
		post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		renderers.getProviders().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		loaded = true;
	}

	private static void scan(URI uri, ClassLoader loader) throws Exception {
		if (uri.getScheme().equals("jar")) try {
			FileSystems.newFileSystem(uri, Map.of());
		} catch (FileSystemAlreadyExistsException e) {
		}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("-")).sorted().toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		String modid = null;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null) continue;
			if (modid == null) modid = mod.value();
			IEventBus bus = new EventBus();
			MODS.put(mod.value(), bus);
			FMLJavaModLoadingContext.set(bus);
			c.getDeclaredConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// A class is registered only when its value includes CLIENT, as if the client were
			// always running; Forge checks the side that is actually running.
			if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MODS.get(sub.modid().isEmpty() ? modid : sub.modid()) : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	private static void post(Event event) {
		for (IEventBus bus : MODS.values()) bus.post(event);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return RENDERERS;
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> MODS.containsKey(id.m_135827_())).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			System.out.println(CreativeModeTabRegistry.getName(tab) + " " + tab.m_40786_().getString() + ":");
			for (ItemStack stack : tab.m_260957_()) System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
