/*
 * Registers the mod's one enchantment under the catastrophe_unleashed namespace; DeferredRegister
 * creates the entry only after REGISTRY is registered on a mod event bus.
 */
package net.mcreator.catastropheunleashed.init;

import net.mcreator.catastropheunleashed.enchantment.TummysmelterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatastropheUnleashedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "catastrophe_unleashed");
	/**
	 * The supplier calls the varargs constructor with no slots.
	 */
	public static final RegistryObject<Enchantment> TUMMYSMELTER = REGISTRY.register("tummysmelter", () -> new TummysmelterEnchantment());
}
