// Stand-in for the loading context; main is the game's start.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static final List<Runnable> REGISTRATION = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Queues each listener into one shared static list instead of a Forge event bus.
		return REGISTRATION::add;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		REGISTRATION.forEach(Runnable::run);
	}
}
