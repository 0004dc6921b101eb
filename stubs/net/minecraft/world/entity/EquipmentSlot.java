// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: equipment slots with their index within their kind (hands 0-1, armour feet 0 to head 3).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
