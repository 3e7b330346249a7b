/*
 * Checks the registered sounds, the creative tab listings and the disc's sound link against the
 * dump built by the stub game's tabs().
 */
package net.mcreator.finnishsaunas.init;

import static net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS;
import static org.junit.Assert.*;

import org.junit.Test;

public class FinnishSaunasModTest {
	/**
	 * Set once when the class loads. tabs() builds the mod and runs its registration listeners,
	 * and the sound and disc tests rely on that having happened.
	 */
	static final String TABS = net.minecraft.client.main.Main.tabs();

	@Test
	public void sounds() {
		assertEquals(3, SOUND_EVENTS.size());
		SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	public void modTab() {
		assertTrue(TABS.startsWith("finnish_saunas: [ladle, stove, sauna_bucket, sandels, finnish_block, maamme_laulu_disc]\n"));
	}

	@Test
	public void vanillaTabs() {
		assertTrue(TABS.endsWith("\nbuilding_blocks: [stove, sauna_bucket, finnish_block]\ntools_and_utilities: [ladle]\nfood_and_drinks: [sandels]\ncombat: []\n"));
	}

	@Test
	public void disc() {
		assertSame(FinnishSaunasModSounds.MAAMME_LAULU.get(), ((net.minecraft.world.item.RecordItem) FinnishSaunasModItems.MAAMME_LAULU_DISC.get()).sound.get());
	}
}
