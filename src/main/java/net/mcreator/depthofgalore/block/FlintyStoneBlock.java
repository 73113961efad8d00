/*
 * Plain block set up only by its property chain, passing 1f and 7f and setting no custom sound.
 */
package net.mcreator.depthofgalore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlintyStoneBlock extends Block {
	public FlintyStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 7f).m_60999_());
	}
}
