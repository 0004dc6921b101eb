// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: a living entity's attributes (none are modelled here).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
