// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Object> subscribers = new ArrayList<>();

	public void register(Object subscriber) { subscribers.add(subscriber); }

	public void post(Object event) {
		for (Object subscriber : subscribers) {
			for (Method method : (subscriber instanceof Class<?> type ? type : subscriber.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try { method.invoke(subscriber, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				}
			}
		}
	}
}
