// Stand-in of Forge's FMLJavaModLoadingContext: the mod being loaded, its namespace and event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext active;
	private final String namespace;
	private final IEventBus modEventBus = new EventBus();

	FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getNamespace() {
		return namespace;
	}
}
