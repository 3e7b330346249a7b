// Stand-in.
package net.minecraft.world.item;

/**
 * Plain strings here; the game uses resource keys.
 */
public interface CreativeModeTabs {
	String f_256788_ = "building_blocks", f_256869_ = "tools_and_utilities", f_256839_ = "food_and_drinks";
}
