// Stand-in for Forge 43's IEventBus, an interface there, here one plain class: hands each posted
// event to the listeners that take it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add((Consumer<Event>) listener);
	}

	// Forge reads the event type off the listener's parameter; plain Java can't, so each event is
	// offered to every listener, and one that takes another type refuses it with a ClassCastException.
	public boolean post(Event event) {
		for (Consumer<Event> listener : listeners) {
			try {
				listener.accept(event);
			} catch (ClassCastException refused) {
			}
		}
		// Forge's post returns true when a cancelable event was canceled; this stub always returns
		// false.
		return false;
	}
}
