package net.mcreator.aatrox.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonParser;

import net.mcreator.aatrox.network.AatroxModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class JoiningProcedureTest {
	private static final List<String> SETS = List.of("", "prestige_", "drx_", "primordian_", "mecha_", "bloodmoon_", "victorious_", "justicar_", "prestige_drx_");

	private static boolean joining(Player player) {
		return player.getCapability(AatroxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).joining;
	}

	private static void assertJoiningOnBothSides(ServerPlayer player) {
		assertTrue(joining(player), "server");
		assertTrue(joining(Minecraft.m_91087_().f_91074_), "client");
	}

	/** Logs the player in again from its saved data, its recipe book emptied as by /recipe take. */
	private static ServerPlayer relogWithRecipesTaken(Host host, ServerPlayer player) {
		CompoundTag saved = host.save(player);
		saved.put("recipeBook", new CompoundTag());
		return host.logIn(player.getScoreboardName(), saved);
	}

	@Test
	void firstLoginAwardsTheRecipesOnceAndTheFlagOutlivesRelogAndDeath() throws Exception {
		Set<ResourceLocation> expected = new HashSet<>();
		for (String set : SETS) {
			expected.add(new ResourceLocation("aatrox", (set.isEmpty() ? "darkin_" : set) + "template_recipe"));
			for (String piece : List.of("sword", "mask", "chestplate", "trousers", "boots"))
				expected.add(new ResourceLocation("aatrox", set + "aatrox_" + piece + "_recipe"));
		}
		assertEquals(54, expected.size());
		Host host = Host.get();
		ServerPlayer player = host.logIn("joining-player");
		assertEquals(expected, player.getKnownRecipes());
		for (ResourceLocation id : expected) {
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/aatrox/recipes/" + id.getPath() + ".json")) {
				String result = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("result").get("item").getAsString();
				assertEquals("aatrox:" + id.getPath().replace("_recipe", "").replace("mask", "helmet").replace("trousers", "leggings"), result, id.toString());
				assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(result)), result);
			}
		}
		assertJoiningOnBothSides(player);

		ServerPlayer relogged = host.logIn("joining-player", host.save(player));
		assertEquals(expected, relogged.getKnownRecipes());
		assertJoiningOnBothSides(relogged);
		ServerPlayer withoutRecipes = relogWithRecipesTaken(host, relogged);
		assertEquals(Set.of(), withoutRecipes.getKnownRecipes());
		assertJoiningOnBothSides(withoutRecipes);

		ServerPlayer respawned = host.respawn(host.logIn("joining-player", host.save(player)));
		assertEquals(expected, respawned.getKnownRecipes());
		assertTrue(joining(respawned));
		ServerPlayer afterDeath = relogWithRecipesTaken(host, respawned);
		assertEquals(Set.of(), afterDeath.getKnownRecipes());
		assertJoiningOnBothSides(afterDeath);
	}

	@Test
	void executeWithoutAnEntityDoesNothing() {
		Host.get();
		assertDoesNotThrow(() -> JoiningProcedure.execute(null));
	}
}
