// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: a capability, one per capability type (see CapabilityManager).
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
