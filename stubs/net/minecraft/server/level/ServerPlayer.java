// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: a player on the server, with the recipes it was awarded.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** awardRecipesByKey: each id that names a recipe file data/<ns>/recipes/<path>.json on the class path becomes known. */
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (ServerPlayer.class.getClassLoader().getResource("data/" + id.getNamespace() + "/recipes/" + id.getPath() + ".json") != null)
				knownRecipes.add(id);
	}

	public Set<ResourceLocation> getKnownRecipes() {
		return Collections.unmodifiableSet(knownRecipes);
	}

	/** Takes over what a new player keeps from the one it replaces (the recipe book). */
	public void restoreFrom(ServerPlayer that, boolean keepEverything) {
		// Only recipes carry over and keepEverything is ignored; Minecraft's restoreFrom also
		// copies inventory and more.
		knownRecipes.addAll(that.knownRecipes);
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		CompoundTag recipes = new CompoundTag();
		for (ResourceLocation id : knownRecipes)
			recipes.put(id.toString(), ByteTag.valueOf(true));
		tag.put("recipeBook", recipes);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		for (String id : tag.getCompound("recipeBook").getAllKeys())
			knownRecipes.add(new ResourceLocation(id));
	}
}
