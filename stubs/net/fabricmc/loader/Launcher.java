package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Stand-in for Fabric Loader: starts the mod, then prints what a player would find. */
public final class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject lang = read("/assets/" + start() + "/lang/en_us.json");
		class_7923.field_41175.entries.keySet().forEach(id -> System.out.println("block " + id));
		class_7923.field_41178.entries.keySet().forEach(id -> System.out.println("item " + id));
		for (class_1761 tab : class_7923.field_44687.entries.values()) {
			System.out.println("tab " + lang.get(tab.title.key()) + ", icon " + tab.icon().item.settings.key.value());
			for (class_1799 stack : tab.collect()) {
				class_2960 id = stack.item.settings.key.value();
				String kind = stack.item instanceof class_1747 ? "block." : "item.";
				System.out.println("  " + id + " " + lang.get(kind + id.namespace() + "." + id.path()));
			}
		}
	}

	/** Creates each class under entrypoints.main and calls its onInitialize(); gives the mod id. */
	public static String start() throws Exception {
		// Fabric Loader calls the main entrypoints of every loaded mod; this stub reads only the
		// first fabric.mod.json on the classpath and calls its entries in the listed order.
		JsonObject mod = read("/fabric.mod.json");
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		return mod.get("id").getAsString();
	}

	public static JsonObject read(String path) throws Exception {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
