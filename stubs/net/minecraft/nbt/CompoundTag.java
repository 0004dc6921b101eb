// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: a compound tag of named tags, in insertion order.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public class CompoundTag implements Tag {
	/**
	 * Keeps insertion order, unlike Minecraft's HashMap-backed compound.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	/** putBoolean: stored as a byte tag. */
	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.valueOf(value));
	}

	/** getBoolean: false when absent. */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof ByteTag tag && tag.getAsByte() != 0;
	}

	@Nullable
	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	@Nullable
	public Tag get(String key) {
		return tags.get(key);
	}

	/** The compound under the key, or an empty one. */
	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public Set<String> getAllKeys() {
		return Collections.unmodifiableSet(tags.keySet());
	}

	@Override
	public byte getId() {
		return 10;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Tag> entry : tags.entrySet()) {
			output.writeByte(entry.getValue().getId());
			output.writeUTF(entry.getKey());
			entry.getValue().write(output);
		}
		output.writeByte(0);
	}

	/** Reads a payload that write produced. */
	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag compound = new CompoundTag();
		for (byte id = input.readByte(); id != 0; id = input.readByte()) {
			String key = input.readUTF();
			// Reads only byte and compound tags; other ids throw, whereas Minecraft reads every
			// type.
			compound.tags.put(key, switch (id) {
				case 1 -> ByteTag.valueOf(input.readByte());
				case 10 -> read(input);
				default -> throw new IOException("Unknown tag type " + id);
			});
		}
		return compound;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
