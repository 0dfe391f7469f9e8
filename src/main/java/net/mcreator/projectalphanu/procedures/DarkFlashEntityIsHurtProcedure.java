/*
 * Emits a burst of f_123771_ particles one block above the given point, only when the level is a
 * ServerLevel; any other LevelAccessor gets nothing.
 */
package net.mcreator.projectalphanu.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DarkFlashEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123771_, x, (y + 1), z, 20, 3, 3, 3, 1);
	}
}
