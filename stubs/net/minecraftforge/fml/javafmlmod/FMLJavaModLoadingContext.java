// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	java.util.List<Runnable> LISTENERS = new java.util.ArrayList<>();
	/**
	 * Listeners are only stored in LISTENERS; unlike Forge's bus, nothing fires them unless a
	 * caller runs the list.
	 */
	static FMLJavaModLoadingContext get() { return () -> LISTENERS::add; }
	net.minecraftforge.eventbus.api.IEventBus getModEventBus();
}
