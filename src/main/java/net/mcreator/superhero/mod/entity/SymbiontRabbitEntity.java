/*
 * Creeper subclass that adds no behaviour; it sets three values at construction and uses Forge's
 * spawn packet so that the entity can be rebuilt on clients.
 */
package net.mcreator.superhero.mod.entity;

import net.mcreator.superhero.mod.init.SuperheroModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SymbiontRabbitEntity extends Creeper {
	public SymbiontRabbitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Goes through this(...) with SYMBIONT_RABBIT, so an entity made from a spawn packet gets
		// exactly the setup a server-made one gets.
		this(SuperheroModModEntities.SYMBIONT_RABBIT.get(), world);
	}

	public SymbiontRabbitEntity(EntityType<SymbiontRabbitEntity> type, Level world) {
		super(type, world);
		// Applied after the Creeper constructor, so these values take precedence over anything it
		// set.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
