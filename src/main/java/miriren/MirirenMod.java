/*
 * Common mod entry point that logs a startup message, then loads the mod's procedures through
 * MirirenModProcedures.
 */
package miriren;

import miriren.init.MirirenModProcedures;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MirirenMod implements ModInitializer {
	
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "miriren";
	  
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MirirenMod");
		// Constructs a BedProcedure, so whatever that constructor sets up happens during mod
		// initialization.
		MirirenModProcedures.load();
	}

}
