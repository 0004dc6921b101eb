/*
 * Grants a fixed set of recipes to a player the first time they log in, and records that in the
 * player's variables capability so later logins skip the grant. A login event reaches
 * onPlayerLoggedIn, which calls the private execute. The public execute(Entity) lets other code
 * run the same path without an event. The private execute reads the joining flag, sets it to true
 * and syncs it, and only then awards the recipe ids one by one to a ServerPlayer. The flag is the
 * only state involved, and it makes the grant happen once per player for as long as the capability
 * keeps the value true.
 */
package net.mcreator.aatrox.procedures;

import javax.annotation.Nullable;

import net.mcreator.aatrox.network.AatroxModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JoiningProcedure {
	/**
	 * Forwards the logging-in player, which event.getEntity() returns. The event object is passed
	 * along, but the body below reads only the entity.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have an entity but no event; it runs the same flag check and
	 * grants as a login would.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A single check of the joining flag guards every grant. If the flag is already true, the
	 * method does nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any capability lookup, so neither the flag nor any recipes
		// change.
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a new PlayerVariables object, and that
		// object's joining value decides whether the block runs. If it runs, ifPresent below
		// writes nothing, so no flag records that the grant happened.
		if (!(entity.getCapability(AatroxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AatroxModVariables.PlayerVariables())).joining) {
			// The flag is set and synced before any recipe is awarded. A second call, for example
			// a later login, then finds joining true and skips the whole block.
			entity.getCapability(AatroxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.joining = true;
				capability.syncPlayerVariables(entity);
			});
			// Each grant is its own instanceof check with a one-element array. An entity that is
			// not a ServerPlayer gets no recipes, yet its flag has already been set to true above.
			// Each id is a namespace:path pair, and a malformed string would make the
			// ResourceLocation constructor throw partway through the list.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(
						new ResourceLocation[]{new ResourceLocation("aatrox:darkin_template_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(
						new ResourceLocation[]{new ResourceLocation("aatrox:prestige_template_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("aatrox:drx_template_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(
						new ResourceLocation[]{new ResourceLocation("aatrox:primordian_template_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("aatrox:mecha_template_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(
						new ResourceLocation[]{new ResourceLocation("aatrox:bloodmoon_template_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(
						new ResourceLocation[]{new ResourceLocation("aatrox:victorious_template_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(
						new ResourceLocation[]{new ResourceLocation("aatrox:justicar_template_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:prestige_drx_template_recipe")});
			// After the nine template recipes, the ids come in groups of five (sword, mask,
			// chestplate, trousers, boots) for the base set and then for each variant prefix.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(
						new ResourceLocation[]{new ResourceLocation("aatrox:aatrox_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("aatrox:aatrox_mask_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(
						new ResourceLocation[]{new ResourceLocation("aatrox:aatrox_chestplate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(
						new ResourceLocation[]{new ResourceLocation("aatrox:aatrox_trousers_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(
						new ResourceLocation[]{new ResourceLocation("aatrox:aatrox_boots_recipe")});
			// Same five-piece group with the prestige_ prefix; the order within each group matches
			// the base set.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:prestige_aatrox_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:prestige_aatrox_mask_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:prestige_aatrox_chestplate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:prestige_aatrox_trousers_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:prestige_aatrox_boots_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(
						new ResourceLocation[]{new ResourceLocation("aatrox:drx_aatrox_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(
						new ResourceLocation[]{new ResourceLocation("aatrox:drx_aatrox_mask_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:drx_aatrox_chestplate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:drx_aatrox_trousers_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:drx_aatrox_boots_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:primordian_aatrox_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:primordian_aatrox_mask_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:primordian_aatrox_chestplate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:primordian_aatrox_trousers_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:primordian_aatrox_boots_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:mecha_aatrox_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(
						new ResourceLocation[]{new ResourceLocation("aatrox:mecha_aatrox_mask_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:mecha_aatrox_chestplate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:mecha_aatrox_trousers_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(
						new ResourceLocation[]{new ResourceLocation("aatrox:mecha_aatrox_boots_recipe")});
			// The bloodmoon group follows the mecha group. The order of grants has no effect
			// beyond the sequence in which the calls are made.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:bloodmoon_aatrox_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:bloodmoon_aatrox_mask_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:bloodmoon_aatrox_chestplate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:bloodmoon_aatrox_trousers_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:bloodmoon_aatrox_boots_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:victorious_aatrox_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:victorious_aatrox_mask_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:victorious_aatrox_chestplate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:victorious_aatrox_trousers_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:victorious_aatrox_boots_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:justicar_aatrox_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:justicar_aatrox_mask_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:justicar_aatrox_chestplate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:justicar_aatrox_trousers_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:justicar_aatrox_boots_recipe")});
			// Last group: prestige_drx. A new recipe id must be added inside this if-block to be
			// granted at all, and players whose joining flag is already true will not receive it
			// on later logins.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:prestige_drx_aatrox_sword_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:prestige_drx_aatrox_mask_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:prestige_drx_aatrox_chestplate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:prestige_drx_aatrox_trousers_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{
						new ResourceLocation("aatrox:prestige_drx_aatrox_boots_recipe")});
		}
	}
}
