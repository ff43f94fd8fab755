// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <H> H register(String name, H entry) {
		return entry;
	}

	/**
	 * No-op here; NeoForge's version registers the entries via the bus.
	 */
	public void register(IEventBus bus) {
	}

	public static class Blocks extends DeferredRegister {
	}

	public static class Items extends DeferredRegister {
	}
}
