/*
 * Block type that adds no behaviour of its own to Block.
 */
package net.mcreator.finnishsaunas.block;

import net.minecraft.world.level.block.Block;

public class FinnishBlockBlock extends Block {
	public FinnishBlockBlock() {
		super(Properties.m_284310_());
	}
}
