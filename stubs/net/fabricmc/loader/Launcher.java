// Stand-in for Fabric Loader starting a client: runs the mod's entrypoints, then prints what the game holds.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class Launcher {
	private static JsonObject mod;

	public static void load() throws Exception {
		mod = json("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is read as a plain class name and built through its no-argument constructor.
		// Fabric also accepts entries written as objects with an adapter and a value.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject json(String path) {
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		return in == null ? null : new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public static String plays(class_1792 disc) {
		class_2960 song = disc.song.id();
		JsonObject file = json("data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json");
		if (file == null)
			return "nothing: no song file for " + song;
		// An id with no colon leaves no second part here, whereas the game reads such an id in the
		// minecraft namespace.
		String[] event = file.get("sound_event").getAsString().split(":", 2);
		class_2960 id = class_2960.method_60655(event[0], event[1]);
		class_3414 sound = class_7923.field_41172.method_10223(id);
		return sound == null ? "nothing: no sound event " + id : sound.id().toString();
	}

	public static String translate(String key) {
		JsonObject lang = json("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (class_3414 sound : class_7923.field_41172)
			System.out.println("sound " + class_7923.field_41172.method_10221(sound) + " (" + sound.id() + ")");
		for (class_1792 item : class_7923.field_41178)
			System.out.println("item " + class_7923.field_41178.method_10221(item) + " stacks to " + item.maxCount + ", song " + item.song.id() + ", plays " + plays(item));
		for (class_1761 group : class_7923.field_44687) {
			List<class_2960> entries = new ArrayList<>();
			group.entries().accept(new class_1761.class_8128(), item -> entries.add(class_7923.field_41178.method_10221(item.method_8389())));
			System.out.println("tab " + class_7923.field_44687.method_10221(group) + ", title " + translate(group.title().key()) + ", icon " + class_7923.field_41178.method_10221(group.icon().get().method_7909()) + ", " + entries.size() + " entries " + entries);
		}
	}
}
