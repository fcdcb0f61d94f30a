// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	List<Object> listeners = new ArrayList<>();
	public void register(Object l) { listeners.add(l); }
	/**
	 * No priorities or cancellation; registration order only.
	 */
	public void post(Object event) {
		for (Object l : listeners)
			for (Method m : (l instanceof Class<?> c ? c : l.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					try { m.invoke(l, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
