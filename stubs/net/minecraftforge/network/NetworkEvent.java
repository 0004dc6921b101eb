// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: network events and the context a message handler gets.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		/**
		 * The context carries only the direction here; Forge's context also gives the sending
		 * player and the connection.
		 */
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** Runs the work now (the receiving side's main thread is this thread). */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/** Nothing here waits on it: the work already ran. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
