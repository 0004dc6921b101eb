// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: a status effect; the hooks do nothing unless a subclass overrides them.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * Category and color are dropped; Minecraft stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** effect.<ns>.<path> from the registry key. */
	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		// Unregistered gives effect.unregistered here, where Minecraft gives
		// effect.unregistered_sadface.
		return id == null ? "effect.unregistered" : "effect." + id.getNamespace() + "." + id.getPath();
	}

	/** Called when the effect starts on an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** Called on ticks for which m_6584_ says so. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Called when the effect ends on an entity. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
