// Stand-in of Minecraft/Forge for this project (not the real code).
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent {
	private EntityRenderersEvent() {
	}

	/** Posted on the mod bus while the client loads; each registered layer lands in the target set. */
	public static class RegisterLayerDefinitions extends Event {
		private final EntityModelSet target;

		public RegisterLayerDefinitions(EntityModelSet target) {
			this.target = target;
		}

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			target.register(location, supplier.get());
		}
	}
}
