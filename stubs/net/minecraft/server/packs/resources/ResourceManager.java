// Plain stand-in for Minecraft's resource manager, which can't be had here: it reads the mods'
// assets from the classpath.
package net.minecraft.server.packs.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class ResourceManager {
    private ResourceManager() {
    }

    /** The bytes of assets/<namespace>/<path>; a missing file is an error that names it. */
    public static byte[] read(ResourceLocation location) throws IOException {
        String name = "assets/" + location.namespace() + "/" + location.path();
        try (InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(name)) {
            if (in == null) throw new FileNotFoundException(name);
            return in.readAllBytes();
        }
    }

    /** The JSON object in assets/<namespace>/<path>. */
    public static JsonObject readJson(ResourceLocation location) throws IOException {
        return JsonParser.parseString(new String(read(location), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
