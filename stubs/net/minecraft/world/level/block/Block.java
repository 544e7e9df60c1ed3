// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Item f_49788_;
	public Block(BlockBehaviour.Properties p) {}
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	/**
	 * Always true here; Forge checks the player's tool against the block.
	 */
	public boolean canHarvestBlock(BlockState s, BlockGetter g, BlockPos p, net.minecraft.world.entity.player.Player pl) { return true; }
	public Item m_5456_() { return f_49788_; }
	public SoundType m_49962_(BlockState s) { return null; }
}
