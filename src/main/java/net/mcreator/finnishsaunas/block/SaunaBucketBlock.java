/*
 * Block type that adds no behaviour of its own to Block.
 */
package net.mcreator.finnishsaunas.block;

import net.minecraft.world.level.block.Block;

public class SaunaBucketBlock extends Block {
	public SaunaBucketBlock() {
		super(Properties.m_284310_());
	}
}
