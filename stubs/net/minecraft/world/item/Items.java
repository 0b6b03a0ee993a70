// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Only these vanilla items exist here, made when Items first loads.
	 */
	public static final Item f_42469_ = new Item("iron_chestplate"),
			f_42584_ = new Item("ender_pearl"),
			f_42448_ = new Item("lava_bucket"),
			f_42447_ = new Item("water_bucket"),
			f_42499_ = new Item("bone_meal"),
			f_42501_ = new Item("sugar"),
			f_42593_ = new Item("blaze_powder"),
			f_42585_ = new Item("blaze_rod"),
			f_42613_ = new Item("fire_charge"),
			f_42717_ = new Item("crossbow"),
			f_42411_ = new Item("bow"),
			f_42398_ = new Item("stick"),
			f_271356_ = new Item("brush"),
			f_42521_ = new Item("egg"),
			f_42517_ = new Item("book"),
			f_42614_ = new Item("writable_book"),
			f_42615_ = new Item("written_book"),
			f_151056_ = new Item("glow_ink_sac");
}
