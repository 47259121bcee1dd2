//Stand-in for Forge: keeps handler objects and calls their @SubscribeEvent methods
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> handlers = new ArrayList<Object>();

	public void register(Object handler) {
		handlers.add(handler);
	}

	/**
	 * Unlike Forge's post, this returns nothing rather than whether the event was canceled.
	 */
	public void post(Event event) throws Exception {
		for (Object handler : handlers) {
			for (Method m : handler.getClass().getMethods()) {
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1
						&& m.getParameterTypes()[0].isInstance(event)) {
					m.invoke(handler, event);
				}
			}
		}
	}
}
