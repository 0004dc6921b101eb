// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: an item type (stack size and rarity are not modelled).
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private Object renderProperties;

	/**
	 * Runs on either side here, whereas Forge calls initializeClient only on the client.
	 */
	public Item(Item.Properties properties) {
		// As Forge does on the client: the item hands its client extensions here.
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** Use (right-click): passes with the stack in that hand. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.getItemInHand(hand));
	}

	/** item.<ns>.<path> from the item's registry key. */
	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.getNamespace() + "." + id.getPath();
	}

	// Forge: the item hands its client extensions to the consumer.
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	// Forge: what initializeClient handed over, or null.
	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class Properties {
		/**
		 * Both setters ignore their argument and return this unchanged, whereas vanilla stores the
		 * maximum stack size and the rarity.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
