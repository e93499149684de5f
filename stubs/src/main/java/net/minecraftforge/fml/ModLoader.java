// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Plays the host, as a client: loads the mod beside META-INF/mods.toml and fires its events.
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, Collection<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Only registries that some code has asked for get an event here; Forge fires one for
		// every game registry.
		for (IForgeRegistry<?> registry : IForgeRegistry.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		// No construct, inter-mod or load-complete events are fired here, unlike Forge.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			buildContents(modBus, ResourceKey.m_135785_(Registries.f_279569_, id), tab.m_260957_());
		}
		// The vanilla spawn egg tab starts empty here; in Minecraft it already holds the vanilla
		// eggs.
		buildContents(modBus, CreativeModeTabs.f_256731_, new ArrayList<>());
	}

	private static void buildContents(IEventBus modBus, ResourceKey<CreativeModeTab> tabKey, Collection<ItemStack> entries) {
		modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, entries));
		TAB_CONTENTS.put(tabKey, entries);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : IForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_() + " " + registry.getKeys());
		TAB_CONTENTS.forEach((tabKey, entries) -> System.out.println("tab " + tabKey.m_135782_() + " "
				+ entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
	}
}
