// Stand-in for the loader's IEventBus: listeners registered from objects, and events posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
