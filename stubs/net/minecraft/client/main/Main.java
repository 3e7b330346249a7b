// Stand-in for the game.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;

import net.mcreator.finnishsaunas.init.FinnishSaunasModTabs;

public class Main {
	public static void main(String[] args) {
		// Unlike the game's real entry point, which starts the client, this only prints tab
		// listings.
		System.out.print(tabs());
	}

	public static String tabs() {
		new net.mcreator.finnishsaunas.FinnishSaunasMod();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
		String shown = "";
		for (String key : new String[] { "finnish_saunas", f_256788_, f_256869_, f_256839_, "combat" }) {
			var tab = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, new java.util.ArrayList<>());
			if (key.equals("finnish_saunas"))
				FinnishSaunasModTabs.FINNISH_SAUNAS.get().displayItems.accept(null, tab);
			FinnishSaunasModTabs.buildTabContentsVanilla(tab);
			shown += key + ": " + tab.items() + "\n";
		}
		return shown;
	}
}
