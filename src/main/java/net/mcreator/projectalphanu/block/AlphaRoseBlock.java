/*
 * Flower block whose FlowerBlock parent receives three things: a supplier that reads one
 * MobEffects entry only when called, the number 5, and properties with a fixed sound type and both
 * m_60913_ arguments at 0f.
 */
package net.mcreator.projectalphanu.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaRoseBlock extends FlowerBlock {
	public AlphaRoseBlock() {
		super(() -> MobEffects.f_19611_, 5, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
