/*
 * A plain Block built from BlockBehaviour.Properties.m_284310_(), with nothing further set and no
 * methods overridden.
 */
package net.mcreator.contestvanilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XpBlockBlock extends Block {
	public XpBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
