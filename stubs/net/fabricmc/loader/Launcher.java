// Stand-in for the Fabric Loader's launch: runs the entrypoints that fabric.mod.json names, starts the server and prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;
import net.fabricmc.api.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	private static JsonObject mod;
	private static MinecraftServer server;
	public static synchronized MinecraftServer boot() throws ReflectiveOperationException {
		if (server == null) {
			mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			// Runs the client entrypoints in the same process right after the main ones, which
			// Fabric Loader does only on a client and never on a dedicated server.
			for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
			for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
			server = new MinecraftServer();
		}
		return server;
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		MinecraftServer server = boot();
		String id = mod.get("id").getAsString();
		for (class_2378<?> registry : class_7923.ALL)
			System.out.println(registry.key().method_29177() + ": " + registry.method_10235().stream().filter(i -> i.method_12836().equals(id)).map(class_2960::toString).sorted().collect(Collectors.joining(", ")));
		System.out.println("commands: " + server.method_3734().method_9235().getRoot().getChildren().stream().map(n -> "/" + n.getName()).collect(Collectors.joining(", ")));
	}
}
