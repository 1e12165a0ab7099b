/*
 * Plain block built from Block.Properties.m_284310_() that adds no behaviour of its own.
 */
package net.mcreator.missingstonesnastytiaextention.block;

import net.minecraft.world.level.block.Block;

public class SuprpramBoxBlock extends Block {
	public SuprpramBoxBlock() {
		super(Block.Properties.m_284310_());
	}
}
