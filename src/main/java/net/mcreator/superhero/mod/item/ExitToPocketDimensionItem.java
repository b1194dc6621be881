/*
 * Counterpart to the pocket-dimension entry item: using it moves a server-side player to the level
 * keyed by Level.f_46428_, keeping their coordinates and rotation.
 */
package net.mcreator.superhero.mod.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ExitToPocketDimensionItem extends Item {
	public ExitToPocketDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * On the server, sends the user back to the overworld at the same position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass use result is taken first and returned unchanged, whether or not a
		// teleport happens.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer is moved; on the client this block is skipped.
		if (entity instanceof ServerPlayer _player) {
			ResourceKey<Level> destinationType = Level.f_46428_;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// The move is skipped when the server returns no level for the key or the player is
			// already there.
			if (nextLevel != null && _player.m_9236_().m_46472_() != destinationType)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
		return ar;
	}
}
