/*
 * Plain Block subclass whose properties set SoundType.f_56745_ and pass 0.8f, 0.8f to m_60913_; it
 * adds no behavior.
 */
package net.mcreator.projectalphanu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaClothBlock extends Block {
	public AlphaClothBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
