// Stand-in for the Bukkit API and the Minecraft server: finds each listener's @EventHandler methods
// and hands every event to each of them whose parameter type fits, in the order registered.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {
	private final List<Listener> listeners = new ArrayList<Listener>();
	private final List<Method> handlers = new ArrayList<Method>();

	public void registerEvents(Listener listener, Plugin plugin) {
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes().length == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				method.setAccessible(true);
				listeners.add(listener);
				handlers.add(method);
			}
		}
	}

	/** A handler that throws is reported, and the others still run. */
	public void callEvent(Event event) {
		for (int i = 0; i < handlers.size(); i++) {
			Method handler = handlers.get(i);
			if (handler.getParameterTypes()[0].isInstance(event)) {
				try {
					handler.invoke(listeners.get(i), event);
				} catch (InvocationTargetException | IllegalAccessException e) {
					Throwable cause = e.getCause() == null ? e : e.getCause();
					Bukkit.getServer().print("Could not pass " + event.getClass().getSimpleName() + " to "
							+ listeners.get(i).getClass().getName() + ": " + cause);
					cause.printStackTrace();
				}
			}
		}
	}
}
