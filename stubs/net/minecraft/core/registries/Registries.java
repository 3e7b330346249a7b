// Stand-in.
package net.minecraft.core.registries;

import net.minecraftforge.registries.ForgeRegistries.Registry;

/**
 * A plain map here, where the game uses a registry key.
 */
public interface Registries {
	Registry<net.minecraft.world.item.CreativeModeTab> f_279569_ = new Registry<>();
}
