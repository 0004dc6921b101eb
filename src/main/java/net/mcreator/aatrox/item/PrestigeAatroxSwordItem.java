/*
 * Runs the inherited right-click handling first, then calls
 * PrestigeAatroxSwordRightclickedProcedure with the player. It returns the inherited result
 * unchanged.
 */
package net.mcreator.aatrox.item;

import net.mcreator.aatrox.procedures.PrestigeAatroxSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PrestigeAatroxSwordItem extends AatroxSwordItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed on; the world and hand are not.
		PrestigeAatroxSwordRightclickedProcedure.execute(entity);
		return ar;
	}
}
