/*
 * Block that drops a random experience amount when broken, using bounds 0 and 2 rather than the
 * quartz ores' 1 and 4.
 */
package net.mcreator.depthofgalore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RichGravelBlock extends Block {
	public RichGravelBlock() {
		// Unlike the other blocks here, this chain ends without m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Fortune and silk-touch levels do not affect the result.
		return Mth.m_216287_(randomSource, 0, 2);
	}
}
