/*
 * Plays effects at a position, then converts the block directly above it, and in some cases the
 * block above that, from a vanilla Blocks constant to a block registered in
 * ProjectAlphaNuModBlocks. execute first emits particles and a sound, then runs a fixed chain of
 * independent if tests against the block at y+1. Every test reads the world again, so each one
 * sees whatever earlier branches placed. Only two branches touch y+2 or collect drops before
 * removing a block; the rest overwrite in place. The class keeps no state between calls.
 */
package net.mcreator.projectalphanu.procedures;

import net.mcreator.projectalphanu.init.ProjectAlphaNuModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockReversionDeviceRedstoneOnProcedure {
	/**
	 * x, y and z are the device's own coordinates. For example, with y=64 the tested block is at
	 * 65 and the second slot is at 66. Every position is built from these doubles through
	 * BlockPos.m_274561_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are only emitted through a ServerLevel, centred one block above the device,
		// with a count of 20 and 3 for each of the three spread arguments.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123771_, x, (y + 1), z, 20, 3, 3, 3, 1);
		// Both branches use the same sound id. When m_5776_() is false, the sound goes out with a
		// null player at the device block; otherwise m_7785_ plays it at the raw coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// This is the only block type at y+1 that triggers both plant handling at y+2 and a
		// drop-then-remove of the y+1 block itself.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50440_) {
			// The y+2 block is converted first, while the matched block at y+1 is still in place
			// beneath it.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 2), z))).m_60734_() == Blocks.f_50112_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
					// Drops for the y+2 state are produced at the device position (x, y, z), not
					// at _pos. m_46961_ with false then clears the cell before the new state is
					// set.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), ProjectAlphaNuModBlocks.ALPHA_ROSE.get().m_49966_(), 3);
			}
			// This re-reads y+2 instead of using an else, so it sees the result of the rose branch
			// above.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 2), z))).m_60734_() == Blocks.f_50130_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), ProjectAlphaNuModBlocks.ALPHA_SUGARCANE.get().m_49966_(), 3);
			}
			{
				// The y+1 block goes through the same drop-then-remove step, again with drops
				// placed at the device position, before ALPHA_GRASS_BLOCK is written.
				BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_GRASS_BLOCK.get().m_49966_(), 3);
		}
		// This test reads y+1 again, so it sees ALPHA_GRASS_BLOCK if the branch above ran. From
		// here on, most tests are a direct m_7731_ overwrite: the old block leaves no drops.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_DIRT.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_STONE.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_COBBLESTONE.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50079_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_MOSSY_COBBLESTONE.get().m_49966_(), 3);
		}
		// The same single-swap pattern holds for every remaining test except the f_49992_ branch
		// below.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_49999_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_LOG.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50050_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_LEAVES.get().m_49966_(), 3);
		}
		// Unlike the f_50440_ branch, this one converts a f_50130_ block at y+2 with drops but
		// overwrites y+1 with ALPHA_SAND with no drop step.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_49992_) {
			// y+2 is handled first, while y+1 still holds the matched block.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 2), z))).m_60734_() == Blocks.f_50130_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, (y + 2), z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), ProjectAlphaNuModBlocks.ALPHA_SUGARCANE.get().m_49966_(), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_SAND.get().m_49966_(), 3);
		}
		// Each block from here is a one-to-one mapping. Adding a mapping means appending another
		// test of this shape, keeping in mind that it sees anything earlier tests placed.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50062_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_SANDSTONE.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_49994_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_GRAVEL.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50058_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_GLASS.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50134_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_NETHERRACK.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50041_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_CLOTH.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50075_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_IRON_BLOCK.get().m_49966_(), 3);
		}
		// The wooden variants that follow are placed with m_49966_() of the new block, so
		// properties of the old state are not carried over.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50154_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_WOOD_DOOR.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50086_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_WOOD_STAIRS.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50705_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_WOOD_PLANKS.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50216_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_WOOD_TRAPDOOR.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50398_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_WOOD_SLAB.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50132_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_WOOD_FENCE.get().m_49966_(), 3);
		}
		// The ore mappings use the same overwrite, so converting a block this way yields none of
		// the old block's drops.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_COAL_ORE.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_49996_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_IRON_ORE.get().m_49966_(), 3);
		}
		// Two targets, RUBY_ORE and RUBY_BLOCK, lack the ALPHA_ prefix but are written exactly the
		// same way.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50264_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.RUBY_ORE.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50268_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.RUBY_BLOCK.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50126_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_ICE.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50074_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_GOLD_BLOCK.get().m_49966_(), 3);
		}
		// The gold, brick, clay, sponge and bookshelf tests are separate ifs as well, each reading
		// y+1 afresh.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_49995_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_GOLD_ORE.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50076_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_BRICKS.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50129_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_CLAY.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50056_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_SPONGE.get().m_49966_(), 3);
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50078_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_BOOKSHELF.get().m_49966_(), 3);
		}
		// The last two tests close the chain.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50405_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_STONE_SLAB.get().m_49966_(), 3);
		}
		// Like every earlier test, this one sees the y+1 block as left by all the branches before
		// it.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_() == Blocks.f_50470_) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ProjectAlphaNuModBlocks.ALPHA_DOUBLE_STONE_SLAB.get().m_49966_(), 3);
		}
	}
}
