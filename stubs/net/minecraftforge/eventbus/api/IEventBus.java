// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	List<Method> l = new ArrayList<>();
	/**
	 * Needs a Class; Forge also accepts object instances.
	 */
	public void register(Object c) {
		for (Method m : ((Class<?>) c).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				l.add(m);
	}
	public void post(Object e) {
		for (Method m : l)
			if (m.getParameterTypes()[0].isInstance(e))
				try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
	}
}
