/*
 * Loads the mod. The constructor joins the Forge event bus and hands each deferred register to the
 * mod event bus, so every entry is bound when the loader fires registration. One SimpleChannel
 * carries all network messages, and each message is numbered by the order in which
 * addNetworkMessage is called.
 */
package net.mcreator.aatrox;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.aatrox.init.AatroxModEnchantments;
import net.mcreator.aatrox.init.AatroxModItems;
import net.mcreator.aatrox.init.AatroxModMobEffects;
import net.mcreator.aatrox.init.AatroxModParticleTypes;
import net.mcreator.aatrox.init.AatroxModSounds;
import net.mcreator.aatrox.init.AatroxModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The host constructs this class when it loads the mod. Every register is handed to the mod event
 * bus here, so registration binds all entries under the "aatrox" namespace.
 */
@Mod("aatrox")
public class AatroxMod {
	public static final String MODID = "aatrox";

	public AatroxMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every register must be handed to the bus here, inside the constructor. A register left
		// out here never adds its entries.
		AatroxModSounds.REGISTRY.register(bus);
		AatroxModItems.REGISTRY.register(bus);
		AatroxModTabs.REGISTRY.register(bus);
		AatroxModEnchantments.REGISTRY.register(bus);
		AatroxModMobEffects.REGISTRY.register(bus);
		AatroxModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named aatrox:aatrox. The version supplier returns "1", and both acceptance
	 * checks use equals, so the two sides connect only when each reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by all calls: the first message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Each message gets the next id, so messages must be added in the same order on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is taken before the increment, so two calls in the same order on both sides give
		// matching ids.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
