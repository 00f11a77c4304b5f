// Stand-in for Forge: client setup, posted on each mod bus after common setup.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(Consumer<Runnable> workQueue) {
		super(workQueue);
	}
}
