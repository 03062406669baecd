// Stand-in for the host (Minecraft 1.15.2 with Forge), not part of the mod: calls each registered @SubscribeEvent method whose parameter fits the event posted.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only the target's public methods are scanned, so passing a Class registers nothing here,
		// whereas Forge registers that class's static handlers.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				targets.add(target);
				handlers.add(method);
			}
	}

	@Override
	public void post(Event event) {
		// Handlers run in registration order here, and Forge also orders them by priority.
		for (int i = 0; i < handlers.size(); i++) {
			Method handler = handlers.get(i);
			if (!handler.getParameterTypes()[0].isInstance(event) || !fitsGenericType(handler, event))
				continue;
			try {
				handler.invoke(targets.get(i), event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Event handler " + handler + " failed", e);
			}
		}
	}

	// A handler of Register<Item> sees only the item registry's event.
	private static boolean fitsGenericType(Method handler, Event event) {
		Type parameter = handler.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (type instanceof ParameterizedType)
			type = ((ParameterizedType) type).getRawType();
		return type == ((GenericEvent<?>) event).getGenericType();
	}
}
