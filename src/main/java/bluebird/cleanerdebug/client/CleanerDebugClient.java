/*
 * Client entry point whose only work is calling ModConfig.init() when the client initializes.
 */
package bluebird.cleanerdebug.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CleanerDebugClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModConfig.init();
    }
}
