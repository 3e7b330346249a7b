/*
 * Entry point for the finnish_saunas mod. Its constructor attaches the sound, block, item and tab
 * deferred registers to the mod event bus, which later creates their entries.
 */
package net.mcreator.finnishsaunas;

import net.mcreator.finnishsaunas.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("finnish_saunas")
public class FinnishSaunasMod {
	public FinnishSaunasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FinnishSaunasModSounds.REGISTRY.register(bus);
		FinnishSaunasModBlocks.REGISTRY.register(bus);
		FinnishSaunasModItems.REGISTRY.register(bus);
		FinnishSaunasModTabs.REGISTRY.register(bus);
	}
}
