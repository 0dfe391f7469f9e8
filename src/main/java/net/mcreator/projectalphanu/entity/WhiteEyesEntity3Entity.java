/*
 * Zombie subclass with no behaviour of its own. The packet constructor ignores the packet and
 * delegates with the registered WHITE_EYES_ENTITY_3 type. The spawn packet comes from NetworkHooks
 * so clients can create this modded type.
 */
package net.mcreator.projectalphanu.entity;

import net.mcreator.projectalphanu.init.ProjectAlphaNuModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WhiteEyesEntity3Entity extends Zombie {
	public WhiteEyesEntity3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectAlphaNuModEntities.WHITE_EYES_ENTITY_3.get(), world);
	}

	public WhiteEyesEntity3Entity(EntityType<WhiteEyesEntity3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
