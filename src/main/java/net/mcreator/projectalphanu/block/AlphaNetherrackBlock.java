/*
 * Plain Block subclass whose properties set SoundType.f_56720_ and pass 0.4f, 0.4f to m_60913_; it
 * adds no behavior.
 */
package net.mcreator.projectalphanu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaNetherrackBlock extends Block {
	public AlphaNetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.4f, 0.4f));
	}
}
