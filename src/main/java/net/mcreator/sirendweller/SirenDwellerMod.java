/*
 * Mod entry point that registers the mod's sound, item, entity and tab registries on the mod event
 * bus and keeps a delayed-work queue for the server. queueServerWork stores each action with a
 * tick count. The END phase of every server tick lowers each count by one and then runs the
 * entries that have reached zero.
 */
package net.mcreator.sirendweller;

import java.util.*;

import net.mcreator.sirendweller.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("siren_dweller")
public class SirenDwellerMod {
	public SirenDwellerMod() {
		// Registering this instance on the Forge bus is what lets tick receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SirenDwellerModSounds.REGISTRY.register(bus);
		SirenDwellerModItems.REGISTRY.register(bus);
		SirenDwellerModEntities.REGISTRY.register(bus);
		SirenDwellerModTabs.REGISTRY.register(bus);
	}

	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Example: an action queued with tick 2 drops to 1 after the next END phase and to 0
			// after the one after that, and runs then.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<Map.Entry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() == 0).toList();
			// Matched entries are removed before they run, so work that an action queues while
			// running stays in the list.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}

