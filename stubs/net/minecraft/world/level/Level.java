// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RecipeManager recipeManager;
	public final List<String> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide, RecipeManager recipeManager) {
		this.clientSide = clientSide;
		this.recipeManager = recipeManager;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RecipeManager m_7465_() {
		return recipeManager;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	/**
	 * Both sound methods only log a string from the sound's id and ignore position, volume and
	 * pitch, where Minecraft plays the sound.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.f_11659_().f_135805_());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound.f_11659_().f_135805_());
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
