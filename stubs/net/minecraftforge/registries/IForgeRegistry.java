// Forge stand-in.
package net.minecraftforge.registries;
public class IForgeRegistry<V> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {
	public V getValue(net.minecraft.resources.ResourceLocation key) { return get(key); }
}
