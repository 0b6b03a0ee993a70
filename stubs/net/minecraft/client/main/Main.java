// Minecraft stand-in, client and server: loads the mod as Forge does; for each item id named, a stack of it in hand
// (16, or the last number named), U pressed, 30 ticks. "smelter": put on a Tummysmelter chestplate.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Collectors;
import org.lwjgl.glfw.GLFW;
import net.mcreator.catastropheunleashed.network.CatastropheUnleashedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's Main, which starts the game client, this class runs a server level, a server
 * player and a client player together in one process and drives the mod by posting events.
 */
public class Main {
	// items beside those the mod names
	static final Item CHARCOAL = new Item("charcoal");
	static final Block OAK_LOG = new Block("oak_log");
	static {
		new Item("apple", true);
		new PotionItem("potion");
		new SwordItem("iron_sword");
		OAK_LOG.m_5456_().tags.add(ItemTags.create(new ResourceLocation("logs")));
		// makes the vanilla items, known by id from here on
		Items.f_42469_.m_5456_();
		Blocks.f_50016_.m_5456_();
		load();
	}

	// as Forge does with the classes beside META-INF/mods.toml: construct the @Mod one, register the subscribers of this side
	static void load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new FMLCommonSetupEvent());
	}

	public final ServerLevel level = new ServerLevel(new MinecraftServer(), new RecipeManager());
	public final ServerPlayer player = new ServerPlayer(level);
	public final LocalPlayer localPlayer = new LocalPlayer(new Level(true, level.m_7465_()), player);

	public Main() {
		level.m_7465_().recipes.add(new Recipe(RecipeType.f_44108_, Ingredient.m_43927_(new ItemStack(OAK_LOG)), new ItemStack(CHARCOAL)));
		Minecraft.m_91087_().f_91074_ = localPlayer;
	}

	public void equip(EquipmentSlot slot, ItemStack stack) {
		player.m_8061_(slot, stack);
		localPlayer.m_8061_(slot, stack.m_41777_());
	}

	// with Tummysmelter where the enchanting table offers it
	public boolean wearSmelter() {
		Enchantment tummysmelter = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("catastrophe_unleashed:tummysmelter"));
		ItemStack chestplate = new ItemStack(Items.f_42469_);
		boolean offered = tummysmelter.canApplyAtEnchantingTable(chestplate);
		if (offered)
			chestplate.m_41663_(tummysmelter, 1);
		equip(EquipmentSlot.CHEST, chestplate);
		return offered;
	}

	// as the keyboard does
	public void pressEat() {
		var eat = Minecraft.m_91087_().keyMappings.stream().filter(key -> key.key == GLFW.GLFW_KEY_U).findFirst().orElseThrow();
		eat.m_7249_(true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		eat.m_7249_(false);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			for (TickEvent.Phase phase : TickEvent.Phase.values()) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
			}
		}
	}

	public String eat(String id, int count) {
		Item item = Item.BY_ID.get(new ResourceLocation(id));
		if (item == null)
			return id + ": unknown item";
		equip(EquipmentSlot.MAINHAND, new ItemStack(item, count));
		level.sounds.clear();
		level.entities.clear();
		var advancements = player.m_8960_().completed;
		int before = advancements.size();
		pressEat();
		tick(30);
		return String.format("%s: hand=%s food=%d pos=%.1f,%.1f,%.1f fire=%d effects=%s dropped=%s sounds=%s advancements=%s server=%s client=%s", id, player.m_21205_(),
				player.m_36324_().m_38702_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_20094_(), player.effects.values(),
				level.entities.stream().collect(Collectors.groupingBy(e -> ((ItemEntity) e).item.m_41720_().id.f_135805_(), Collectors.counting())), level.sounds,
				advancements.subList(before, advancements.size()), variables(player), variables(localPlayer));
	}

	private static String variables(Player player) {
		var vars = player.getCapability(CatastropheUnleashedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return List.of(vars.eating_cooldown, vars.tummy_smelter_item, vars.tnt_in_belly, vars.fire_breath, vars.electric_tummy, vars.archer_belly).toString();
	}

	/**
	 * Prints one line per item id; Minecraft's main instead parses launch options and opens the
	 * game.
	 */
	public static void main(String[] args) {
		Main game = new Main();
		int count = 16;
		System.out.println("player variables: [eating_cooldown, tummy_smelter_item, tnt_in_belly, fire_breath, electric_tummy, archer_belly]");
		for (String arg : args) {
			if (arg.equals("smelter"))
				System.out.println("smelter: enchanted=" + game.wearSmelter());
			else if (arg.matches("\\d+"))
				count = Integer.parseInt(arg);
			else
				System.out.println(game.eat(arg, count));
		}
	}
}
