// Stand-in of the host (Minecraft 1.15.2 + Forge), not the host's code: only what mgmod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every @SubscribeEvent method of the object; each takes the events of its parameter's type. */
	void register(Object target);

	<T extends Event> T post(T event);
}
