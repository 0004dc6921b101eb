/*
 * Sound and particles are centred differently: the sound goes to the centre of the entity's block
 * and the particles to its exact position. For an entity at 10.4, 70.1, 2.6, RisingMobEffectTest
 * therefore expects the sound at 10.5, 70.5, 2.5 and the particles at 10.4, 70.1, 2.6.
 */
package net.mcreator.aatrox.procedures;

import net.mcreator.aatrox.init.AatroxModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * When the effect ends on a server level, plays the destruction sound at the entity and sends 20
 * blood thorn particles around it.
 */
public class RisingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A null entity, or one whose level is not a ServerLevel, produces nothing.
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level) {
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aatrox:destruction_sound")), SoundSource.NEUTRAL, 1, 1);
			_level.m_8767_(AatroxModParticleTypes.BLOOD_THORN.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 1, 1, 1, 0.1);
		}
	}
}
