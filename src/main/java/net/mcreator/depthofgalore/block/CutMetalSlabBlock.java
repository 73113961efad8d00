/*
 * Slab variant whose shape behaviour comes from SlabBlock; its properties repeat the cut-metal
 * chain, including the sound and the 3.75f and 6f numbers.
 */
package net.mcreator.depthofgalore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutMetalSlabBlock extends SlabBlock {
	public CutMetalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3.75f, 6f).m_60999_());
	}
}
