/*
 * Handles one use of a food kit: it wears the held stack, plays an opening sound and drops one
 * food item chosen by a random draw. Control runs in a fixed order: wear first, then the sound,
 * then the draw and a chain of equality tests that ends in a spawn. The stack passed in is changed
 * in place and is the only state touched besides the world. Because the draw comes after the wear,
 * the use that breaks the last kit still yields a food drop.
 */
package net.mcreator.foodmod.procedures;

import java.util.Random;

import net.mcreator.foodmod.init.FoodmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each use wears the kit by 1 durability and drops one random food item at the position.
 */
public class FoodkitRightclickedProcedure {
	/**
	 * The world may be any LevelAccessor, but only a Level gets the sound and the drop; with
	 * another accessor only the wear and the draw happen. The coordinates are used exactly for the
	 * spawned entity and are floored into a block position for the server sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// This starts at 0 but is always overwritten by the draw before it is read. The stored
		// value keys the whole chain below, and 0 itself is one of the values that reach the ice
		// cream fallback.
		double randomizer = 0;
		// When this wear breaks the kit, one kit is removed and the damage is reset, so any kits
		// left in the stack start unworn. No player is passed, so none is credited with the break.
		if (itemstack.m_41629_(1, new Random(), null)) {
			// With a single kit in hand the stack is now empty; with three kits it drops to two.
			itemstack.m_41774_(1);
			// The reset runs after the shrink, so it acts on the kits that remain rather than on
			// the one removed.
			itemstack.m_41721_(0);
		}
		// Only a full Level can play sounds, and this test also binds the level used by both sound
		// calls.
		if (world instanceof Level _level) {
			// The sound branch and every drop branch use this same test to split the server from
			// the client.
			if (!_level.m_5776_()) {
				// On the server the sound goes to all nearby players. The client branch only plays
				// it locally.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.open")),
						SoundSource.BLOCKS, 1, 1);
			} else {
				// The trailing false plays the sound without a distance-based delay, and a volume
				// and pitch of 1 leave it at its normal level and tone.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.open")),
						SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Draws a whole number from 0 to 24, both ends included. That gives 25 outcomes, each with
		// a 4% chance. Values 1 to 22 each pick an item. Anything else falls through to ice cream,
		// so ice cream comes from 0, 23 and 24, 3 in 25 times (12%).
		randomizer = Mth.m_14072_(new Random(), 0, 24);
		// Comparing the double to an integer literal is exact, because the draw is always a whole
		// number.
		if (randomizer == 1) {
			// Drops are spawned only on the server. A draw made on the client spawns nothing and
			// is simply discarded.
			if (world instanceof Level _level) {
				// Like each branch, this one is entered on both sides once the value matches, and
				// the client leaves here without spawning.
				if (!_level.m_5776_()) {
					// A fresh one-item stack is built from the registered item at the exact
					// coordinates, so repeated uses never share a stack object.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodmodModItems.CHEESE.get()));
					// Every drop below uses the same settings. It can be picked up at once and
					// never despawns.
					entityToSpawn.m_32010_(0);
					// This call and the delay setting above are repeated word for word in every
					// branch, so changing drop behaviour means editing all 23 spawn sites.
					entityToSpawn.m_149678_();
					// Adding the entity to the level is what makes the drop appear; the two calls
					// before it only configure it.
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// Each else-branch tests the next value. Adding an item means giving it a value from
			// the fallback's range, which shrinks ice cream's share by 4%.
			if (randomizer == 2) {
				// A draw of 2 fails the test for 1 and lands here, giving banana a 1 in 25 chance.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodmodModItems.BANANA.get()));
						entityToSpawn.m_32010_(0);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// A draw of 3 passes two failed comparisons first. The order of the branches
				// doesn't change the odds, since each value from 1 to 22 matches only one test.
				if (randomizer == 3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodmodModItems.TOMATO.get()));
							entityToSpawn.m_32010_(0);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (randomizer == 4) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodmodModItems.LETTUCE.get()));
								entityToSpawn.m_32010_(0);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (randomizer == 5) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodmodModItems.MUFFIN.get()));
									entityToSpawn.m_32010_(0);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (randomizer == 6) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodmodModItems.CORN.get()));
										entityToSpawn.m_32010_(0);
										entityToSpawn.m_149678_();
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								if (randomizer == 7) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodmodModItems.LEMON.get()));
											entityToSpawn.m_32010_(0);
											entityToSpawn.m_149678_();
											_level.m_7967_(entityToSpawn);
										}
									}
								} else {
									if (randomizer == 8) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodmodModItems.STRAWBERRY.get()));
												entityToSpawn.m_32010_(0);
												entityToSpawn.m_149678_();
												_level.m_7967_(entityToSpawn);
											}
										}
									} else {
										if (randomizer == 9) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodmodModItems.ORANGE.get()));
													entityToSpawn.m_32010_(0);
													entityToSpawn.m_149678_();
													_level.m_7967_(entityToSpawn);
												}
											}
										} else {
											// Flour is listed again at 19, so it drops 2 in 25
											// times (8%) rather than 4%.
											if (randomizer == 10) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodmodModItems.FLOUR.get()));
														entityToSpawn.m_32010_(0);
														entityToSpawn.m_149678_();
														_level.m_7967_(entityToSpawn);
													}
												}
											} else {
												if (randomizer == 11) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoodmodModItems.SLUM.get()));
															entityToSpawn.m_32010_(0);
															entityToSpawn.m_149678_();
															_level.m_7967_(entityToSpawn);
														}
													}
												} else {
													if (randomizer == 12) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																		new ItemStack(FoodmodModItems.PINEAPPLE.get()));
																entityToSpawn.m_32010_(0);
																entityToSpawn.m_149678_();
																_level.m_7967_(entityToSpawn);
															}
														}
													} else {
														if (randomizer == 13) {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																			new ItemStack(FoodmodModItems.PEAR.get()));
																	entityToSpawn.m_32010_(0);
																	entityToSpawn.m_149678_();
																	_level.m_7967_(entityToSpawn);
																}
															}
														} else {
															if (randomizer == 14) {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																				new ItemStack(FoodmodModItems.CUCUMBER.get()));
																		entityToSpawn.m_32010_(0);
																		entityToSpawn.m_149678_();
																		_level.m_7967_(entityToSpawn);
																	}
																}
															} else {
																if (randomizer == 15) {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																					new ItemStack(FoodmodModItems.AVOCADO.get()));
																			entityToSpawn.m_32010_(0);
																			entityToSpawn.m_149678_();
																			_level.m_7967_(entityToSpawn);
																		}
																	}
																} else {
																	if (randomizer == 16) {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																						new ItemStack(FoodmodModItems.SAUSAGE.get()));
																				entityToSpawn.m_32010_(0);
																				entityToSpawn.m_149678_();
																				_level.m_7967_(entityToSpawn);
																			}
																		}
																	} else {
																		if (randomizer == 17) {
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																							new ItemStack(FoodmodModItems.FRIES.get()));
																					entityToSpawn.m_32010_(0);
																					entityToSpawn.m_149678_();
																					_level.m_7967_(entityToSpawn);
																				}
																			}
																		} else {
																			if (randomizer == 18) {
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_()) {
																						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																								new ItemStack(FoodmodModItems.TURNIP.get()));
																						entityToSpawn.m_32010_(0);
																						entityToSpawn.m_149678_();
																						_level.m_7967_(entityToSpawn);
																					}
																				}
																			} else {
																				// This is the second flour entry. Together with 10,
																				// it doubles flour's chance.
																				if (randomizer == 19) {
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																									new ItemStack(FoodmodModItems.FLOUR.get()));
																							entityToSpawn.m_32010_(0);
																							entityToSpawn.m_149678_();
																							_level.m_7967_(entityToSpawn);
																						}
																					}
																				} else {
																					if (randomizer == 20) {
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_()) {
																								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																										new ItemStack(FoodmodModItems.TEABOTTLE.get()));
																								entityToSpawn.m_32010_(0);
																								entityToSpawn.m_149678_();
																								_level.m_7967_(entityToSpawn);
																							}
																						}
																					} else {
																						// A draw of 21 lands here after 20 failed
																						// comparisons.
																						if (randomizer == 21) {
																							if (world instanceof Level _level) {
																								if (!_level.m_5776_()) {
																									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																											new ItemStack(FoodmodModItems.SANDWICH_SAUSAGE.get()));
																									entityToSpawn.m_32010_(0);
																									entityToSpawn.m_149678_();
																									_level.m_7967_(entityToSpawn);
																								}
																							}
																						} else {
																							// 22 is the highest value with its own item. A draw
																							// of 23 or 24 fails this test too and goes on to the
																							// fallback.
																							if (randomizer == 22) {
																								if (world instanceof Level _level) {
																									if (!_level.m_5776_()) {
																										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																												new ItemStack(FoodmodModItems.CHOCOLATE.get()));
																										entityToSpawn.m_32010_(0);
																										entityToSpawn.m_149678_();
																										_level.m_7967_(entityToSpawn);
																									}
																								}
																							} else {
																								// This is the fallback for 0, 23 and 24. It is the
																								// only branch reached by more than one draw value.
																								if (world instanceof Level _level) {
																									// A draw of 24 reaches here after 22 failed
																									// comparisons, with the same outcome as a draw of 0.
																									if (!_level.m_5776_()) {
																										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																												new ItemStack(FoodmodModItems.ICECREAM.get()));
																										entityToSpawn.m_32010_(0);
																										entityToSpawn.m_149678_();
																										_level.m_7967_(entityToSpawn);
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
