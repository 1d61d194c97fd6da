// Stand-in for the game: its launcher, doing FML's part.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final WandererTradesEvent TRADES = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());

	public static void main(String[] args) throws Exception {
		boot();
		for (BuildCreativeModeTabContentsEvent event : TABS)
			System.out.println(event.getTabKey().location() + ", " + event.getTab().m_40786_().getString() + ", icon " + event.getTab().m_40787_() + ":\n  " + event.getTab().m_260957_() + "\n  gained " + event.getEntries());
		System.out.println("wandering trades " + TRADES.getGenericTrades());
	}

	public static void boot() throws Exception {
		if (!TABS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(url.toURI());
				for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
				}
			}
		// One RegisterEvent serves every registry in this stub, whereas Forge posts one per
		// registry.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Posted unconditionally in this stub; Forge posts it only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		ForgeRegistry.of(Registries.f_279569_).entries.forEach((name, tab) -> TABS.add(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, name))));
		TABS.add(new BuildCreativeModeTabContentsEvent(CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257737_(() -> ItemStack.f_41583_).m_257501_((parameters, output) -> {
		}).m_257652_(), CreativeModeTabs.f_256731_));
		for (BuildCreativeModeTabContentsEvent event : TABS) {
			event.getTab().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(event);
		}
		MinecraftForge.EVENT_BUS.post(TRADES);
	}
}
