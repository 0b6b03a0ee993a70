/*
 * JUnit tests that drive the mod through Main. eat puts a stack in the main hand, presses the eat
 * key and runs 30 ticks. It returns one line listing hand, food, position, fire, effects, drops,
 * sounds, new advancements and both players' variables, which the tests match against.
 */
package net.mcreator.catastropheunleashed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.catastropheunleashed.init.CatastropheUnleashedModEnchantments;
import net.mcreator.catastropheunleashed.network.CatastropheUnleashedModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.registries.ForgeRegistries;

class CatastropheUnleashedModTest {
	/**
	 * JUnit builds a new test instance per method, so each test gets its own level and players,
	 * while the static mod load in Main happens once.
	 */
	final Main game = new Main();

	@Test
	void loadRegistersTheEnchantment() {
		assertSame(CatastropheUnleashedModEnchantments.TUMMYSMELTER.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("catastrophe_unleashed:tummysmelter")));
	}

	@Test
	void eatKeyUsesUpOneItemThenCoolsDown() {
		// Of three sticks one is eaten: two stay in hand and food goes from 20 to 21. Of the two
		// later presses five ticks apart, only one eats, leaving 1.
		assertTrue(game.eat("stick", 3).matches("stick: hand=2 stick food=21 .*sounds=\\[entity.generic.eat] .*"));
		assertEquals(InteractionHand.MAIN_HAND, game.player.swingingArm);
		game.pressEat();
		game.tick(5);
		game.pressEat();
		game.tick(30);
		assertEquals(1, game.player.m_21205_().m_41613_());
	}

	@Test
	void refusesEmptyHandEdibleAndPotion() {
		for (String id : List.of("air", "apple", "potion"))
			assertTrue(game.eat(id, 1).contains("food=20 "));
		assertNull(game.player.swingingArm);
	}

	@Test
	void itemsHaveTheirEffects() {
		assertFalse(game.eat("ender_pearl", 1).contains("pos=0.0,0.0,0.0"));
		assertTrue(game.eat("lava_bucket", 1).contains("fire=240"));
		assertTrue(game.eat("water_bucket", 1).contains("fire=0"));
		assertTrue(game.eat("bone_meal", 1).contains("dropped={fern=2, grass=5, moss_block=6, oak_leaves=3}"));
		assertTrue(game.eat("sugar", 1).contains("speed 100 ticks, amplifier 2"));
		assertTrue(game.eat("sea_lantern", 1).contains("glowing 190 ticks, amplifier 1"));
		for (String id : List.of("tnt", "fire_charge", "lightning_rod"))
			game.eat(id, 1);
		// After tnt, fire_charge, lightning_rod and the crossbow, all four belly flags read true
		// on the client, and eating_cooldown is false again after the 30 ticks.
		assertTrue(game.eat("crossbow", 1).endsWith("client=[false, 0 air, true, true, true, true]"));
	}

	@Test
	void advancementsAreGrantedOnce() {
		for (String id : List.of("ender_pearl", "tnt", "bone_meal", "glow_ink_sac", "sugar", "blaze_rod", "lightning_rod", "bow", "oak_log", "brush", "egg", "sea_pickle",
				"crying_obsidian", "written_book", "iron_sword", "stick", "beacon"))
			game.eat(id, 1);
		// The 17 items must yield exactly these 15 completions, in this order and each once,
		// compared by the f_135805_ part of each id.
		assertEquals(List.of("the_shortestenderman", "yougokaboom", "embracingnature", "glow", "sugurrush", "dragon", "smightme", "balistainbelly", "beaverboy",
				"mouthdusting", "mojangpleaseadd", "pickle", "crunchy", "reading", "magictrick"), game.player.m_8960_().completed.stream().map(ResourceLocation::f_135805_).toList());
	}

	@Test
	void tummysmelterSmeltsTheLastItem() {
		assertTrue(game.eat("oak_log", 1).contains("dropped={} "));
		assertTrue(game.wearSmelter());
		// Once the chestplate carries Tummysmelter, the log goes through the smelting recipe Main
		// registers and one charcoal drops.
		assertTrue(game.eat("oak_log", 1).contains("dropped={charcoal=1} sounds=[entity.generic.eat, block.lava.extinguish, entity.player.burp]"));
	}

	@Test
	void tummysmelterRules() {
		Enchantment tummysmelter = CatastropheUnleashedModEnchantments.TUMMYSMELTER.get();
		assertFalse(tummysmelter.canApplyAtEnchantingTable(new ItemStack(Items.f_42411_)));
		// m_44695_ is false if either side's m_5975_ rejects the other, so Tummysmelter and
		// f_44962_ must not combine, while a fresh enchantment must.
		assertFalse(tummysmelter.m_44695_(Enchantments.f_44962_) || Enchantments.f_44962_.m_44695_(tummysmelter));
		assertTrue(tummysmelter.m_44695_(new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]) {
		}));
	}

	@Test
	void syncCopiesVariablesToTheClient() {
		var vars = game.player.getCapability(CatastropheUnleashedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.tummy_smelter_item = new ItemStack(Items.f_42517_, 2);
		vars.archer_belly = true;
		vars.syncPlayerVariables(game.player);
		// The apple is refused, so this call only presses the key and ticks; its client column
		// must show the synced book stack and archer_belly.
		assertTrue(game.eat("apple", 1).endsWith("client=[false, 2 book, false, false, false, true]"));
	}
}
