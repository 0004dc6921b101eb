/*
 * Only the vertical motion is replaced, so motion 0.3, -1, -0.2 becomes 0.3, 0.5, -0.2; a null
 * entity is ignored.
 */
package net.mcreator.aatrox.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Lifts the entity on every tick of the effect: its vertical motion becomes 0.5 and its
 * horizontal motion is kept.
 */
public class RisingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
	}
}
