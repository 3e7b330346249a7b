/*
 * Item register for the finnish_saunas namespace. Each entry pairs a name with a supplier, so the
 * item is built only when the register's registration runs, not when this class loads. Three
 * entries wrap blocks from FinnishSaunasModBlocks as block items, so those blocks must already be
 * registered by then.
 */
package net.mcreator.finnishsaunas.init;

import net.mcreator.finnishsaunas.item.MaammeLauluDiscItem;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class FinnishSaunasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "finnish_saunas");
	public static final RegistryObject<Item> LADLE = REGISTRY.register("ladle", () -> new Item(new Item.Properties()));
	/**
	 * The block is fetched inside the supplier, so the lookup waits until item registration; an
	 * earlier call would find no block and throw.
	 */
	public static final RegistryObject<Item> STOVE = REGISTRY.register("stove", () -> new BlockItem(FinnishSaunasModBlocks.STOVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAUNA_BUCKET = REGISTRY.register("sauna_bucket", () -> new BlockItem(FinnishSaunasModBlocks.SAUNA_BUCKET.get(), new Item.Properties()));
	public static final RegistryObject<Item> SANDELS = REGISTRY.register("sandels", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FINNISH_BLOCK = REGISTRY.register("finnish_block", () -> new BlockItem(FinnishSaunasModBlocks.FINNISH_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MAAMME_LAULU_DISC = REGISTRY.register("maamme_laulu_disc", MaammeLauluDiscItem::new);
}
