// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: an NBT tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	/** The NBT type id. */
	byte getId();

	/** Writes the payload (without type id or name). */
	void write(DataOutput output) throws IOException;
}
