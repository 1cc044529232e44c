// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	final ResourceLocation id;
	Object value;
	/**
	 * This constructor is public and can start filled, which Forge's RegistryObject does not
	 * allow.
	 */
	public RegistryObject(ResourceLocation id, T value) { this.id = id; this.value = value; }
	public T get() { if (value == null) throw new NullPointerException(id.toString()); return (T) value; }
	public ResourceLocation getId() { return id; }
}
