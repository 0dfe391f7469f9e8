/*
 * Exercises the mod's two hostile mobs and its launcher item against a ServerLevel and
 * ServerPlayer that are rebuilt before every test, so no entities, particles or boss bars carry
 * over from one test to the next. Mod loading runs once beforehand, ahead of every registry
 * lookup. Each test spawns or triggers something, then inspects what the level recorded. The
 * added() helper requires exactly one new entity in m_8583_ and returns it cast to the expected
 * type. aimedAtThePlayer() checks that a shot fired from the origin heads for the player, who
 * stands on the z axis.
 */
package net.mcreator.projectalphanu.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.projectalphanu.init.ProjectAlphaNuModEntities;
import net.mcreator.projectalphanu.init.ProjectAlphaNuModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Dark Flash boss, White Eyes 5 and its projectile, the A Space Launcher. */
class MobTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test reaches ProjectAlphaNuModEntities or
		// ProjectAlphaNuModItems.
		ModLoader.load();
	}

	@BeforeEach
	void level() {
		// A fresh level and player per test keep one test's entities, particles and boss bars out
		// of the next.
		level = new ServerLevel();
		player = new ServerPlayer(level);
		// At x 0, z 10 the player lies straight along +z from a shooter at the origin, which is
		// the geometry aimedAtThePlayer depends on.
		player.m_6034_(0, 64, 10);
	}

	private <T extends Entity> T added(Class<T> type) {
		// Exactly one entity must have been added, so a test that adds twice clears the list in
		// between.
		assertEquals(1, level.m_8583_().size());
		return assertInstanceOf(type, level.m_8583_().get(0));
	}

	/** Checks that a projectile shot from the origin flies towards the player, straight along z. */
	private void aimedAtThePlayer(Entity projectile) {
		Vec3 motion = projectile.m_20184_();
		// Shooter and target share x = 0, so any sideways motion beyond rounding means the aim is
		// off.
		assertEquals(0, motion.f_82479_, 1e-9);
		assertTrue(motion.f_82481_ > 0);
	}

	@Test
	void darkFlashHoldsARubySwordAndDoesNotFall() {
		DarkFlashEntity boss = ProjectAlphaNuModEntities.DARK_FLASH.get().m_20615_(level);
		assertSame(ProjectAlphaNuModItems.RUBY_SWORD.get(), boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		boss.m_8107_();
		assertTrue(boss.m_20068_());
		// Passing false must still leave m_20068_ true, so this setting cannot be undone from
		// outside.
		boss.m_20242_(false);
		assertTrue(boss.m_20068_());
	}

	@Test
	void darkFlashIsHurtOnlyByOrdinaryDamageAndItsBossBarFollowsItsHealth() {
		DarkFlashEntity boss = ProjectAlphaNuModEntities.DARK_FLASH.get().m_20615_(level);
		boss.m_6034_(3, 70, 5);
		boss.m_6457_(player);
		// Generic damage from the player counts: 125 off leaves 375, and the 0.75 bar below is 375
		// of 500.
		assertTrue(boss.m_6469_(new DamageSource(DamageTypes.f_268433_, player, player), 125));
		assertEquals(375, boss.m_21223_());
		// Twenty particles are expected one block above the boss, at y 71 for a boss at y 70.
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123771_, 3, 71, 5, 20)), level.particles);
		// The bar's progress is read only after this AI step, where the test expects it to catch
		// up with the health.
		boss.m_8024_();
		assertEquals(0.75f, player.bossEvents.iterator().next().m_142717_());
		// The in_fire and fall sources and m_142535_ with 40 must all be refused, so health stays
		// at 375.
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268631_, null, null), 50));
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268671_, null, null), 50));
		assertFalse(boss.m_142535_(40, 1, new DamageSource(DamageTypes.f_268671_, null, null)));
		assertEquals(375, boss.m_21223_());
		boss.m_6452_(player);
		// After m_6452_ the player's set of boss bars must be empty again.
		assertTrue(player.bossEvents.isEmpty());
	}

	@Test
	void darkFlashShootsAnASpaceLauncherProjectileAndDropsARubyWhenKilled() {
		DarkFlashEntity boss = ProjectAlphaNuModEntities.DARK_FLASH.get().m_20615_(level);
		boss.m_6034_(0, 64, 0);
		boss.m_6504_(player, 1);
		ASpaceLauncherProjectileEntity projectile = added(ASpaceLauncherProjectileEntity.class);
		assertSame(boss, projectile.m_19749_());
		aimedAtThePlayer(projectile);
		// Clearing the list lets added() find the dropped ruby as the only new entity.
		level.m_8583_().clear();
		// 1000 generic damage is more than a fresh boss's 500 health, so it dies and drops its
		// ruby.
		boss.m_6469_(new DamageSource(DamageTypes.f_268433_, null, null), 1000);
		assertSame(ProjectAlphaNuModItems.RUBY.get(), added(ItemEntity.class).m_32055_().m_41720_());
	}

	@Test
	void whiteEyes5ShootsItsProjectileWhichPullsOutAStuckArrow() {
		WhiteEyesEntity5Entity mob = ProjectAlphaNuModEntities.WHITE_EYES_ENTITY_5.get().m_20615_(level);
		mob.m_6034_(0, 64, 0);
		mob.m_6504_(player, 1);
		WhiteEyesEntity5EntityProjectile projectile = added(WhiteEyesEntity5EntityProjectile.class);
		assertSame(mob, projectile.m_19749_());
		aimedAtThePlayer(projectile);
		// With a count of 3 set, the hit must bring m_21234_ down to 2, one stuck arrow pulled
		// out.
		player.m_21317_(3);
		projectile.m_7761_(player);
		assertEquals(2, player.m_21234_());
		assertSame(ProjectAlphaNuModItems.RUBY.get(), projectile.m_7846_().m_41720_());
	}

	@Test
	void aPlayerUsingTheLauncherShootsAProjectileOwnedByThePlayer() {
		player.m_146922_(90); // facing west, along -x
		ProjectAlphaNuModItems.A_SPACE_LAUNCHER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ASpaceLauncherProjectileEntity projectile = added(ASpaceLauncherProjectileEntity.class);
		assertSame(player, projectile.m_19749_());
		// Facing west, the shot must move along -x faster than 1.9 blocks per tick.
		assertTrue(projectile.m_20184_().f_82479_ < -1.9);
	}
}
