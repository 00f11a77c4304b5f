// Stand-in for Forge: common setup, posted on each mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(Consumer<Runnable> workQueue) {
		super(workQueue);
	}
}
