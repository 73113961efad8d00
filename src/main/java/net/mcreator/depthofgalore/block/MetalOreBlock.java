/*
 * Plain ore block set up with the single-value m_60978_(3f) call instead of the two-value m_60913_
 * form.
 */
package net.mcreator.depthofgalore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalOreBlock extends Block {
	public MetalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
