/*
 * Client-side mod entry point, loaded only in the client environment; its initialization hook does
 * no work.
 */
package miriren;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }

}
