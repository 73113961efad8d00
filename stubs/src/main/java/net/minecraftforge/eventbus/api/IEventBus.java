// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

/**
 * Forge's post reports cancellation; this one returns nothing.
 */
public interface IEventBus {
	/**
	 * A Class subscribes its static @SubscribeEvent methods; any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls each subscribed method whose parameter type takes the event.
	 */
	void post(Event event);
}
