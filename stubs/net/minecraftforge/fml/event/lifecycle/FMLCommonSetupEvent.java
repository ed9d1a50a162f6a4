// Stand-in for Forge's FMLCommonSetupEvent: queues work for after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		// Throwing work aborts runWork; Forge's future would complete exceptionally.
		queue.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	public void runWork() {
		queue.forEach(Runnable::run);
	}
}
