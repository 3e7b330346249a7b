/*
 * Defines an epic-rarity music disc playing the finnish_saunas:maamme_laulu sound.
 */
package net.mcreator.finnishsaunas.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MaammeLauluDiscItem extends RecordItem {
	public MaammeLauluDiscItem() {
		// Comparator output is 15 and length is 2680 ticks (134 seconds); the supplier defers the
		// sound lookup past registration.
		super(15,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(ResourceLocation.parse("finnish_saunas:maamme_laulu")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2680);
	}
}
