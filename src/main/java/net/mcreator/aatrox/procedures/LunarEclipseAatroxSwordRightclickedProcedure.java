/*
 * Handles a right-click with the lunar eclipse sword. When a living entity holds that sword, all
 * ten swords of the set go on a shared cooldown and the entity gets a short RISING effect. The
 * cooldown is 160 if the held stack lacks Ability Haste and 80 if it has any, so the enchantment
 * halves the wait. Every sword gets the same value, so using this one also locks the other nine.
 */
package net.mcreator.aatrox.procedures;

import net.mcreator.aatrox.init.AatroxModEnchantments;
import net.mcreator.aatrox.init.AatroxModItems;
import net.mcreator.aatrox.init.AatroxModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LunarEclipseAatroxSwordRightclickedProcedure {
	/**
	 * A null entity returns at once; a non-living entity reads the fallback ItemStack.f_41583_
	 * instead of a held item.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the lunar eclipse sword gets past this check; a living entity holding any other
		// item gets no cooldown or effect.
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == AatroxModItems.LUNAR_ECLIPSE_AATROX_SWORD.get()) {
			// Zero means the held stack has no Ability Haste. This branch and the one below test
			// the same unchanged stack, so exactly one of them runs per call.
			if (EnchantmentHelper.m_44843_(AatroxModEnchantments.ABILITY_HASTE.get(), entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_) == 0) {
				// Each call passes one sword item and 160 to the player's m_36335_ tracker;
				// non-player entities skip all ten and only receive the effect.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AatroxModItems.AATROX_SWORD.get(), 160);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AatroxModItems.PRESTIGE_AATROX_SWORD.get(), 160);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AatroxModItems.DRX_AATROX_SWORD.get(), 160);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AatroxModItems.PRIMORDIAN_AATROX_SWORD.get(), 160);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AatroxModItems.MECHA_AATROX_SWORD.get(), 160);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AatroxModItems.BLOODMOON_AATROX_SWORD.get(), 160);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AatroxModItems.VICTORIOUS_AATROX_SWORD.get(), 160);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AatroxModItems.JUSTICAR_AATROX_SWORD.get(), 160);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AatroxModItems.PRESTIGE_DRX_AATROX_SWORD.get(), 160);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AatroxModItems.LUNAR_ECLIPSE_AATROX_SWORD.get(), 160);
				// The effect is added only when m_5776_ on the entity's level returns false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// RISING lasts 10 ticks at amplifier 0, neither ambient nor visible.
					_entity.m_7292_(new MobEffectInstance(AatroxModMobEffects.RISING.get(), 10, 0, false, false));
				}
			}
			// Any nonzero value takes this branch, so level 1 and level 3 both give 80, half of
			// 160.
			if (EnchantmentHelper.m_44843_(AatroxModEnchantments.ABILITY_HASTE.get(), entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AatroxModItems.AATROX_SWORD.get(), 80);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AatroxModItems.PRESTIGE_AATROX_SWORD.get(), 80);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AatroxModItems.DRX_AATROX_SWORD.get(), 80);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AatroxModItems.PRIMORDIAN_AATROX_SWORD.get(), 80);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AatroxModItems.MECHA_AATROX_SWORD.get(), 80);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AatroxModItems.BLOODMOON_AATROX_SWORD.get(), 80);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AatroxModItems.VICTORIOUS_AATROX_SWORD.get(), 80);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AatroxModItems.JUSTICAR_AATROX_SWORD.get(), 80);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AatroxModItems.PRESTIGE_DRX_AATROX_SWORD.get(), 80);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(AatroxModItems.LUNAR_ECLIPSE_AATROX_SWORD.get(), 80);
				// Same 10-tick RISING as the unenchanted branch; only the cooldown differs.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(AatroxModMobEffects.RISING.get(), 10, 0, false, false));
				}
			}
		}
	}
}
