// Stand-in for Forge 1.12.2's EventBus: calls the marked methods that take the event (a Register event: of its own type).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A Class passed here is kept as an object, so its static handlers are never called, unlike
	 * Forge, which registers them.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			fire(target, SubscribeEvent.class, event);
	}

	public static void fire(Object target, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(marker) && m.getParameterTypes()[0].isInstance(event) && (!(m.getGenericParameterTypes()[0] instanceof ParameterizedType p)
					|| p.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
				m.invoke(target, event);
	}
}
