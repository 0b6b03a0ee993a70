// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.Level;

public class RecipeManager {
	public final List<Recipe> recipes = new ArrayList<>();

	/**
	 * Tests only container slot 0, not each recipe's own match check.
	 */
	public <T extends Recipe> Optional<T> m_44015_(RecipeType<T> type, SimpleContainer container, Level level) {
		return recipes.stream().filter(recipe -> recipe.type() == type && recipe.ingredient().test(container.m_8020_(0))).map(recipe -> (T) recipe).findFirst();
	}
}
