/*
 * Registers the four REGISTRY objects on the mod event bus and subscribes this instance to the
 * game bus so tick receives server ticks, where it counts down the shared static list that
 * queueServerWork fills.
 */
package net.mcreator.rainimator;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.rainimator.init.RainimatorModBlocks;
import net.mcreator.rainimator.init.RainimatorModEntities;
import net.mcreator.rainimator.init.RainimatorModFeatures;
import net.mcreator.rainimator.init.RainimatorModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rainimator")
public class RainimatorMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public RainimatorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RainimatorModBlocks.REGISTRY.register(bus);
		RainimatorModItems.REGISTRY.register(bus);
		RainimatorModEntities.REGISTRY.register(bus);
		RainimatorModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action at the end of the server tick that brings its count of ticks to zero.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		// A count of 2 reaches 1 at the first end phase and 0 at the second, and the action then
		// runs; counts of 0 or less run at the first end phase.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
		workQueue.removeAll(due);
		// due is a separate list already removed from workQueue, so an action that queues more
		// work only appends to workQueue and does not disturb this loop.
		due.forEach(work -> work.getKey().run());
	}
}
