/*
 * Works like the other sword procedures but triggers on the mecha sword. A match puts all nine
 * sword items on a 100-tick cooldown, and on the server it grants a short RISING effect.
 */
package net.mcreator.aatrox.procedures;

import net.mcreator.aatrox.init.AatroxModItems;
import net.mcreator.aatrox.init.AatroxModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MechaAatroxSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not living, the empty stack is compared, which never matches, so
		// the method exits with no effect.
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AatroxModItems.MECHA_AATROX_SWORD.get()) {
			// 100 ticks = 5 s. The cooldown list includes the mecha sword itself and every other
			// variant, so changing items does not skip the wait. Non-player living entities have
			// no cooldown tracker and skip these calls.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(AatroxModItems.AATROX_SWORD.get(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(AatroxModItems.PRESTIGE_AATROX_SWORD.get(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(AatroxModItems.DRX_AATROX_SWORD.get(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(AatroxModItems.PRIMORDIAN_AATROX_SWORD.get(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(AatroxModItems.MECHA_AATROX_SWORD.get(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(AatroxModItems.BLOODMOON_AATROX_SWORD.get(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(AatroxModItems.VICTORIOUS_AATROX_SWORD.get(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(AatroxModItems.JUSTICAR_AATROX_SWORD.get(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(AatroxModItems.PRESTIGE_DRX_AATROX_SWORD.get(), 100);
			// The server-side check keeps the effect from being added on a client level. The
			// duration is 10 ticks at amplifier 0, with the ambient and visible flags set to
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AatroxModMobEffects.RISING.get(), 10, 0, false, false));
		}
	}
}
