/*
 * Plain block whose property chain is identical to CutMetalBlock's, so the two differ only in
 * their registry names.
 */
package net.mcreator.depthofgalore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalBlockBlock extends Block {
	public MetalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3.75f, 6f).m_60999_());
	}
}
