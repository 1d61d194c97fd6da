// Stand-in for the game.
package net.minecraft.tags;

import java.util.*;

public final class TagKey<T> {
	final Set<T> values = new HashSet<>();

	public boolean contains(T value) {
		return values.contains(value);
	}
}
