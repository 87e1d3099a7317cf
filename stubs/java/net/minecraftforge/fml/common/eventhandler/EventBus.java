// Stand-in for Forge/FML: calls the @SubscribeEvent methods of registered
// classes (static) and objects by event type, honouring a GenericEvent's type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new SimpleEntry<>(statics ? null : target, method));
			}
		}
	}

	/** Returns true when a listener cancelled the event. */
	public boolean post(Event event) {
		// Listeners run in registration order and still run after a cancellation, whereas Forge
		// orders them by priority and skips cancelled events unless a listener asks to receive
		// them.
		for (Map.Entry<Object, Method> listener : new ArrayList<>(listeners)) {
			Method method = listener.getValue();
			Type type = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event)) continue;
			if (event instanceof GenericEvent && type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType()) continue;
			try {
				method.invoke(listener.getKey(), event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Event listener " + method + " failed", e);
			}
		}
		return event.isCanceled();
	}
}
