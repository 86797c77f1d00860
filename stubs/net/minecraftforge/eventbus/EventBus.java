// Stand-in for Forge 47 (not Forge's code): calls each listener whose parameter type the event is, by priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.IModBusEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final boolean modBus;

	/** A mod bus only takes IModBusEvent listeners. */
	public EventBus(boolean modBus) {
		this.modBus = modBus;
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Method[] methods = (statics ? (Class<?>) target : target.getClass()).getMethods();
		// In this stub, listeners from one target that share a priority run in method-name order,
		// whereas Forge does not sort them by name.
		Arrays.sort(methods, Comparator.comparing(Method::getName));
		for (Method m : methods) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException(m + " has @SubscribeEvent but does not take exactly one Event");
			m.setAccessible(true);
			Object receiver = statics ? null : target;
			add(m.getParameterTypes()[0], sub.priority(), sub.receiveCanceled(), ev -> {
				try {
					m.invoke(receiver, ev);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					if (e.getCause() instanceof Error r)
						throw r;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener) {
		add(eventType, priority, receiveCanceled, (Consumer<Event>) listener);
	}

	private void add(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
		if (modBus && !IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException("The mod bus only takes IModBusEvent listeners, not " + type.getName());
		int at = 0;
		while (at < listeners.size() && listeners.get(at).priority.compareTo(priority) <= 0)
			at++;
		listeners.add(at, new Listener(type, priority, receiveCanceled, call));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event) && (!event.isCanceled() || l.receiveCanceled))
				l.call.accept(event);
		return event.isCanceled();
	}
}
