// MC stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Only one state is ever built, with each property at its first value, whereas the game builds
 * every combination of values.
 */
public class StateDefinition<O, S> {
	final Block owner;
	final Map<Property<?>, Comparable<?>> values = new HashMap<>();
	StateDefinition(Block owner) { this.owner = owner; }
	public S m_61090_() { return (S) new BlockState(owner, values); }
	public static class Builder<O, S> extends StateDefinition<O, S> {
		public Builder(Block owner) { super(owner); }
		public Builder<O, S> m_61104_(Property<?>... properties) { for (Property<?> property : properties) values.put(property, property.first); return this; }
	}
}
