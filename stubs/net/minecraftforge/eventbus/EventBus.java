// Stand-in of Forge's EventBus: the @SubscribeEvent methods of a class (static) or of an object,
// called by event type, and for a generic event only when their type argument is the event's.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			// Forge rejects a listener that lacks exactly one event parameter, and this stub does
			// not check that.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				Type genericType = null;
				if (method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
					genericType = parameter.getActualTypeArguments()[0];
					if (genericType instanceof ParameterizedType argument)
						genericType = argument.getRawType();
				}
				listeners.add(new Listener(isClass ? null : target, method, method.getParameterTypes()[0], genericType));
			}
		}
	}

	@Override
	public void post(Event event) {
		// Calls listeners in registration order, while Forge orders them by priority and honours
		// cancellation.
		for (Listener listener : listeners) {
			if (listener.eventType().isInstance(event)
					&& (listener.genericType() == null || listener.genericType() == ((GenericEvent<?>) event).getGenericType())) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
