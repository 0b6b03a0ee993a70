// Stand-in for Minecraft: reads data/<ns>/advancements/<path>.json from the class path.
package net.minecraft.server;

import java.io.InputStreamReader;
import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Parses the file on each call; Minecraft returns advancements loaded beforehand.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		var file = getClass().getResourceAsStream("/data/" + id.f_135804_() + "/advancements/" + id.f_135805_() + ".json");
		return file == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
