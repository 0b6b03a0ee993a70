// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Only these blocks, each a bare Block holding its id, unlike Minecraft's full set.
	 */
	public static final Block f_50016_ = new Block("air"),
			f_50077_ = new Block("tnt"),
			f_50035_ = new Block("fern"),
			f_50034_ = new Block("grass"),
			f_50050_ = new Block("oak_leaves"),
			f_152544_ = new Block("moss_block"),
			f_50273_ = new Block("beacon"),
			f_50141_ = new Block("glowstone"),
			f_50386_ = new Block("sea_lantern"),
			f_152587_ = new Block("lightning_rod"),
			f_50567_ = new Block("sea_pickle"),
			f_50080_ = new Block("obsidian"),
			f_50723_ = new Block("crying_obsidian"),
			f_50721_ = new Block("netherite_block"),
			f_50752_ = new Block("bedrock"),
			f_50090_ = new Block("diamond_block");
}
