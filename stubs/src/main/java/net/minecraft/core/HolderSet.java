// Stand-in for Minecraft's HolderSet (not the real class): a set of holders.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

/**
 * Unlike this stub, the game's interface also has an indexed get and random picks.
 */
public interface HolderSet<T> extends Iterable<Holder<T>> {
	Stream<Holder<T>> stream();

	int size();

	boolean contains(Holder<T> holder);

	@SafeVarargs
	static <T> HolderSet<T> direct(Holder<T>... holders) {
		return direct(List.of(holders));
	}

	static <T> HolderSet<T> direct(List<? extends Holder<T>> holders) {
		List<Holder<T>> list = List.copyOf(holders);
		return new HolderSet<>() {
			public Stream<Holder<T>> stream() {
				return list.stream();
			}

			public int size() {
				return list.size();
			}

			public boolean contains(Holder<T> h) {
				return list.contains(h);
			}

			public java.util.Iterator<Holder<T>> iterator() {
				return list.iterator();
			}
		};
	}
}
