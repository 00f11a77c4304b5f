// Stand-in for Forge: an event bus; register reads @SubscribeEvent methods, post calls the matching ones.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Listeners run in registration order with no priorities or cancelling, and post always returns
 * false, where Forge's returns whether the event was cancelled.
 */
public interface IEventBus {
	/**
	 * A class registers its static listeners, an object its instance listeners.
	 */
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		record Listener(Class<?> type, Type generic, Object target, Method method) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
						Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
						if (generic instanceof ParameterizedType p)
							generic = p.getRawType();
						listeners.add(new Listener(method.getParameterTypes()[0], generic instanceof Class ? generic : null, statics ? null : target, method));
					}
				}
			}

			@Override
			public boolean post(Event event) {
				for (Listener listener : List.copyOf(listeners)) {
					if (listener.type().isInstance(event) && (listener.generic() == null || ((GenericEvent<?>) event).getGenericType() == listener.generic())) {
						try {
							listener.method().invoke(listener.target(), event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}
				}
				return false;
			}
		};
	}
}
