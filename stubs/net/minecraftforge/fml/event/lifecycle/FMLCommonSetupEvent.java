// Stand-in for Forge 47 (1.20.1), written from the mod's calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/** Runs the enqueued work, as Forge does on the main thread after the event; returns how many tasks ran. */
	public int runEnqueuedWork() {
		work.forEach(Runnable::run);
		return work.size();
	}
}
