/*
 * A harmful MobEffect with no behavior of its own: it only sets its color and returns a fixed key
 * from m_19481_.
 */
package net.mcreator.aatrox.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DestructionMobEffect extends MobEffect {
	public DestructionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.aatrox.destruction";
	}
}
