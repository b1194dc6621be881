/*
 * Projectile entity of type FROST_BREATH_P that inherits all of its behaviour and only supplies a
 * FROST_BREATH stack as its item.
 */
package net.mcreator.superhero.mod.entity;

import net.mcreator.superhero.mod.init.SuperheroModModEntities;
import net.mcreator.superhero.mod.init.SuperheroModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrostBreathPEntity extends ItemProjectileEntity {
	public FrostBreathPEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the spawn packet, so every packet-built instance gets the
		// FROST_BREATH_P type whatever the packet carries.
		super(SuperheroModModEntities.FROST_BREATH_P.get(), world);
	}

	public FrostBreathPEntity(EntityType<? extends FrostBreathPEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack, so no caller can alter one that another caller holds.
		return new ItemStack(SuperheroModModItems.FROST_BREATH.get());
	}
}
