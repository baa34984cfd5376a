/* Stand-in for the Minecraft Forge host: only what the mod calls and what drives it. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Dispatches an event to the {@link SubscribeEvent} instance methods of registered objects whose one
 * parameter takes it; a generic event only reaches methods whose type argument is its generic type.
 */
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public <E extends Event> E post(E event) {
		for (Object target : new ArrayList<>(listeners)) {
			for (Method m : target.getClass().getMethods()) {
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && accepts(m, event)) {
					try {
						m.setAccessible(true);
						m.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Event handler " + m + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
			}
		}
		return event;
	}

	private static boolean accepts(Method m, Event event) {
		if (!m.getParameterTypes()[0].isInstance(event))
			return false;
		if (event.getGenericType() == null)
			return true;
		Type param = m.getGenericParameterTypes()[0];
		if (!(param instanceof ParameterizedType))
			return false;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return arg == event.getGenericType();
	}
}
