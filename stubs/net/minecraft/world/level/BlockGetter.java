// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	default BlockState m_8055_(net.minecraft.core.BlockPos p) { return new BlockState(false); }
}
