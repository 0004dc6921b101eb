// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: common setup, posted on the mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Has no enqueueWork here, unlike Forge, where this event can queue work for the main thread.
 */
public class FMLCommonSetupEvent extends Event {
}
