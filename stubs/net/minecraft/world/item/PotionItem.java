// Minecraft stand-in.
package net.minecraft.world.item;

public class PotionItem extends Item {
	public PotionItem(String id) {
		super(id);
	}
}
