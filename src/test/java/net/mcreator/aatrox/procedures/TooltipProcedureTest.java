package net.mcreator.aatrox.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.aatrox.init.AatroxModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class TooltipProcedureTest {
	private static String text(String key) {
		return Component.m_237115_(key).getString();
	}

	private static List<String> tooltip(String player, Item item) {
		Host host = Host.get();
		host.logIn(player);
		Player client = Minecraft.m_91087_().f_91074_;
		return host.tooltip(new ItemStack(item), client).stream().map(Component::getString).toList();
	}

	private static final String[] SKILLS = { "\u00A72" + text("aatrox.tooltip.skill1"), "\u00A72" + text("aatrox.tooltip.skill2"), "\u00A74" + text("aatrox.tooltip.skill3") };

	@Test
	void swordsShowTheirSkillsAndVariantsTheirFamilyFirst() {
		assertEquals(List.of(text("item.aatrox.aatrox_sword"), SKILLS[0], SKILLS[1], SKILLS[2]), tooltip("tooltip-sword", AatroxModItems.AATROX_SWORD.get()));
		assertEquals(List.of(text("item.aatrox.bloodmoon_aatrox_sword"), "\u00A7c" + text("aatrox.tooltip.bloodmoon"), SKILLS[0], SKILLS[1], SKILLS[2]), tooltip("tooltip-bloodmoon", AatroxModItems.BLOODMOON_AATROX_SWORD.get()));
	}

	@Test
	void armourAndTemplatesShowOneLineAndTheLunarTemplateNone() {
		assertEquals(List.of(text("item.aatrox.mecha_aatrox_chestplate"), "\u00A7e" + text("aatrox.tooltip.mecha")), tooltip("tooltip-mecha", AatroxModItems.MECHA_AATROX_CHESTPLATE.get()));
		assertEquals(List.of(text("item.aatrox.darkin_template"), "\u00A74" + text("aatrox.tooltip.template")), tooltip("tooltip-darkin", AatroxModItems.DARKIN_TEMPLATE.get()));
		assertEquals(List.of(text("item.aatrox.lunar_eclipse_template")), tooltip("tooltip-lunar", AatroxModItems.LUNAR_ECLIPSE_TEMPLATE.get()));
	}

	@Test
	void executeWithoutAListDoesNothing() {
		Host.get();
		ItemStack stack = new ItemStack(AatroxModItems.AATROX_SWORD.get());
		assertDoesNotThrow(() -> TooltipProcedure.execute(stack, null));
		assertEquals(1, stack.getCount());
		assertEquals(4, tooltip("tooltip-null", stack.m_41720_()).size());
	}

	@Test
	void everyTooltipKeyAndItemNameResolves() throws Exception {
		Matcher matcher = Pattern.compile("\"(aatrox\\.tooltip\\.[a-z0-9_]+)\"").matcher(Files.readString(Path.of("src/main/java/net/mcreator/aatrox/procedures/TooltipProcedure.java")));
		Set<String> keys = new TreeSet<>();
		while (matcher.find())
			keys.add(matcher.group(1));
		assertFalse(keys.isEmpty());
		List<String> unresolved = new ArrayList<>();
		for (String key : keys)
			if (text(key).equals(key) || text(key).isBlank())
				unresolved.add(key);
		for (RegistryObject<Item> entry : AatroxModItems.REGISTRY.getEntries())
			if (tooltip("tooltip-names", entry.get()).get(0).startsWith("item."))
				unresolved.add(entry.getId().toString());
		assertEquals(List.of(), unresolved);
	}
}
