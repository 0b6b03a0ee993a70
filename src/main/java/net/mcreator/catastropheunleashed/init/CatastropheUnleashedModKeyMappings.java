/*
 * Declares a client-only Eat key with U as its default and registers it during the mod-bus
 * key-mapping event. On each new press, the key's state override sends an EatMessage to the server
 * and runs the same press action locally. A Forge-bus listener calls m_90859_ on the key every
 * client tick while f_91080_ is null.
 */
package net.mcreator.catastropheunleashed.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.catastropheunleashed.CatastropheUnleashedMod;
import net.mcreator.catastropheunleashed.network.EatMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatastropheUnleashedModKeyMappings {
	public static final KeyMapping EAT = new KeyMapping("key.catastrophe_unleashed.eat", GLFW.GLFW_KEY_U, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes this fire on a change to pressed only: for the states false, true,
			// true, false, exactly one message is sent, on the second call.
			if (this.isDownOld != isDown && isDown) {
				CatastropheUnleashedMod.PACKET_HANDLER.sendToServer(new EatMessage(0, 0));
				EatMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EAT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				EAT.m_90859_();
			}
		}
	}
}
