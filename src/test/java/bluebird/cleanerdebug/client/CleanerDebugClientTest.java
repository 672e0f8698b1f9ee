/*
 * Writes a config file that sets two of the three flags and runs the client initializer. It then
 * expects the shared config instance to show those two flags true and the omitted one false.
 */
package bluebird.cleanerdebug.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class CleanerDebugClientTest {
    @Test
    public void startLoadsConfigKeepingDefaults() throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config", "cleanerdebug.json"), "{\"debugHints\": true, \"targetedBlockState\": true}");
        new CleanerDebugClient().onInitializeClient();
        assertTrue(ModConfig.INSTANCE.debugHints);
        assertFalse(ModConfig.INSTANCE.targetedBlockTags);
        assertTrue(ModConfig.INSTANCE.targetedBlockState);
    }
}
