// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: a player's item cooldowns, counting down one per tick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private record Cooldown(int startTime, int endTime) {
	}

	private final Map<Item, Cooldown> cooldowns = new HashMap<>();
	private int tickCount;

	/** True while ticks of the item's cooldown remain. */
	public boolean m_41519_(Item item) {
		return getCooldownPercent(item, 0.0F) > 0.0F;
	}

	/** The share of the cooldown still to run, from 1 just after it was set to 0 when it ended. */
	public float getCooldownPercent(Item item, float partialTick) {
		Cooldown cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0.0F;
		float left = cooldown.endTime() - (tickCount + partialTick);
		return Math.max(0.0F, Math.min(1.0F, left / (cooldown.endTime() - cooldown.startTime())));
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown.endTime() <= tickCount);
	}

	/** Puts the item on cooldown for that many ticks, replacing any running one. */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new Cooldown(tickCount, tickCount + ticks));
	}
}
