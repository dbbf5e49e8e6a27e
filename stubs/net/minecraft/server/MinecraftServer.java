// Stand-in for Minecraft's MinecraftServer: it holds the overworld and makes each data-pack dimension on first use.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.*;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();
	private final class_3485 structures = new class_3485();
	private final class_2170 commands;
	public MinecraftServer() {
		worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179, new class_2874(1.0, -64, 384)));
		commands = new class_2170(class_2170.class_5364.field_25419, new class_7157() {});
	}
	public class_3218 method_30002() { return worlds.get(class_1937.field_25179); }
	/**
	 * Minecraft creates all its worlds at server start and only looks them up here.
	 */
	public class_3218 method_3847(class_5321<class_1937> key) {
		if (!worlds.containsKey(key)) {
			JsonObject dimension = read("dimension", key.method_29177());
			if (dimension == null) return null;
			JsonObject type = read("dimension_type", class_2960.method_60654(dimension.get("type").getAsString()));
			// Only coordinate_scale, min_y and height are read from the dimension type, while
			// Minecraft parses every field of it.
			worlds.put(key, new class_3218(this, key, new class_2874(type.get("coordinate_scale").getAsDouble(), type.get("min_y").getAsInt(), type.get("height").getAsInt())));
		}
		return worlds.get(key);
	}
	private static JsonObject read(String folder, class_2960 id) {
		InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream("data/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json");
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
	public class_2170 method_3734() { return commands; }
	public class_2168 method_3739() { return new class_2168(this, method_30002(), null); }
	public class_3485 method_27727() { return structures; }
}
