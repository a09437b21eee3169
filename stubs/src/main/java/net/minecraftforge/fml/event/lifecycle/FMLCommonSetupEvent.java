// Stand-in for Forge
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/** The loader runs the work after the event, in the order it was enqueued. */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
