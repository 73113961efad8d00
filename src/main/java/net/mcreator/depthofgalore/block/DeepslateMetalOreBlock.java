/*
 * Ore block with no custom behaviour; unlike MetalOreBlock it sets a sound type and passes 3f and
 * 4.5f to m_60913_.
 */
package net.mcreator.depthofgalore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateMetalOreBlock extends Block {
	public DeepslateMetalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 4.5f).m_60999_());
	}
}
