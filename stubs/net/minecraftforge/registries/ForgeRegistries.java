// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: the Forge registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Only five registries exist here; Forge's class holds many more, such as blocks and entity types.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(ResourceKey.<SoundEvent>m_135788_(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(ResourceKey.<MobEffect>m_135788_(new ResourceLocation("mob_effect")));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.<Item>m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of(ResourceKey.<Enchantment>m_135788_(new ResourceLocation("enchantment")));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of(ResourceKey.<ParticleType<?>>m_135788_(new ResourceLocation("particle_type")));
}
