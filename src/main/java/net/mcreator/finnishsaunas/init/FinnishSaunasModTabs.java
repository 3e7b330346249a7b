/*
 * Builds the mod's own creative tab and adds most of its entries to three vanilla tabs. A deferred
 * register creates the tab with six entries in a fixed order, while a mod-bus event handler puts
 * subsets of those entries into existing tabs, so every entry except the disc appears twice.
 */
package net.mcreator.finnishsaunas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FinnishSaunasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"finnish_saunas");
	/**
	 * The stack supplier in this chain reads STOVE only when called, not while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> FINNISH_SAUNAS = REGISTRY.register("finnish_saunas",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.finnish_saunas.finnish_saunas")).m_257737_(() -> new ItemStack(FinnishSaunasModBlocks.STOVE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FinnishSaunasModItems.LADLE.get());
						// Blocks pass through m_5456_ so they can be given to the same call as the
						// plain items.
						tabData.m_246326_(FinnishSaunasModBlocks.STOVE.get().m_5456_());
						tabData.m_246326_(FinnishSaunasModBlocks.SAUNA_BUCKET.get().m_5456_());
						tabData.m_246326_(FinnishSaunasModItems.SANDELS.get());
						tabData.m_246326_(FinnishSaunasModBlocks.FINNISH_BLOCK.get().m_5456_());
						tabData.m_246326_(FinnishSaunasModItems.MAAMME_LAULU_DISC.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, matching the shared constants by identity; any tab not listed
		// gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FinnishSaunasModItems.LADLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FinnishSaunasModBlocks.STOVE.get().m_5456_());
			tabData.m_246326_(FinnishSaunasModBlocks.SAUNA_BUCKET.get().m_5456_());
			tabData.m_246326_(FinnishSaunasModBlocks.FINNISH_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FinnishSaunasModItems.SANDELS.get());
		}
	}
}
