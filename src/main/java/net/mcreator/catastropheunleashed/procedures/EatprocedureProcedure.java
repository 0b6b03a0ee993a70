/*
 * Lets a living entity eat the non-food item in its main hand, then applies effects keyed to that
 * item. Eating only starts when the entity is off its eating cooldown and the held item is not the
 * item of Blocks.f_50016_, not flagged by m_41472_ and not a potion. The item checks run at once,
 * but most of the work is queued with CatastropheUnleashedMod.queueServerWork: the stack is shrunk
 * and hunger raised after 3 ticks, and the cooldown is cleared 23 ticks after that. Per-player
 * state lives in the PLAYER_VARIABLES_CAPABILITY object (eating_cooldown, tummy_smelter_item and
 * the belly flags), and every write is followed by syncPlayerVariables. Many branches also grant a
 * mod advancement by completing all of its remaining criteria.
 */
package net.mcreator.catastropheunleashed.procedures;

import net.mcreator.catastropheunleashed.CatastropheUnleashedMod;
import net.mcreator.catastropheunleashed.init.CatastropheUnleashedModEnchantments;
import net.mcreator.catastropheunleashed.network.CatastropheUnleashedModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class keeps no state of its own; everything that must outlast one call is written into the
 * player capability or captured by a queued task.
 */
