/*
 * Arrow-based projectile whose two item methods each return a new RUBY stack. Both static shoot
 * methods build it with the registered A_SPACE_LAUNCHER_PROJECTILE type and the shooter as owner,
 * aim it, pass it to the level's m_7967_ and return it. One aims along the shooter's view; the
 * other aims at a target. The spawn packet comes from NetworkHooks so clients can build this
 * modded type.
 */
package net.mcreator.projectalphanu.entity;

import net.mcreator.projectalphanu.init.ProjectAlphaNuModEntities;
import net.mcreator.projectalphanu.init.ProjectAlphaNuModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ASpaceLauncherProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; only the registered type and the level are used.
	 */
	public ASpaceLauncherProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ProjectAlphaNuModEntities.A_SPACE_LAUNCHER_PROJECTILE.get(), world);
	}

	public ASpaceLauncherProjectileEntity(EntityType<? extends ASpaceLauncherProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ASpaceLauncherProjectileEntity(EntityType<? extends ASpaceLauncherProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * With the class-level OnlyIn, this method and the ItemSupplier interface exist only on the
	 * client.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ProjectAlphaNuModItems.RUBY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ProjectAlphaNuModItems.RUBY.get());
	}

	public static ASpaceLauncherProjectileEntity shoot(Level world, LivingEntity entity) {
		ASpaceLauncherProjectileEntity entityarrow = new ASpaceLauncherProjectileEntity(ProjectAlphaNuModEntities.A_SPACE_LAUNCHER_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The look vector is the direction, with 2f and 0 as the last two arguments; the target
		// overload passes 12.0F as the last one.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static ASpaceLauncherProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		ASpaceLauncherProjectileEntity entityarrow = new ASpaceLauncherProjectileEntity(ProjectAlphaNuModEntities.A_SPACE_LAUNCHER_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Aims higher by 0.2 per block of horizontal distance, measured from the arrow's own y.
		// With dx 3 and dz 4 the distance is 5, so 1.0 is added to the target's y minus the
		// arrow's y.
		entityarrow.m_6686_(dx, target.m_20186_() - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
