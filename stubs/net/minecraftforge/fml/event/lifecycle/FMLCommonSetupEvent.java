// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Consumer<Runnable> workQueue;

	public FMLCommonSetupEvent(Consumer<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Returns nothing here; Forge's version returns a future.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.accept(work);
	}
}
