// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * An interface here; in NeoForge this is a class.
 */
public interface DeferredBlock<T> {
	T get();
}
