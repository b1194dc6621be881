// Stand-in of Minecraft 1.20.1 (production names), not the game.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] list;

	private NonNullList(Object[] list) {
		this.list = list;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] list = new Object[size];
		Arrays.fill(list, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(list);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) list[index];
	}

	@SuppressWarnings("unchecked")
	@Override
	public E set(int index, E value) {
		E old = (E) list[index];
		list[index] = Objects.requireNonNull(value);
		return old;
	}

	@Override
	public int size() {
		return list.length;
	}
}
