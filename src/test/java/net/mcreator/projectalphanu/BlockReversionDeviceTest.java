/*
 * Checks the Block Reversion Device by placing it in a ServerLevel with chosen blocks above it and
 * calling m_6861_ on it directly. The run helper builds a fresh level for every case. Each test
 * then reads back the blocks at ABOVE and TOP and the particles and sounds the level recorded.
 * Power comes only from a f_50330_ block placed at SIDE.
 */
package net.mcreator.projectalphanu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.projectalphanu.init.ProjectAlphaNuModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Block Reversion Device, driven through its neighbour-changed hook as the game calls it. */
class BlockReversionDeviceTest {
	/**
	 * ABOVE and TOP stack one and two blocks over DEVICE, and SIDE is the +x neighbour where the
	 * powering block goes.
	 */
	private static final BlockPos DEVICE = new BlockPos(4, 64, -2), ABOVE = new BlockPos(4, 65, -2), TOP = new BlockPos(4, 66, -2), SIDE = new BlockPos(5, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once before any test, because the ProjectAlphaNuModBlocks lookups depend
		// on it.
		ModLoader.load();
	}

	/** A level with the device and the given blocks above it; the device is told that its side neighbour changed. */
	private static ServerLevel run(boolean powered, Block above, Block top) {
		ServerLevel level = new ServerLevel();
		Block device = ProjectAlphaNuModBlocks.BLOCK_REVERSION_DEVICE.get();
		// The device, then ABOVE, then TOP are all placed before the hook fires, so the device
		// sees the final arrangement.
		level.m_7731_(DEVICE, device.m_49966_(), 3);
		level.m_7731_(ABOVE, above.m_49966_(), 3);
		level.m_7731_(TOP, top.m_49966_(), 3);
		if (powered)
			level.m_7731_(SIDE, Blocks.f_50330_.m_49966_(), 3);
		// The neighbour block argument is f_50330_ even when SIDE stays empty. The unpowered test
		// therefore passes only if the device reads the level instead of this argument.
		device.m_6861_(level.m_8055_(DEVICE), level, DEVICE, Blocks.f_50330_, SIDE, false);
		return level;
	}

	@Test
	void poweredItTurnsTheBlockAboveIntoItsAlphaVersion() {
		Map<Block, Block> alpha = Map.of(Blocks.f_50493_, ProjectAlphaNuModBlocks.ALPHA_DIRT.get(), Blocks.f_50069_, ProjectAlphaNuModBlocks.ALPHA_STONE.get(), Blocks.f_50705_,
				ProjectAlphaNuModBlocks.ALPHA_WOOD_PLANKS.get(), Blocks.f_49996_, ProjectAlphaNuModBlocks.ALPHA_IRON_ORE.get(), Blocks.f_50264_, ProjectAlphaNuModBlocks.RUBY_ORE.get(),
				Blocks.f_50470_, ProjectAlphaNuModBlocks.ALPHA_DOUBLE_STONE_SLAB.get(), Blocks.f_50154_, ProjectAlphaNuModBlocks.ALPHA_WOOD_DOOR.get());
		// Each of the seven pairs runs in its own level with f_50016_ on top, so no state carries
		// over between pairs.
		alpha.forEach((vanilla, reverted) -> {
			ServerLevel level = run(true, vanilla, Blocks.f_50016_);
			assertSame(reverted, level.m_8055_(ABOVE).m_60734_());
			// Expects exactly one particle burst at ABOVE's coordinates (4, 65, -2) with count 20;
			// a second emission would break this equality.
			assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123771_, 4, 65, -2, 20)), level.particles);
			// Expects exactly one sound, played at the device's position rather than at the
			// changed block.
			assertEquals(List.of(DEVICE), level.sounds.stream().map(Level.PlayedSound::pos).toList());
			assertEquals("minecraft:block.end_portal_frame.fill", level.sounds.get(0).sound().m_11660_().toString());
		});
	}

	@Test
	void aPlantOnTopRevertsWithTheGrassOrSandUnderIt() {
		// Both the block under the plant and the plant on top must be swapped by a single hook
		// call.
		ServerLevel rose = run(true, Blocks.f_50440_, Blocks.f_50112_);
		assertSame(ProjectAlphaNuModBlocks.ALPHA_GRASS_BLOCK.get(), rose.m_8055_(ABOVE).m_60734_());
		assertSame(ProjectAlphaNuModBlocks.ALPHA_ROSE.get(), rose.m_8055_(TOP).m_60734_());
		ServerLevel cane = run(true, Blocks.f_49992_, Blocks.f_50130_);
		assertSame(ProjectAlphaNuModBlocks.ALPHA_SAND.get(), cane.m_8055_(ABOVE).m_60734_());
		assertSame(ProjectAlphaNuModBlocks.ALPHA_SUGARCANE.get(), cane.m_8055_(TOP).m_60734_());
	}

	@Test
	void anUnlistedBlockStaysAndWithoutPowerNothingHappens() {
		// The level is powered, but RUBY_BLOCK has no mapping, so it must remain; only the block
		// is checked, not effects.
		assertSame(ProjectAlphaNuModBlocks.RUBY_BLOCK.get(), run(true, ProjectAlphaNuModBlocks.RUBY_BLOCK.get(), Blocks.f_50016_).m_8055_(ABOVE).m_60734_());
		ServerLevel unpowered = run(false, Blocks.f_50440_, Blocks.f_50112_);
		assertSame(Blocks.f_50440_, unpowered.m_8055_(ABOVE).m_60734_());
		assertSame(Blocks.f_50112_, unpowered.m_8055_(TOP).m_60734_());
		// Without power no effects are recorded at all, not merely no block change.
		assertEquals(List.of(), unpowered.particles);
		assertEquals(List.of(), unpowered.sounds);
	}
}
