// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: an entity: level, position, motion, ticking, capabilities and saved data.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.ZERO;
	public int tickCount;
	private boolean removed;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean capabilitiesValid = true;

	/** Gathers the entity's capabilities (AttachCapabilitiesEvent on the Forge bus), as Forge does. */
	protected Entity(Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = new LinkedHashMap<>(event.getCapabilities());
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** One tick of the entity. */
	public void m_8119_() {
		// The entity counts its own ticks here; in Minecraft the level increments tickCount before
		// calling tick.
		tickCount++;
	}

	/** Removes the entity from its level (at the level's next tick); its capabilities become invalid, as in Forge. */
	public void discard() {
		removed = true;
		invalidateCaps();
	}

	public boolean isRemoved() {
		return removed;
	}

	// Forge: the first present capability among the attached providers; none while invalid.
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	// Forge
	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	// Forge
	public void reviveCaps() {
		capabilitiesValid = true;
	}

	// Forge: makes a removed entity's capabilities valid again (it stays out of its level).
	public void revive() {
		reviveCaps();
	}

	/** The entity's data; each serializable capability under ForgeCaps/<its id>. */
	@SuppressWarnings("unchecked")
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Only ForgeCaps and subclass data are written; Minecraft's also saves position, motion,
		// rotation, UUID and more.
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((id, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				caps.put(id.toString(), ((INBTSerializable<Tag>) serializable).serializeNBT());
		});
		tag.put("ForgeCaps", caps);
		addAdditionalSaveData(tag);
		return tag;
	}

	/** Reads what saveWithoutId wrote. */
	@SuppressWarnings("unchecked")
	public void load(CompoundTag tag) {
		// Reads back only ForgeCaps and subclass data; position and motion are left as they are.
		CompoundTag caps = tag.getCompound("ForgeCaps");
		capabilities.forEach((id, provider) -> {
			Tag saved = caps.get(id.toString());
			if (saved != null && provider instanceof INBTSerializable<?> serializable)
				((INBTSerializable<Tag>) serializable).deserializeNBT(saved);
		});
		readAdditionalSaveData(tag);
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}
}
