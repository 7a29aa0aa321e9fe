// Stands in for Minecraft with Fabric: loads the mod, then lies down in each bed given.
import miriren.ClientInit;
import miriren.MirirenMod;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;

public class Game {
	public static void main(String[] beds) {
		new MirirenMod().onInitialize();
		new ClientInit().onInitializeClient();
		for (String bed : beds) {
			// Passes strings; Minecraft passes an entity and BlockPos.
			EntitySleepEvents.START_SLEEPING.forEach(listener -> listener.accept("Player", bed));
		}
	}
}
