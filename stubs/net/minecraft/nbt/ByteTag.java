// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: a byte tag (booleans are stored as one).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public final class ByteTag implements Tag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	/**
	 * New instance each call; Minecraft returns cached shared instances instead.
	 */
	public static ByteTag valueOf(byte data) {
		return new ByteTag(data);
	}

	public static ByteTag valueOf(boolean data) {
		return new ByteTag((byte) (data ? 1 : 0));
	}

	public byte getAsByte() {
		return data;
	}

	@Override
	public byte getId() {
		return 1;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeByte(data);
	}

	@Override
	public String toString() {
		return data + "b";
	}
}
