// Stand-in for Fabric API's Event (not the real class): keeps registered listeners; invoker() calls them all.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.Identifier;

public class Event<T> {
	public static final Identifier DEFAULT_PHASE = Identifier.fromNamespaceAndPath("fabric", "default");
	private final Class<? super T> type;
	private final Function<T[], T> invokerFactory;
	private final List<T> listeners = new ArrayList<>();
	private T invoker;

	Event(Class<? super T> type, Function<T[], T> invokerFactory) {
		this.type = type;
		this.invokerFactory = invokerFactory;
		rebuild();
	}

	@SuppressWarnings("unchecked")
	private void rebuild() {
		T[] array = listeners.toArray((T[]) Array.newInstance(type, 0));
		invoker = invokerFactory.apply(array);
	}

	public T invoker() {
		return invoker;
	}

	public synchronized void register(T listener) {
		if (listener == null)
			throw new NullPointerException("Tried to register a null listener!");
		listeners.add(listener);
		rebuild();
	}

	/**
	 * The phase is ignored here, so listeners run in registration order; Fabric API orders
	 * listeners by phase.
	 */
	public void register(Identifier phase, T listener) {
		register(listener);
	}

	public List<T> listeners() {
		return List.copyOf(listeners);
	}
}
