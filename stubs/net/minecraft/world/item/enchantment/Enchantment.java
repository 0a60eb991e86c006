// Stand-in; see README.
package net.minecraft.world.item.enchantment;

/**
 * Carries no data here, whereas the game's enchantment holds its definition and effects.
 */
public final class Enchantment {}
