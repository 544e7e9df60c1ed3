/*
 * Keeps all of DeepslateXpOreBlock but overrides m_49962_ to give SoundType.f_56742_ for every
 * block state.
 */
package net.mcreator.contestvanilla.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class XpOreBlock extends DeepslateXpOreBlock {
	@Override
	public SoundType m_49962_(BlockState state) {
		return SoundType.f_56742_;
	}
}
