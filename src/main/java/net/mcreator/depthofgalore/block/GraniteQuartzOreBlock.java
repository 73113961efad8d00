/*
 * Defines a block whose experience drop on breaking is picked from the random source on every
 * call, ignoring tool enchantments.
 */
package net.mcreator.depthofgalore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GraniteQuartzOreBlock extends Block {
	public GraniteQuartzOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Uses the same bounds, 1 and 4, as the other quartz ores; state, world, position, fortune
		// and silk-touch arguments are unused.
		return Mth.m_216287_(randomSource, 1, 4);
	}
}
