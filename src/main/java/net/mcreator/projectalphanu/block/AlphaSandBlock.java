/*
 * Extends FallingBlock, inheriting its falling behavior unchanged; properties set
 * SoundType.f_56746_ and pass 0.5f, 0.5f to m_60913_.
 */
package net.mcreator.projectalphanu.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaSandBlock extends FallingBlock {
	public AlphaSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
