/*
 * Keeps three boolean flags in a shared static instance. The instance is replaced from
 * config/cleanerdebug.json when that file exists, then written back pretty-printed, so a missing
 * file gets created holding the current values.
 */
package bluebird.cleanerdebug.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
    public static ModConfig INSTANCE = new ModConfig();

    public boolean debugHints;
    public boolean targetedBlockTags;
    public boolean targetedBlockState;

    public static void init() {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        Path path = Path.of("config", "cleanerdebug.json");
        try {
            if (Files.exists(path)) {
                // Keys absent from the JSON keep the false default from the no-arg constructor.
                INSTANCE = gson.fromJson(Files.readString(path), ModConfig.class);
            }
            Files.createDirectories(path.getParent());
            Files.writeString(path, gson.toJson(INSTANCE));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
