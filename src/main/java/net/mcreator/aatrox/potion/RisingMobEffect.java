/*
 * Neutral mob effect that hands all of its work to three procedure classes. The start hook passes
 * the level and the entity's x, y, z; the per-tick and end hooks pass the entity itself.
 */
package net.mcreator.aatrox.potion;

import net.mcreator.aatrox.procedures.RisingEffectExpiresProcedure;
import net.mcreator.aatrox.procedures.RisingEffectStartedappliedProcedure;
import net.mcreator.aatrox.procedures.RisingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RisingMobEffect extends MobEffect {
	public RisingMobEffect() {
		// Negative int colour passed straight through to MobEffect.
		super(MobEffectCategory.NEUTRAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.aatrox.rising";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Passes only level and coordinates, so that procedure never receives the entity.
		RisingEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RisingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass version runs first, so its handling of attributeMap is complete before
		// the procedure sees the entity.
		RisingEffectExpiresProcedure.execute(entity);
	}

	// The effect is applied on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments, so the result is the same for any duration or amplifier.
		return true;
	}
}
