// Host stand-in (Minecraft 1.20.1, Forge 47): only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// A small bus of its own: listeners run in the order they were added.
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	// Each static @SubscribeEvent method listens for the event type it takes.
	@SuppressWarnings("unchecked")
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
					}
				});
	}

	/**
	 * Forge's post returns whether the event was cancelled; this one hands back the event itself.
	 */
	public <T extends Event> T post(T event) {
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
		return event;
	}
}
