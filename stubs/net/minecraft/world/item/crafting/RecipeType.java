// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public class RecipeType<T extends Recipe> {
	public static final RecipeType<Recipe> f_44108_ = new RecipeType<>();
}
