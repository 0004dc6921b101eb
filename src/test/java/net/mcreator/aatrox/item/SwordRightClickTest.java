/*
 * Right-clicks swords through use() and checks which swords go on cooldown, for how many ticks,
 * and whether RISING is applied. expires() pins each duration exactly: the swords must still be
 * cooling after ticks − 1 host ticks and be free after one more.
 */
package net.mcreator.aatrox.item;

import static net.mcreator.aatrox.init.AatroxModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aatrox.init.AatroxModEnchantments;
import net.mcreator.aatrox.init.AatroxModMobEffects;
import net.mcreator.aatrox.procedures.JusticarAatroxSwordRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class SwordRightClickTest {
	private final Host host = Host.get();

	private static List<Item> nine() {
		return List.of(AATROX_SWORD.get(), PRESTIGE_AATROX_SWORD.get(), DRX_AATROX_SWORD.get(), PRIMORDIAN_AATROX_SWORD.get(), MECHA_AATROX_SWORD.get(), BLOODMOON_AATROX_SWORD.get(), VICTORIOUS_AATROX_SWORD.get(), JUSTICAR_AATROX_SWORD.get(), PRESTIGE_DRX_AATROX_SWORD.get());
	}

	private static List<Item> ten() {
		List<Item> all = new ArrayList<>(nine());
		all.add(LUNAR_ECLIPSE_AATROX_SWORD.get());
		return all;
	}

	/**
	 * The stack is put into the main hand before m_41682_, so anything checking the held item sees
	 * the used stack.
	 */
	private static void use(Player player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	private static void cooling(Player player, List<Item> items, boolean expected) {
		for (Item item : items)
			assertEquals(expected, player.m_36335_().m_41519_(item), item + " on cooldown");
	}

	private void expires(Player player, List<Item> items, int ticks) {
		// For 100 ticks: the swords are still cooling after 99 host ticks and cleared after the
		// 100th.
		for (int i = 1; i < ticks; i++)
			host.tick();
		cooling(player, items, true);
		host.tick();
		cooling(player, items, false);
	}

	private static int rising(Player player) {
		// Throws NullPointerException if RISING is absent; the tests expect m_19557_ to read 10.
		return player.m_21124_(AatroxModMobEffects.RISING.get()).m_19557_();
	}

	@Test
	void justicarCoolsNineSwordsForHundredTicksAndGivesRising() {
		Player player = host.logIn("justicar");
		use(player, new ItemStack(JUSTICAR_AATROX_SWORD.get()));
		assertEquals(10, rising(player));
		// The lunar eclipse sword stays free, because the justicar sword covers only nine().
		cooling(player, List.of(LUNAR_ECLIPSE_AATROX_SWORD.get()), false);
		expires(player, nine(), 100);
	}

	@Test
	void lunarEclipseCoolsTenSwordsHalvedByAbilityHaste() {
		Player player = host.logIn("lunar");
		use(player, new ItemStack(LUNAR_ECLIPSE_AATROX_SWORD.get()));
		assertEquals(10, rising(player));
		expires(player, ten(), 160);
		Player hasted = host.logIn("lunarHaste");
		ItemStack stack = new ItemStack(LUNAR_ECLIPSE_AATROX_SWORD.get());
		// One level of ABILITY_HASTE halves the cooldown for all ten swords, from 160 ticks to 80.
		stack.m_41663_(AatroxModEnchantments.ABILITY_HASTE.get(), 1);
		use(hasted, stack);
		assertEquals(10, rising(hasted));
		expires(hasted, ten(), 80);
	}

	@Test
	void otherItemsInHandDoNothing() {
		Player player = host.logIn("otherItems");
		use(player, new ItemStack(AATROX_HELMET.get()));
		use(player, new ItemStack(BLOODMOON_AATROX_SWORD.get()));
		// Calling the justicar procedure directly with the mecha sword held must neither set
		// cooldowns nor add RISING.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MECHA_AATROX_SWORD.get()));
		JusticarAatroxSwordRightclickedProcedure.execute(player);
		cooling(player, ten(), false);
		assertNull(player.m_21124_(AatroxModMobEffects.RISING.get()));
	}

	@Test
	void clientSideSetsCooldownsWithoutEffect() {
		host.logIn("clientSide");
		// On the client player the cooldowns are set, but RISING is never added.
		Player local = Minecraft.m_91087_().f_91074_;
		use(local, new ItemStack(JUSTICAR_AATROX_SWORD.get()));
		cooling(local, nine(), true);
		assertNull(local.m_21124_(AatroxModMobEffects.RISING.get()));
	}
}
