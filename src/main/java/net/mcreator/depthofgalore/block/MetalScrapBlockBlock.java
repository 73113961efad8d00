/*
 * Plain block with its own sound type and a first value of 5f, the highest first value among these
 * block classes.
 */
package net.mcreator.depthofgalore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalScrapBlockBlock extends Block {
	public MetalScrapBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
