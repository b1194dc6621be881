/*
 * Projectile entity of type ROCKET whose item is a ROCKET_IM stack; its flight, damage and spawn
 * packet come from ItemProjectileEntity.
 */
package net.mcreator.superhero.mod.entity;

import net.mcreator.superhero.mod.init.SuperheroModModEntities;
import net.mcreator.superhero.mod.init.SuperheroModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RocketEntity extends ItemProjectileEntity {
	public RocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the ROCKET registry entry always decides the type.
		super(SuperheroModModEntities.ROCKET.get(), world);
	}

	public RocketEntity(EntityType<? extends RocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SuperheroModModItems.ROCKET_IM.get());
	}
}
