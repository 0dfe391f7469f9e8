/*
 * Extends SugarCaneBlock and overrides nothing; properties set SoundType.f_56740_ and pass 0f, 0f
 * to m_60913_.
 */
package net.mcreator.projectalphanu.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaSugarcaneBlock extends SugarCaneBlock {
	public AlphaSugarcaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
