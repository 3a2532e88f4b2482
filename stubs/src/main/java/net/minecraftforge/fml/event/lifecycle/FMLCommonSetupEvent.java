// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge's enqueueWork returns a CompletableFuture; this one returns nothing.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	// The loader runs the queued work once every handler of the event has returned.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
