// Stand-in; see README.
package net.minecraft.core;

import java.util.*;

/**
 * remove and clear throw here, unlike the real list.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) { this.list = list; }

	public static <E> NonNullList<E> create() { return new NonNullList<>(new ArrayList<>()); }

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(defaultValue))));
	}

	public E get(int index) { return list.get(index); }

	public E set(int index, E value) { return list.set(index, Objects.requireNonNull(value)); }

	public void add(int index, E value) { list.add(index, Objects.requireNonNull(value)); }

	public int size() { return list.size(); }
}
