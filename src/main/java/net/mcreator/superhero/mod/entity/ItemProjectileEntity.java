package net.mcreator.superhero.mod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/**
 * The projectiles the ranged items fire: each flies and hits as an arrow, and its renderer draws
 * the item m_7846_ gives.
 */
public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Fires one projectile of the type from the entity's eyes along its look (speed 2, damage 5,
	 * knock-back 5, as MCreator's defaults).
	 */
	public static <T extends ItemProjectileEntity> T shoot(EntityType<T> type, Level world, LivingEntity entity) {
		T projectile = type.m_20615_(world);
		projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		projectile.m_5602_(entity);
		Vec3 look = entity.m_20154_();
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		projectile.m_36781_(5);
		projectile.m_36735_(5);
		world.m_7967_(projectile);
		return projectile;
	}
}
