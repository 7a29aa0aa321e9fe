package miriren.init;

import miriren.procedures.BedProcedure;

/**
 * Holds the one hook that sets up all procedures at startup.
 */
public class MirirenModProcedures {
	public static void load() {
		// constructed only for its side effects; the instance is not kept
		new BedProcedure();
	}
}
