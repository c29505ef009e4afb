// Forge stand-in
package net.minecraftforge.event.terraingen;

import net.minecraftforge.fml.common.eventhandler.Event;

public class OreGenEvent extends Event {
	public static class GenerateMinable extends OreGenEvent {
		/**
		 * Only DIRT exists in this stub, unlike Forge, which lists many ore types.
		 */
		public enum EventType { DIRT }

		public EventType type;
	}
}
