/*
 * Stair block using the cut-metal property chain, with two members overridden to return fixed
 * values.
 */
package net.mcreator.depthofgalore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutMetalStairsBlock extends StairBlock {
	public CutMetalStairsBlock() {
		// The base state is passed as a supplier, so Blocks.f_50016_ is only read when StairBlock
		// invokes it, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3.75f, 6f).m_60999_());
	}

	// Explosion resistance
	@Override
	public float m_7325_() {
		return 6f;
	}

	// Never ticks randomly
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
