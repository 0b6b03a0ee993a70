/*
 * Keeps six per-player values as a capability attached to every Player and copies them from server
 * to client. Each player gets a provider with its own PlayerVariables, and code reaches it through
 * PLAYER_VARIABLES_CAPABILITY. After the values change on the server, syncPlayerVariables sends
 * the whole set to that player's client. There the handler writes it into the client player's
 * copy. The sync message joins the shared channel at common setup.
 */
package net.mcreator.catastropheunleashed.network;

import java.util.function.Supplier;

import net.mcreator.catastropheunleashed.CatastropheUnleashedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatastropheUnleashedModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// EatMessage also registers at common setup, so this message's id depends on which of the
		// two registers first.
		CatastropheUnleashedMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, and each one gets its own PlayerVariables starting at
			// the field defaults.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("catastrophe_unleashed", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean eating_cooldown = false;
		public ItemStack tummy_smelter_item = ItemStack.f_41583_;
		public boolean tnt_in_belly = false;
		public boolean fire_breath = false;
		public boolean electric_tummy = false;
		public boolean archer_belly = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends, and only to its own client. Called with a client-side
			// player it does nothing, and other players' clients never receive these values.
			if (entity instanceof ServerPlayer serverPlayer)
				CatastropheUnleashedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads fields in exactly the order buffer writes them: the cooldown flag, the item
		 * through m_130267_, then the four flags. Changing one side without the other shifts every
		 * later field.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.eating_cooldown = buffer.readBoolean();
			this.data.tummy_smelter_item = buffer.m_130267_();
			this.data.tnt_in_belly = buffer.readBoolean();
			this.data.fire_breath = buffer.readBoolean();
			this.data.electric_tummy = buffer.readBoolean();
			this.data.archer_belly = buffer.readBoolean();
		}

		/**
		 * Keeps a reference to the given variables rather than a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.eating_cooldown);
			buffer.m_130055_(message.data.tummy_smelter_item);
			buffer.writeBoolean(message.data.tnt_in_belly);
			buffer.writeBoolean(message.data.fire_breath);
			buffer.writeBoolean(message.data.electric_tummy);
			buffer.writeBoolean(message.data.archer_belly);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client thread through enqueueWork and writes into the capability of
				// Minecraft.m_91087_().f_91074_. If that player lacks the capability, orElse
				// supplies a fresh object, so the values land nowhere lasting. The item stack is
				// shared with the message, not copied.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.eating_cooldown = message.data.eating_cooldown;
				variables.tummy_smelter_item = message.data.tummy_smelter_item;
				variables.tnt_in_belly = message.data.tnt_in_belly;
				variables.fire_breath = message.data.fire_breath;
				variables.electric_tummy = message.data.electric_tummy;
				variables.archer_belly = message.data.archer_belly;
			});
			context.setPacketHandled(true);
		}
	}
}
