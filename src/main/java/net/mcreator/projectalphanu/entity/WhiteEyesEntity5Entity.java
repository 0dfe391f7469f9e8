/*
 * A Zombie subclass that also shoots. m_8099_ adds a RangedAttackGoal on top of the inherited
 * goals. That goal calls m_6504_, which builds one WhiteEyesEntity5EntityProjectile aimed at the
 * target and adds it to the level. Spawning goes through Forge's packet so clients can build the
 * mob with the packet constructor.
 */
package net.mcreator.projectalphanu.entity;

import net.mcreator.projectalphanu.init.ProjectAlphaNuModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WhiteEyesEntity5Entity extends Zombie implements RangedAttackMob {
	public WhiteEyesEntity5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY_5.get(), world);
	}

	public WhiteEyesEntity5Entity(EntityType<WhiteEyesEntity5Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal's arguments are movement speed 1.25, 20 ticks between shots and a range
		// of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		WhiteEyesEntity5EntityProjectile entityarrow = new WhiteEyesEntity5EntityProjectile(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY_5_PROJECTILE.get(), this, this.m_9236_());
		// dx and dz are the horizontal offsets to the target, and their length decides how far
		// above the target the shot is aimed.
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Aims higher by a fifth of the horizontal distance: with dx 3 and dz 4 the distance is 5,
		// so 1.0 is added to the height difference.
		entityarrow.m_6686_(dx, target.m_20186_() - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// Until this call the projectile exists only as an object; the level adds it here.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}
}
