/*
 * A projectile built on ItemProjectileEntity that reports the explosive baterang item. One
 * constructor serves the client spawn packet and the other the entity type's factory.
 */
package net.mcreator.superhero.mod.entity;

import net.mcreator.superhero.mod.init.SuperheroModModEntities;
import net.mcreator.superhero.mod.init.SuperheroModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveBaterangPEntity extends ItemProjectileEntity {
	public ExplosiveBaterangPEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registered EXPLOSIVE_BATERANG_P type and the level set
		// the entity up.
		super(SuperheroModModEntities.EXPLOSIVE_BATERANG_P.get(), world);
	}

	public ExplosiveBaterangPEntity(EntityType<? extends ExplosiveBaterangPEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack on every call.
		return new ItemStack(SuperheroModModItems.EXPLOSIVE_BATERANG.get());
	}
}
