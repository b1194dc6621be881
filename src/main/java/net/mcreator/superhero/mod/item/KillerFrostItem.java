/*
 * Armor set of Chestplate, Leggings and Boots; there is no Helmet subclass. All three share one
 * constant inline material and a slot-based texture path. Each piece registers a client extension
 * that swaps the wearer's humanoid armor model for a ModelkillerfrostProject part.
 * PlaceholderModel.armorModel receives a supplier for the baked bb_main part and the names of the
 * body parts it should occupy. The Chestplate targets body, while Leggings and Boots both target
 * the two legs.
 */
package net.mcreator.superhero.mod.item;

import java.util.function.Consumer;
import net.mcreator.superhero.mod.client.model.ModelkillerfrostProject;
import net.mcreator.superhero.mod.client.model.PlaceholderModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KillerFrostItem extends ArmorItem {
	public KillerFrostItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks a base that is multiplied by 25; for example, index 3 gives
				// 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "killer_frost";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// This texture path is still computed for every slot; any effect of the custom models on
		// texture use depends on PlaceholderModel.
		return "superhero_mod:textures/models/armor/killer_frost_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Chestplate extends KillerFrostItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Forge calls initializeClient on the client, so the client-only Minecraft class is
			// reached only through this extension.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The lambda is only a supplier: the part is baked from LAYER_LOCATION through
					// Minecraft.m_91087_() only when PlaceholderModel invokes it. Its bb_main is
					// then mapped onto the body.
					return PlaceholderModel.armorModel(() -> new ModelkillerfrostProject<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelkillerfrostProject.LAYER_LOCATION)).bb_main, "body");
				}
			});
		}
	}

	public static class Leggings extends KillerFrostItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Leggings map the same bb_main part onto both right_leg and left_leg.
					return PlaceholderModel.armorModel(() -> new ModelkillerfrostProject<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelkillerfrostProject.LAYER_LOCATION)).bb_main, "right_leg", "left_leg");
				}
			});
		}
	}

	public static class Boots extends KillerFrostItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Boots use exactly the same leg mapping as Leggings, so both pieces draw the
					// identical model part.
					return PlaceholderModel.armorModel(() -> new ModelkillerfrostProject<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelkillerfrostProject.LAYER_LOCATION)).bb_main, "right_leg", "left_leg");
				}
			});
		}
	}
}
