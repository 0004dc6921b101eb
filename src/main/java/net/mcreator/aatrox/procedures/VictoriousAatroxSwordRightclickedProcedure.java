/*
 * When the held item is the victorious sword, puts nine sword items on the player's m_36335_()
 * with a value of 100 each and briefly applies the RISING effect. The item check goes through
 * m_21205_() of a LivingEntity; other entities fall back to ItemStack.f_41583_.
 */
package net.mcreator.aatrox.procedures;

import net.mcreator.aatrox.init.AatroxModItems;
import net.mcreator.aatrox.init.AatroxModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VictoriousAatroxSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity returns early.
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == AatroxModItems.VICTORIOUS_AATROX_SWORD.get()) {
			// Player-only calls; every sword listed, the victorious one included, gets the same
			// 100.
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
			// Runs only when m_9236_().m_5776_() is false: RISING lasts 10, amplifier 0, with
			// ambient and visible both false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AatroxModMobEffects.RISING.get(), 10, 0, false, false));
		}
	}
}
