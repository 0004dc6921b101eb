/*
 * Checks the client armor models against the baked layers they come from. SETS maps each item
 * prefix to a model class stem, and layer() loads a class by name and reads its static
 * LAYER_LOCATION, so a renamed model class fails here. shape() turns a part into a string of pose,
 * cube bounds and named children, so two parts compare equal exactly when their geometry does.
 */
package net.mcreator.aatrox.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ArmourModelTest {
	/** Each set's item prefix and its model classes' name before the layer number. */
	private static final String[][] SETS = {{"aatrox", "Modeloriginal_aatrox"}, {"bloodmoon_aatrox", "Modelaatrox_model_"}, {"prestige_aatrox", "Modelaatrox_model_"}, {"drx_aatrox", "Modeldrx_aatrox_model_layer"}, {"prestige_drx_aatrox", "Modelprestige_DRX_aatrox"}, {"justicar_aatrox", "Modeljusticar_aatrox"}, {"mecha_aatrox", "Modelmecha_aatrox"}, {"victorious_aatrox", "Modelvictorious_aatrox"}, {"primordian_aatrox", "Modelprimordian_aatrox"}};
	private static final String PACKAGE = "net.mcreator.aatrox.client.model.";
	/**
	 * Root part names in the order of the model fields read below; index 1 is null, so that field
	 * is always expected empty and contributes no boxes.
	 */
	private static final String[] ROOT_PARTS = {"Head", null, "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg"};
	private final Host host = Host.get();
	private final EntityModelSet models = Minecraft.m_91087_().m_167973_();

	/** The part's shape: its boxes, pose and children, recursively. */
	private static String shape(ModelPart part) {
		StringBuilder out = new StringBuilder(List.of(part.x, part.y, part.z, part.xRot, part.yRot, part.zRot).toString());
		for (ModelPart.Cube c : part.getCubes())
			out.append(List.of(c.minX, c.minY, c.minZ, c.maxX, c.maxY, c.maxZ));
		part.getChildren().forEach((name, child) -> out.append(name).append('{').append(shape(child)).append('}'));
		return out.toString();
	}

	private static int cubes(ModelPart part) {
		return part.getCubes().size() + part.getChildren().values().stream().mapToInt(ArmourModelTest::cubes).sum();
	}

	private static ModelLayerLocation layer(String model) throws Exception {
		return (ModelLayerLocation) Class.forName(PACKAGE + model).getField("LAYER_LOCATION").get(null);
	}

	@Test
	void eachPieceShowsItsSetsLayerParts() throws Exception {
		// shown lists which ROOT_PARTS indexes each piece keeps: the helmet only Head, the
		// chestplate Body and both arms, and leggings and boots both legs. Every other part must
		// match the shape of an empty part.
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"}, shown = {"0", "234", "56", "56"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		String empty = shape(new ModelPart(List.of(), Map.of()));
		ServerPlayer player = host.logIn("armourWearer");
		for (String[] set : SETS)
			for (int i = 0; i < 4; i++) {
				String id = set[0] + "_" + pieces[i];
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("aatrox", id));
				assertEquals(slots[i], assertInstanceOf(ArmorItem.class, item, id).getEquipmentSlot(), id);
				// Leggings, at index 2, take the set's second layer; the other pieces take the
				// first.
				ModelPart layer = models.m_171103_(layer(set[1] + (i == 2 ? 2 : 1)));
				HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(player, new ItemStack(item), slots[i], null);
				ModelPart[] parts = {model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_};
				for (int p = 0; p < parts.length; p++) {
					// '0' + p is the digit's char code, so indexOf tells whether part p is listed
					// in shown[i].
					String want = shown[i].indexOf('0' + p) >= 0 ? shape(layer.m_171324_(ROOT_PARTS[p])) : empty;
					assertEquals(want, shape(parts[p]), id + " part " + p);
				}
			}
	}

	@Test
	void everyLayerBakesIntoItsModelAndRenders() throws Exception {
		Set<String> classes = new LinkedHashSet<>();
		for (String[] set : SETS)
			classes.addAll(List.of(set[1] + 1, set[1] + 2));
		Set<ModelLayerLocation> seen = new HashSet<>();
		for (String name : classes) {
			ModelLayerLocation location = layer(name);
			// No two model classes may share a LAYER_LOCATION.
			assertTrue(seen.add(location), location + " used twice");
			ModelPart root = models.m_171103_(location);
			EntityModel<?> model = (EntityModel<?>) Class.forName(PACKAGE + name).getConstructor(ModelPart.class).newInstance(root);
			int[] vertices = {0};
			// Counts every vertex the model renders into a consumer that ignores all the values.
			model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0xF000F0, 0, 1, 1, 1, 1);
			int boxes = 0;
			for (String part : ROOT_PARTS)
				boxes += part == null ? 0 : cubes(root.m_171324_(part));
			assertTrue(vertices[0] > 0, location.toString());
			// Each box draws six faces of four vertices, so a layer with 3 boxes under its root
			// parts must emit 72.
			assertEquals(24 * boxes, vertices[0], location.toString());
		}
		assertEquals(16, seen.size());
		// Baking an unknown layer location throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> models.m_171103_(new ModelLayerLocation(new ResourceLocation("aatrox", "no_such_layer"), "main")));
	}
}
