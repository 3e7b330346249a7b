// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.level.ItemLike;

/**
 * The tab key is a string, and accepting an item only appends it to the list.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<ItemLike> items) implements net.minecraft.world.item.CreativeModeTab.Output {
	public void m_246326_(ItemLike item) { items.add(item); }
}
