/*
 * A beneficial MobEffect with no behavior of its own: it only sets its color and returns a fixed
 * key from m_19481_.
 */
package net.mcreator.aatrox.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarkinAttackerMobEffect extends MobEffect {
	public DarkinAttackerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.aatrox.darkin_attacker";
	}
}
