// MC stand-in.
package net.minecraft.world.level.block.state.properties;
/**
 * Keeps only a first value, with no name or value list as in the game.
 */
public abstract class Property<T extends Comparable<T>> {
	public final T first;
	protected Property(T first) { this.first = first; }
}
