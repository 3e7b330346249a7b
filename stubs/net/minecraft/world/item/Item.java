// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == this).findAny().get().getKey().path(); }
	public static class Properties {
		/**
		 * These setters discard their argument, while Minecraft's item properties store it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
