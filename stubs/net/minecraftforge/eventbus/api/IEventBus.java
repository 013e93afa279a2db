// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
/**
 * Forge's IEventBus is an interface; here listeners get no event.
 */
public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();
	public void addListener(Runnable pListener) {
		listeners.add(pListener);
	}
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
