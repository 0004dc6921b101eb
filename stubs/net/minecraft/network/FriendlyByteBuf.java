// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: a packet buffer holding real bytes.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream output = new DataOutputStream(bytes);
	private DataInputStream input;

	public FriendlyByteBuf writeByte(int value) {
		try {
			output.writeByte(value);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public byte readByte() {
		try {
			return input().readByte();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** writeNbt: type byte 10 and the compound, or a single 0 for null. */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		try {
			if (tag == null) {
				output.writeByte(0);
			} else {
				// Minecraft writes an empty root name here, and this stub does not.
				output.writeByte(tag.getId());
				tag.write(output);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/** readNbt */
	@Nullable
	public CompoundTag m_130260_() {
		try {
			byte id = input().readByte();
			if (id == 0)
				return null;
			if (id != 10)
				throw new IOException("Root tag must be a compound, not type " + id);
			return CompoundTag.read(input());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Reads use a copy made at the first read, so later writes stay unread, unlike in Netty.
	 */
	private DataInputStream input() {
		if (input == null)
			input = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return input;
	}
}
