// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: hands the mod being constructed its event bus.
package net.minecraftforge.fml.javafmlmod;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Host side: the loader sets the bus of the mod it constructs, and null afterwards. */
	public static void setModEventBus(@Nullable IEventBus bus) {
		INSTANCE.modEventBus = bus;
	}
}
