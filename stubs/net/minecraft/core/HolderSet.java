// Stand-in; see README.
package net.minecraft.core;

public interface HolderSet<T> {}
