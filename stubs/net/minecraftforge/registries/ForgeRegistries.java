// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Registries are plain hash maps here; getValue gives null for unknown ids.
 */
public interface ForgeRegistries {
	Registry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>();
	Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();
	class Registry<T> extends java.util.HashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation id) { return get(id); }
	}
}
