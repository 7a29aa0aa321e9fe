// Stands in for Fabric API's sleep events.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;

public class EntitySleepEvents {
	public static final Event START_SLEEPING = new Event();

	/**
	 * Untyped listener list here, unlike Fabric API's typed Event, which is fired through
	 * invoker().
	 */
	public static class Event extends ArrayList<BiConsumer<Object, Object>> {
		public void register(BiConsumer<Object, Object> listener) {
			add(listener);
		}
	}
}