public class EatprocedureProcedure {
	/**
	 * The x, y and z arguments are used unchanged as the origin of every sound, item drop and
	 * teleport, in this call and in every queued task, so the entity's current position is never
	 * read here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four tests must pass before anything happens. An entity without the capability reads
		// a fresh default PlayerVariables, so its cooldown value comes from that default. A
		// non-living entity compares ItemStack.f_41583_ in place of a held stack.
		if (!(entity.getCapability(CatastropheUnleashedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheUnleashedModVariables.PlayerVariables()).eating_cooldown)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PotionItem)) {
			{
				// Tummy smelter: remember the eaten item and drop its smelted result a second later
				if (world instanceof Level _recipeLevel && _recipeLevel.m_7465_()
						.m_44015_(RecipeType.f_44108_,
								new SimpleContainer((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)), _recipeLevel)
						.isPresent()
						&& EnchantmentHelper
								.m_44843_(CatastropheUnleashedModEnchantments.TUMMYSMELTER.get(),
										(entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
					// The stored stack is the m_41777_ result, not the live held stack, because
					// the consume task below shrinks the held stack 3 ticks from now and the drop
					// reads the stored value 20 ticks from now.
					ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					entity.getCapability(CatastropheUnleashedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tummy_smelter_item = _setval;
						capability.syncPlayerVariables(entity);
					});
					// The recipe is looked up twice: first as a gate before storing anything, then
					// again here from the stored stack when the task runs.
					CatastropheUnleashedMod.queueServerWork(20, () -> {
						{
							// Items are spawned only on a ServerLevel. If the stored stack has no
							// matching recipe by then, the map/orElse chain gives the dropped
							// entity ItemStack.f_41583_.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
										(world instanceof Level _level1
												? _level1.m_7465_()
														.m_44015_(RecipeType.f_44108_,
																new SimpleContainer(
																		((entity.getCapability(CatastropheUnleashedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new CatastropheUnleashedModVariables.PlayerVariables())).tummy_smelter_item)),
																_level1)
														.map(r -> r.m_8043_(_level1.m_9598_()).m_41777_())
														.orElse(ItemStack.f_41583_)
												: ItemStack.f_41583_));
								// This sets a 45-tick pickup delay so the drop cannot be picked up
								// again straight away.
								entityToSpawn.m_32010_(45);
								_level.m_7967_(entityToSpawn);
							}
						}
						// Each sound in this file follows the same pattern: the logical server
						// plays it to nearby players with a null source, and a client level plays
						// it locally instead.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.MASTER,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.MASTER, 1, 1, false);
							}
						}
						// The burp is queued in the same task, so it plays on the same tick as the
						// lava sound, right after the drop spawns.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.MASTER,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.MASTER, 1, 1, false);
							}
						}
					});
				}
			}
			// The true flag is passed with the main hand, so the arm swing is made visible as well
			// as applied.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Consume the held item, then block eating again until the cooldown ends
			CatastropheUnleashedMod.queueServerWork(3, () -> {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41764_((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() - 1));
				// Food level is read and written back plus one, so a player at 17 goes to 18;
				// other entities are not fed.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1));
				// The eat sound plays in the same 3-tick task as the shrink, so the bite is heard
				// when the item disappears.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// The cooldown is switched on only when this task runs, 3 ticks after execute, not
				// when execute itself is called.
				entity.getCapability(CatastropheUnleashedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eating_cooldown = true;
					capability.syncPlayerVariables(entity);
				});
				// The delay is counted from the task that set the flag, so eating is blocked until
				// tick 26 after the original call (3 + 23).
				CatastropheUnleashedMod.queueServerWork(23, () -> {
					entity.getCapability(CatastropheUnleashedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.eating_cooldown = false;
						capability.syncPlayerVariables(entity);
					});
				});
			});
			// This check and every later one reads the held stack now, before the shrink queued
			// above has run. A single-item stack that is about to become empty is therefore still
			// matched by its item here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_) {
				if (entity instanceof ServerPlayer _player) {
					// The advancement is looked up by id on the player's server; its progress
					// comes from the player's own advancement data.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:the_shortestenderman"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Only criteria still remaining are awarded, and a finished advancement is
					// skipped, so eating the same item again grants nothing new.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				CatastropheUnleashedMod.queueServerWork(3, () -> {
					// The target is the call's origin plus a random offset between -10 and 10 on x
					// and z and between 1 and 6 on y, so the entity always lands above the
					// starting height.
					entity.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + Mth.m_216263_(RandomSource.m_216327_(), 1, 6)),
							(z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)));
					// A server player is also moved through its connection, with its yaw and pitch
					// kept; the offsets here come from their own random draws.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + Mth.m_216263_(RandomSource.m_216327_(), 1, 6)),
								(z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), entity.m_146908_(), entity.m_146909_());
					// The teleport sound plays at the original origin, not at the destination.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 1, 1, false);
						}
					}
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_)
				CatastropheUnleashedMod.queueServerWork(3, () -> {
					// The entity is set on fire for 12 seconds, 3 ticks after eating, on the same
					// tick the stack is shrunk.
					entity.m_20254_(12);
				});
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_)
				CatastropheUnleashedMod.queueServerWork(3, () -> {
					// This branch only puts out fire; it adds no other effect.
					entity.m_20095_();
				});
			// This sets a persistent flag in the capability, and nothing in this method ever
			// clears it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:yougokaboom"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				CatastropheUnleashedMod.queueServerWork(3, () -> {
					entity.getCapability(CatastropheUnleashedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tnt_in_belly = true;
						capability.syncPlayerVariables(entity);
					});
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:embracingnature"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The burp, bone-meal sound and all drops come together 20 ticks after eating.
				CatastropheUnleashedMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.MASTER,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.MASTER, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.MASTER, 1, 1, false);
						}
					}
					// The four loops drop 2, 5, 3 and 6 stacks, 16 single-item drops in all, each
					// one spawned at y + 1 with the same 45-tick pickup delay.
					for (int index0 = 0; index0 < 2; index0++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50035_));
								entityToSpawn.m_32010_(45);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					for (int index1 = 0; index1 < 5; index1++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50034_));
								entityToSpawn.m_32010_(45);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					for (int index2 = 0; index2 < 3; index2++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50050_));
								entityToSpawn.m_32010_(45);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					for (int index3 = 0; index3 < 6; index3++) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_152544_));
								entityToSpawn.m_32010_(45);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			}
			// Four items share the glow advancement and give the same effect at amplifier 1, but
			// for different lengths: 400, 125, 220 or 190 ticks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50273_.m_5456_()) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:glow"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				CatastropheUnleashedMod.queueServerWork(3, () -> {
					// The effect is added only on the logical server. Both trailing flags are
					// false, which is why the effect shows neither as ambient nor with particles.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400, 1, false, false));
				});
			}
			// This item gives the shortest of the four glow durations, 125 ticks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151056_) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:glow"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				CatastropheUnleashedMod.queueServerWork(3, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 125, 1, false, false));
				});
			}
			// This item gives 220 ticks of the shared effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50141_.m_5456_()) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:glow"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				CatastropheUnleashedMod.queueServerWork(3, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 220, 1, false, false));
				});
			}
			// This item gives 190 ticks of the shared effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50386_.m_5456_()) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:glow"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				CatastropheUnleashedMod.queueServerWork(3, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 190, 1, false, false));
				});
			}
			// The amplifier is 2, one level higher than the glow branches, and the effect lasts
			// 100 ticks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42501_) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:sugurrush"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				CatastropheUnleashedMod.queueServerWork(3, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, false, false));
				});
			}
			// Three items share the dragon advancement, and each one only sets fire_breath; eating
			// a second of them changes nothing further.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:dragon"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				CatastropheUnleashedMod.queueServerWork(3, () -> {
					entity.getCapability(CatastropheUnleashedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_breath = true;
						capability.syncPlayerVariables(entity);
					});
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42585_) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:dragon"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				CatastropheUnleashedMod.queueServerWork(3, () -> {
					entity.getCapability(CatastropheUnleashedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_breath = true;
						capability.syncPlayerVariables(entity);
					});
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:dragon"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				CatastropheUnleashedMod.queueServerWork(3, () -> {
					entity.getCapability(CatastropheUnleashedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fire_breath = true;
						capability.syncPlayerVariables(entity);
					});
				});
			}
			// This sets electric_tummy, which, like the other belly flags, stays set after this
			// method.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152587_.m_5456_()) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:smightme"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				CatastropheUnleashedMod.queueServerWork(3, () -> {
					entity.getCapability(CatastropheUnleashedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.electric_tummy = true;
						capability.syncPlayerVariables(entity);
					});
				});
			}
			// Two items share archer_belly and the same advancement id.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42717_) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:balistainbelly"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				CatastropheUnleashedMod.queueServerWork(3, () -> {
					entity.getCapability(CatastropheUnleashedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.archer_belly = true;
						capability.syncPlayerVariables(entity);
					});
				});
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:balistainbelly"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				CatastropheUnleashedMod.queueServerWork(3, () -> {
					entity.getCapability(CatastropheUnleashedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.archer_belly = true;
						capability.syncPlayerVariables(entity);
					});
				});
			}
			// The item matches if it is in the minecraft:logs item tag or is Items.f_42398_. This
			// branch and the ones after it only grant advancements and queue no effect.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:logs")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_))
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:beaverboy"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The ServerPlayer test is joined into the same condition, so any other entity skips
			// the branch entirely.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_271356_ && entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:mouthdusting"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Like the branch above, this only grants an advancement and has no delayed effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42521_ && entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:mojangpleaseadd"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Only the item of Blocks.f_50567_ grants this one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50567_.m_5456_() && entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:pickle"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Any one of five block items grants the same advancement.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50080_.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50723_.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50721_.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50752_.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50090_.m_5456_())
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:crunchy"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Any one of three items grants this advancement.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42614_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42615_)
					&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:reading"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The instanceof test matches every SwordItem subclass, not one fixed item, so any
			// sword grants this advancement.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem && entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("catastrophe_unleashed:magictrick"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
