package miriren.procedures;

import miriren.MirirenMod;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;

/**
 * Logs each bed that an entity lies down in.
 */
public class BedProcedure {
	public BedProcedure() {
		// Each construction adds another listener, so every sleep logs once per instance.
		EntitySleepEvents.START_SLEEPING.register((entity, sleepingPos) -> MirirenMod.LOGGER.info("Sleeping at " + sleepingPos));
	}
}
