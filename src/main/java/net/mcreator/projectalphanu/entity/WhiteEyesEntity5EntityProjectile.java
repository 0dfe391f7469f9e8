/*
 * Defines an arrow-style projectile that is shown as a ruby and hands a ruby back on pickup, and
 * that lowers the m_21234_ count of any living entity it strikes by one. Clients create it from
 * Forge's spawn packet through the packet-taking constructor.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips the ItemSupplier interface from the class on the server, since only the client
 * needs the display item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WhiteEyesEntity5EntityProjectile extends AbstractArrow implements ItemSupplier {
	public WhiteEyesEntity5EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored; the type comes from the WHITE_EYES_ENTITY_5_PROJECTILE
		// registry entry.
		super(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY_5_PROJECTILE.get(), world);
	}

	public WhiteEyesEntity5EntityProjectile(EntityType<? extends WhiteEyesEntity5EntityProjectile> type, Level world) {
		super(type, world);
	}

	public WhiteEyesEntity5EntityProjectile(EntityType<? extends WhiteEyesEntity5EntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public WhiteEyesEntity5EntityProjectile(EntityType<? extends WhiteEyesEntity5EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the parent's hit effects and writes back the count minus one, so a count of 3
		// becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ProjectAlphaNuModItems.RUBY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Each call builds a new ruby stack, the same item that m_7846_ shows on the client.
		return new ItemStack(ProjectAlphaNuModItems.RUBY.get());
	}
}
