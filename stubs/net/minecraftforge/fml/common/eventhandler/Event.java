// Forge stand-in
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	public enum Result { DENY }

	/**
	 * Ignores the value in this stub, unlike Forge, which stores it.
	 */
	public void setResult(Result value) {
	}
}
