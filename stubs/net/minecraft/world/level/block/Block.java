// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item;

	/**
	 * Each block builds its own Item from the id here.
	 */
	public Block(String id) {
		this.item = new Item(id);
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
