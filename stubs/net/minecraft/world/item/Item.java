// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public static final Map<ResourceLocation, Item> BY_ID = new HashMap<>();
	public final ResourceLocation id;
	public final Set<TagKey<Item>> tags = new HashSet<>();
	private final boolean edible;

	/**
	 * Unlike Minecraft, an item names its own id and enters BY_ID when built.
	 */
	public Item(String id, boolean edible) {
		this.id = new ResourceLocation(id);
		this.edible = edible;
		BY_ID.put(this.id, this);
	}

	public Item(String id) {
		this(id, false);
	}

	public boolean m_41472_() {
		return edible;
	}

	@Override
	public Item m_5456_() {
		return this;
	}
}
