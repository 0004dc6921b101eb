/*
 * Adds extra lines to item tooltips. The Forge handler passes the event's stack and tooltip list
 * to a private execute. That method compares the stack's m_41720_() result, by reference, with
 * each item from AatroxModItems and inserts text lines near the top of the list for every match.
 * Each line is a section-sign formatting prefix joined with getString() of the Component made from
 * an aatrox.tooltip key. Sword entries get three skill lines, and most of them also get a label
 * line above those; every other matched item gets one line. The public two-argument execute runs
 * the same logic without an event.
 */
package net.mcreator.aatrox.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.aatrox.init.AatroxModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TooltipProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent itemTooltipEvent) {
		// Takes the stack and the tooltip list from the same event, so the lines added below go
		// straight into the list that event carries. The event itself is also passed along.
		execute(itemTooltipEvent, itemTooltipEvent.getItemStack(), itemTooltipEvent.getToolTip());
	}

	/**
	 * Entry point for callers that already hold a stack and a list but no event. It passes null as
	 * the event and otherwise behaves exactly like the event path.
	 */
	public static void execute(ItemStack itemstack, List<Component> list) {
		execute(null, itemstack, list);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> list) {
		// A null list means there is nowhere to add lines, so the method returns before any
		// comparison.
		if (list == null)
			return;
		// The plain sword gets no label line. Its three skill lines take indices 1 to 3, directly
		// after the entry already at index 0. For example, [name, extra] becomes [name, skill1,
		// skill2, skill3, extra].
		if (itemstack.m_41720_() == AatroxModItems.AATROX_SWORD.get()) {
			// List.add(index, element) shifts later entries down. Inserting at 1, then 2, then 3
			// therefore keeps these lines in the written order. If the list were empty, inserting
			// at index 1 would throw IndexOutOfBoundsException, so at least one existing entry is
			// assumed.
			list.add(1, Component.m_237113_("\u00A72" + Component.m_237115_("aatrox.tooltip.skill1").getString()));
			list.add(2, Component.m_237113_("\u00A72" + Component.m_237115_("aatrox.tooltip.skill2").getString()));
			list.add(3, Component.m_237113_("\u00A74" + Component.m_237115_("aatrox.tooltip.skill3").getString()));
		}
		// Sword families with a label put the label at index 1 and push the skill lines to indices
		// 2 to 4. For example, [name] becomes [name, prestige, skill1, skill2, skill3].
		if (itemstack.m_41720_() == AatroxModItems.PRESTIGE_AATROX_SWORD.get()) {
			// Within one family, the label line uses the same prefix code as that family's armour
			// and template lines. The skill lines reuse the prefixes from the plain sword block.
			list.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("aatrox.tooltip.prestige").getString()));
			list.add(2, Component.m_237113_("\u00A72" + Component.m_237115_("aatrox.tooltip.skill1").getString()));
			list.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("aatrox.tooltip.skill2").getString()));
			list.add(4, Component.m_237113_("\u00A74" + Component.m_237115_("aatrox.tooltip.skill3").getString()));
		}
		// Single-line blocks always insert at index 1. A matching piece therefore gets exactly one
		// line, placed directly under entry 0, and anything that was at index 1 moves down by one.
		if (itemstack.m_41720_() == AatroxModItems.PRESTIGE_AATROX_HELMET.get()) {
			list.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("aatrox.tooltip.prestige").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.PRESTIGE_AATROX_CHESTPLATE.get()) {
			list.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("aatrox.tooltip.prestige").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.PRESTIGE_AATROX_LEGGINGS.get()) {
			list.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("aatrox.tooltip.prestige").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.PRESTIGE_AATROX_BOOTS.get()) {
			list.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("aatrox.tooltip.prestige").getString()));
		}
		// Template and fragment items use their own aatrox.tooltip keys, which differ from the
		// family label key. For example, DARKIN_TEMPLATE uses "aatrox.tooltip.template" and not
		// the prestige key.
		if (itemstack.m_41720_() == AatroxModItems.DARKIN_TEMPLATE.get()) {
			list.add(1, Component.m_237113_("\u00A74" + Component.m_237115_("aatrox.tooltip.template").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.PRESTIGE_TEMPLATE.get()) {
			list.add(1, Component.m_237113_("\u00A76" + Component.m_237115_("aatrox.tooltip.prestige_template").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.DARKIN_FRAGMENT.get()) {
			list.add(1, Component.m_237113_("\u00A74" + Component.m_237115_("aatrox.tooltip.darkin_fragment").getString()));
		}
		// The DRX sword follows the same four-line pattern as the prestige sword. Only the label
		// key and its prefix code differ; the skill1, skill2 and skill3 lines are identical across
		// every sword block.
		if (itemstack.m_41720_() == AatroxModItems.DRX_AATROX_SWORD.get()) {
			list.add(1, Component.m_237113_("\u00A73" + Component.m_237115_("aatrox.tooltip.drx").getString()));
			list.add(2, Component.m_237113_("\u00A72" + Component.m_237115_("aatrox.tooltip.skill1").getString()));
			list.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("aatrox.tooltip.skill2").getString()));
			list.add(4, Component.m_237113_("\u00A74" + Component.m_237115_("aatrox.tooltip.skill3").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.DRX_AATROX_HELMET.get()) {
			list.add(1, Component.m_237113_("\u00A73" + Component.m_237115_("aatrox.tooltip.drx").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.DRX_AATROX_CHESTPLATE.get()) {
			list.add(1, Component.m_237113_("\u00A73" + Component.m_237115_("aatrox.tooltip.drx").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.DRX_AATROX_LEGGINGS.get()) {
			list.add(1, Component.m_237113_("\u00A73" + Component.m_237115_("aatrox.tooltip.drx").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.DRX_AATROX_BOOTS.get()) {
			list.add(1, Component.m_237113_("\u00A73" + Component.m_237115_("aatrox.tooltip.drx").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.DRX_TEMPLATE.get()) {
			list.add(1, Component.m_237113_("\u00A73" + Component.m_237115_("aatrox.tooltip.drx_template").getString()));
		}
		// The four primordian armour pieces all insert the same key with the same prefix. If the
		// wording or prefix changes, all four blocks plus the sword's label line need the same
		// edit to stay consistent.
		if (itemstack.m_41720_() == AatroxModItems.PRIMORDIAN_AATROX_HELMET.get()) {
			list.add(1, Component.m_237113_("\u00A75" + Component.m_237115_("aatrox.tooltip.primordian").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.PRIMORDIAN_AATROX_CHESTPLATE.get()) {
			list.add(1, Component.m_237113_("\u00A75" + Component.m_237115_("aatrox.tooltip.primordian").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.PRIMORDIAN_AATROX_LEGGINGS.get()) {
			list.add(1, Component.m_237113_("\u00A75" + Component.m_237115_("aatrox.tooltip.primordian").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.PRIMORDIAN_AATROX_BOOTS.get()) {
			list.add(1, Component.m_237113_("\u00A75" + Component.m_237115_("aatrox.tooltip.primordian").getString()));
		}
		// The sword block comes after the armour blocks here, but order does not matter for a
		// single stack. Each block inserts at fixed indices from 1 upward, and only the blocks
		// that match contribute lines.
		if (itemstack.m_41720_() == AatroxModItems.PRIMORDIAN_AATROX_SWORD.get()) {
			list.add(1, Component.m_237113_("\u00A75" + Component.m_237115_("aatrox.tooltip.primordian").getString()));
			list.add(2, Component.m_237113_("\u00A72" + Component.m_237115_("aatrox.tooltip.skill1").getString()));
			list.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("aatrox.tooltip.skill2").getString()));
			list.add(4, Component.m_237113_("\u00A74" + Component.m_237115_("aatrox.tooltip.skill3").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.PRIMORDIAN_TEMPLATE.get()) {
			list.add(1, Component.m_237113_("\u00A75" + Component.m_237115_("aatrox.tooltip.primordian_template").getString()));
		}
		// The mecha blocks use one prefix code for the label key, the armour key and
		// "aatrox.tooltip.mecha_template". The later victorious blocks reuse that same prefix code
		// with their own keys.
		if (itemstack.m_41720_() == AatroxModItems.MECHA_AATROX_SWORD.get()) {
			list.add(1, Component.m_237113_("\u00A7e" + Component.m_237115_("aatrox.tooltip.mecha").getString()));
			list.add(2, Component.m_237113_("\u00A72" + Component.m_237115_("aatrox.tooltip.skill1").getString()));
			list.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("aatrox.tooltip.skill2").getString()));
			list.add(4, Component.m_237113_("\u00A74" + Component.m_237115_("aatrox.tooltip.skill3").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.MECHA_AATROX_HELMET.get()) {
			list.add(1, Component.m_237113_("\u00A7e" + Component.m_237115_("aatrox.tooltip.mecha").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.MECHA_AATROX_CHESTPLATE.get()) {
			list.add(1, Component.m_237113_("\u00A7e" + Component.m_237115_("aatrox.tooltip.mecha").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.MECHA_AATROX_LEGGINGS.get()) {
			list.add(1, Component.m_237113_("\u00A7e" + Component.m_237115_("aatrox.tooltip.mecha").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.MECHA_AATROX_BOOTS.get()) {
			list.add(1, Component.m_237113_("\u00A7e" + Component.m_237115_("aatrox.tooltip.mecha").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.MECHA_TEMPLATE.get()) {
			list.add(1, Component.m_237113_("\u00A7e" + Component.m_237115_("aatrox.tooltip.mecha_template").getString()));
		}
		// The bloodmoon sword, armour and template blocks share one prefix code. Only the template
		// block uses a different key, "aatrox.tooltip.bloodmoon_template".
		if (itemstack.m_41720_() == AatroxModItems.BLOODMOON_AATROX_SWORD.get()) {
			list.add(1, Component.m_237113_("\u00A7c" + Component.m_237115_("aatrox.tooltip.bloodmoon").getString()));
			list.add(2, Component.m_237113_("\u00A72" + Component.m_237115_("aatrox.tooltip.skill1").getString()));
			list.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("aatrox.tooltip.skill2").getString()));
			list.add(4, Component.m_237113_("\u00A74" + Component.m_237115_("aatrox.tooltip.skill3").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.BLOODMOON_AATROX_HELMET.get()) {
			list.add(1, Component.m_237113_("\u00A7c" + Component.m_237115_("aatrox.tooltip.bloodmoon").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.BLOODMOON_AATROX_CHESTPLATE.get()) {
			list.add(1, Component.m_237113_("\u00A7c" + Component.m_237115_("aatrox.tooltip.bloodmoon").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.BLOODMOON_AATROX_LEGGINGS.get()) {
			list.add(1, Component.m_237113_("\u00A7c" + Component.m_237115_("aatrox.tooltip.bloodmoon").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.BLOODMOON_AATROX_BOOTS.get()) {
			list.add(1, Component.m_237113_("\u00A7c" + Component.m_237115_("aatrox.tooltip.bloodmoon").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.BLOODMOON_TEMPLATE.get()) {
			list.add(1, Component.m_237113_("\u00A7c" + Component.m_237115_("aatrox.tooltip.bloodmoon_template").getString()));
		}
		// In the victorious family the template block comes before its armour and sword blocks,
		// unlike earlier families. Since every block tests the same stack independently, this
		// placement changes nothing in the output.
		if (itemstack.m_41720_() == AatroxModItems.VICTORIOUS_TEMPLATE.get()) {
			list.add(1, Component.m_237113_("\u00A7e" + Component.m_237115_("aatrox.tooltip.victorious_template").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.VICTORIOUS_AATROX_HELMET.get()) {
			list.add(1, Component.m_237113_("\u00A7e" + Component.m_237115_("aatrox.tooltip.victorious").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.VICTORIOUS_AATROX_CHESTPLATE.get()) {
			list.add(1, Component.m_237113_("\u00A7e" + Component.m_237115_("aatrox.tooltip.victorious").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.VICTORIOUS_AATROX_LEGGINGS.get()) {
			list.add(1, Component.m_237113_("\u00A7e" + Component.m_237115_("aatrox.tooltip.victorious").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.VICTORIOUS_AATROX_BOOTS.get()) {
			list.add(1, Component.m_237113_("\u00A7e" + Component.m_237115_("aatrox.tooltip.victorious").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.VICTORIOUS_AATROX_SWORD.get()) {
			list.add(1, Component.m_237113_("\u00A7e" + Component.m_237115_("aatrox.tooltip.victorious").getString()));
			list.add(2, Component.m_237113_("\u00A72" + Component.m_237115_("aatrox.tooltip.skill1").getString()));
			list.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("aatrox.tooltip.skill2").getString()));
			list.add(4, Component.m_237113_("\u00A74" + Component.m_237115_("aatrox.tooltip.skill3").getString()));
		}
		// The justicar and prestige DRX families are interleaved from here on. Each block is still
		// keyed to exactly one item, so interleaving does not affect which lines a given stack
		// receives.
		if (itemstack.m_41720_() == AatroxModItems.JUSTICAR_TEMPLATE.get()) {
			list.add(1, Component.m_237113_("\u00A73" + Component.m_237115_("aatrox.tooltip.justicar_template").getString()));
		}
		// Prestige DRX uses a prefix code not used by the other families, together with its own
		// template key.
		if (itemstack.m_41720_() == AatroxModItems.PRESTIGE_DRX_TEMPLATE.get()) {
			list.add(1, Component.m_237113_("\u00A79" + Component.m_237115_("aatrox.tooltip.prestige_drx_template").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.JUSTICAR_AATROX_HELMET.get()) {
			list.add(1, Component.m_237113_("\u00A73" + Component.m_237115_("aatrox.tooltip.justicar").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.JUSTICAR_AATROX_CHESTPLATE.get()) {
			list.add(1, Component.m_237113_("\u00A73" + Component.m_237115_("aatrox.tooltip.justicar").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.JUSTICAR_AATROX_LEGGINGS.get()) {
			list.add(1, Component.m_237113_("\u00A73" + Component.m_237115_("aatrox.tooltip.justicar").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.JUSTICAR_AATROX_BOOTS.get()) {
			list.add(1, Component.m_237113_("\u00A73" + Component.m_237115_("aatrox.tooltip.justicar").getString()));
		}
		// These four prestige DRX armour blocks insert "aatrox.tooltip.prestige_drx" at index 1,
		// the same key the prestige DRX sword uses as its label.
		if (itemstack.m_41720_() == AatroxModItems.PRESTIGE_DRX_AATROX_HELMET.get()) {
			list.add(1, Component.m_237113_("\u00A79" + Component.m_237115_("aatrox.tooltip.prestige_drx").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.PRESTIGE_DRX_AATROX_CHESTPLATE.get()) {
			list.add(1, Component.m_237113_("\u00A79" + Component.m_237115_("aatrox.tooltip.prestige_drx").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.PRESTIGE_DRX_AATROX_LEGGINGS.get()) {
			list.add(1, Component.m_237113_("\u00A79" + Component.m_237115_("aatrox.tooltip.prestige_drx").getString()));
		}
		if (itemstack.m_41720_() == AatroxModItems.PRESTIGE_DRX_AATROX_BOOTS.get()) {
			list.add(1, Component.m_237113_("\u00A79" + Component.m_237115_("aatrox.tooltip.prestige_drx").getString()));
		}
		// The justicar sword repeats the label-plus-three-skills layout at indices 1 to 4, with
		// the same prefix code as the justicar armour and template lines.
		if (itemstack.m_41720_() == AatroxModItems.JUSTICAR_AATROX_SWORD.get()) {
			list.add(1, Component.m_237113_("\u00A73" + Component.m_237115_("aatrox.tooltip.justicar").getString()));
			list.add(2, Component.m_237113_("\u00A72" + Component.m_237115_("aatrox.tooltip.skill1").getString()));
			list.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("aatrox.tooltip.skill2").getString()));
			list.add(4, Component.m_237113_("\u00A74" + Component.m_237115_("aatrox.tooltip.skill3").getString()));
		}
		// The last block is the prestige DRX sword. It ends the chain of independent checks, and
		// the method then returns with the list changed in place.
		if (itemstack.m_41720_() == AatroxModItems.PRESTIGE_DRX_AATROX_SWORD.get()) {
			list.add(1, Component.m_237113_("\u00A79" + Component.m_237115_("aatrox.tooltip.prestige_drx").getString()));
			list.add(2, Component.m_237113_("\u00A72" + Component.m_237115_("aatrox.tooltip.skill1").getString()));
			list.add(3, Component.m_237113_("\u00A72" + Component.m_237115_("aatrox.tooltip.skill2").getString()));
			list.add(4, Component.m_237113_("\u00A74" + Component.m_237115_("aatrox.tooltip.skill3").getString()));
		}
	}
}
