/*
 * Four-piece armor set sharing one constant inline material and a slot-based texture path. Helmet
 * and Chestplate each register a client extension that replaces the humanoid armor model with a
 * separately baked model: Modellokishelmet on the head and Modellockchest2 on the body. Leggings
 * and Boots register no extension, so they render through the default model with the texture from
 * getArmorTexture. Each supplier bakes its model from that model's own LAYER_LOCATION, so the two
 * custom pieces do not share geometry.
 */
package net.mcreator.superhero.mod.item;

import java.util.function.Consumer;
import net.mcreator.superhero.mod.client.model.Modellockchest2;
import net.mcreator.superhero.mod.client.model.Modellokishelmet;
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

public abstract class LokisItem extends ArmorItem {
	public LokisItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks a base scaled by 30; for example, index 1 gives 15 * 30 =
				// 450.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Values are read straight from the table by slot index; for example, index 2
				// yields 6.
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
				return "lokis";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS resolves to lokis_layer_2.png, and every other slot resolves to lokis_layer_1.png.
		return "superhero_mod:textures/models/armor/lokis_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends LokisItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The supplier bakes Modellokishelmet only when PlaceholderModel calls it, and
					// its bb_main is attached to the head part.
					return PlaceholderModel.armorModel(() -> new Modellokishelmet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modellokishelmet.LAYER_LOCATION)).bb_main, "head");
				}
			});
		}
	}

	public static class Chestplate extends LokisItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The chestplate uses a different model class from the helmet, and its bb_main
					// is attached to body.
					return PlaceholderModel.armorModel(() -> new Modellockchest2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modellockchest2.LAYER_LOCATION)).bb_main, "body");
				}
			});
		}
	}

	/**
	 * Without an initializeClient override, this piece and Boots fall back to the standard armor
	 * model.
	 */
	public static class Leggings extends LokisItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LokisItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
