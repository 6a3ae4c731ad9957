// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: calls @SubscribeEvent methods by event type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/** A RegistryEvent.Register<T> goes only to methods whose parameter names the same T. */
	public void post(Event event) throws ReflectiveOperationException {
		// No priorities or cancelling; Forge orders listeners by priority and post returns whether
		// the event was cancelled.
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent
						&& !(type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType()))
					continue;
				method.invoke(target, event);
			}
	}
}
