/*
 * Defines a flying boss mob built on Blaze that fights with melee and ranged attacks and shows a
 * pink boss bar. Flight comes from the FlyingMoveControl set in the constructor and the
 * FlyingPathNavigation returned by m_6037_, and m_20242_ is forced to true both when called and
 * after every m_8107_ step. Goals wander up to 16 blocks per axis, pick ServerPlayer targets or
 * retaliate, and m_6504_ fires an ASpaceLauncherProjectileEntity. Players are added to and removed
 * from the bar in m_6457_ and m_6452_, and its progress is refreshed in every m_8024_ call.
 */
package net.mcreator.projectalphanu.entity;

import net.mcreator.projectalphanu.init.ProjectAlphaNuModEntities;
import net.mcreator.projectalphanu.init.ProjectAlphaNuModItems;
import net.mcreator.projectalphanu.procedures.DarkFlashEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkFlashEntity extends Blaze implements RangedAttackMob {
	/**
	 * The PROGRESS overlay gives one continuous bar rather than notched segments, and it is filled
	 * from the health ratio set in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	public DarkFlashEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used on the client spawn path: the packet contents are not read, and only the registered
		// DARK_FLASH type is passed on.
		this(ProjectAlphaNuModEntities.DARK_FLASH.get(), world);
	}

	public DarkFlashEntity(EntityType<DarkFlashEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 20;
		this.m_21557_(false);
		// Every new instance starts holding a ruby sword in the main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ProjectAlphaNuModItems.RUBY_SWORD.get()));
		// Replaces the inherited move control; together with the FlyingPathNavigation from
		// m_6037_, this lets the mob steer through the air instead of walking.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This stroll goal shares priority 1 with the ranged goal added last, so the two compete
		// at the same level in the goal selector.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = DarkFlashEntity.this.m_217043_();
				// Each axis offset is (r*2-1)*16 for a random r, so r=0.75 gives +8 and r=0.25
				// gives -8; the vertical axis is included because the mob flies.
				double dir_x = DarkFlashEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = DarkFlashEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = DarkFlashEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Only ServerPlayer entities are chosen as nearest targets; the HurtByTargetGoal at
		// priority 4 also lets the mob turn on whatever hurt it.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the mob's own width squared plus the target's width, which is not
				// squared: with both widths at 0.6 this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Attacks at most every 20 ticks within 10 blocks while moving at speed 1.25; m_8045_
		// returns m_8036_, so the goal is judged again by its start test each time it is polled.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0F) {
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one ruby after the parent's drops, regardless of looting level or whether the mob
		// was recently hit.
		this.m_19983_(new ItemStack(ProjectAlphaNuModItems.RUBY.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling the parent, so the parent's fall handling is skipped for
		// any distance.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		// The procedure runs on every hurt call at the mob's position before the type checks, so
		// it fires even when the damage is then refused.
		DarkFlashEntityIsHurtProcedure.execute(world, x, y, z);
		// These two damage types are refused with false, so no health is lost and the parent never
		// sees them.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The power argument is unused; aim and speed come entirely from the projectile's shoot
		// method.
		ASpaceLauncherProjectileEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio m_21223_ / m_21233_, so 250 out of 500 shows the bar half full at
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Left empty so the parent's handling of this per-move ground check never runs for this mob.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The caller's value is discarded and true is always passed up, so no call through this
		// method can set it back to false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Set again after every parent step.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attribute set and overrides eight values, then hands the builder
	 * back without building it.
	 */
	public static AttributeSupplier.Builder m_32238_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
