// Minecraft stand-in.
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_8;
import io.netty.buffer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class FriendlyByteBuf extends UnpooledHeapByteBuf {
	public FriendlyByteBuf() {
		super(UnpooledByteBufAllocator.DEFAULT, 64, Integer.MAX_VALUE);
	}

	// the count, then the item's id
	public void m_130055_(ItemStack stack) {
		// Unlike Minecraft, which also writes the stack's tag, enchantments are not written here.
		String id = stack.m_41720_().id.toString();
		writeInt(stack.m_41613_()).writeInt(id.length()).writeCharSequence(id, UTF_8);
	}

	public ItemStack m_130267_() {
		int count = readInt();
		return new ItemStack(Item.BY_ID.get(new ResourceLocation(readCharSequence(readInt(), UTF_8).toString())), count);
	}
}
