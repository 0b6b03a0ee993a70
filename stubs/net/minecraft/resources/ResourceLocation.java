// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String f_135804_, String f_135805_) {
	public ResourceLocation(String id) {
		// No character validation, unlike Minecraft.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return f_135804_ + ":" + f_135805_;
	}
}
