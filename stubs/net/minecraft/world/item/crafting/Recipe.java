// Stand-in; see README.
package net.minecraft.world.item.crafting;

/**
 * Declares no methods here, unlike the game's recipe interface.
 */
public interface Recipe<T> {}
