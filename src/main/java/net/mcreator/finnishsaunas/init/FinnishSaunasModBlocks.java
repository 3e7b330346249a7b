/*
 * Registers three blocks under the finnish_saunas namespace through one deferred register,
 * exposing RegistryObject handles that the creative tab code reads.
 */
package net.mcreator.finnishsaunas.init;

import net.mcreator.finnishsaunas.block.FinnishBlockBlock;
import net.mcreator.finnishsaunas.block.SaunaBucketBlock;
import net.mcreator.finnishsaunas.block.StoveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinnishSaunasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCKS, "finnish_saunas");
	/**
	 * Constructor references delay building each block until this register fires, which needs
	 * REGISTRY attached to the mod event bus first.
	 */
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", StoveBlock::new);
	public static final RegistryObject<Block> SAUNA_BUCKET = REGISTRY.register("sauna_bucket", SaunaBucketBlock::new);
	public static final RegistryObject<Block> FINNISH_BLOCK = REGISTRY.register("finnish_block",
			FinnishBlockBlock::new);
}
