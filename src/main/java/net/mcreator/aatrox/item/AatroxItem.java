package net.mcreator.aatrox.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.aatrox.client.model.Modeloriginal_aatrox1;
import net.mcreator.aatrox.client.model.Modeloriginal_aatrox2;
import net.mcreator.aatrox.init.AatroxModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The base armour set. Its material and worn model are shared by the other eight sets.
 */
public abstract class AatroxItem extends ArmorItem {
	/**
	 * Each piece builds its own material instance. All of them carry the same values under the
	 * name aatrox_aatrox.
	 */
	public AatroxItem(ArmorItem.Type type, Item.Properties properties) {
		super(material("aatrox_aatrox"), type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The worn model's first layer is Modeloriginal_aatrox1 and its second is
		// Modeloriginal_aatrox2.
		consumer.accept(wornModel(Modeloriginal_aatrox1.LAYER_LOCATION, Modeloriginal_aatrox2.LAYER_LOCATION));
	}

	/**
	 * All nine sets share these values and differ only in the material's name.
	 */
	static ArmorMaterial material(String name) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The arrays are indexed by the Type's ordinal: HELMET 0, CHESTPLATE 1, LEGGINGS
				// 2, BOOTS 3. A chestplate reads 592 here and 8 below. The array is rebuilt on
				// every call.
				return new int[]{407, 592, 555, 481}[type.ordinal()];
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The Darkin Fragment is read through its registry object at call time, so this
				// works only once items are registered.
				return Ingredient.m_43927_(new ItemStack(AatroxModItems.DARKIN_FRAGMENT.get()));
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		};
	}

	/**
	 * The worn model of a set's piece: a helmet shows the Head of layer 1, a chestplate its Body and
	 * arms, boots its legs, and leggings the legs of layer 2. The other humanoid parts stay empty.
	 */
	static IClientItemExtensions wornModel(ModelLayerLocation layer1, ModelLayerLocation layer2) {
		return new IClientItemExtensions() {
			@Override
			@OnlyIn(Dist.CLIENT)
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Leggings read from layer2; every other slot reads from layer1.
				ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(slot == EquipmentSlot.LEGS ? layer2 : layer1);
				Map<String, ModelPart> parts = new HashMap<>();
				// HumanoidModel's constructor looks up all seven of these children by name. Every
				// one starts as an empty part so the lookup never fails, and the parts not
				// replaced below draw nothing.
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				if (slot == EquipmentSlot.HEAD) {
					parts.put("head", root.m_171324_("Head"));
				} else if (slot == EquipmentSlot.CHEST) {
					parts.put("body", root.m_171324_("Body"));
					parts.put("right_arm", root.m_171324_("RightArm"));
					parts.put("left_arm", root.m_171324_("LeftArm"));
				} else {
					parts.put("right_leg", root.m_171324_("RightLeg"));
					parts.put("left_leg", root.m_171324_("LeftLeg"));
				}
				// The wrapping root has no boxes of its own, only the seven named children.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		};
	}

	public static class Helmet extends AatroxItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AatroxItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AatroxItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AatroxItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
