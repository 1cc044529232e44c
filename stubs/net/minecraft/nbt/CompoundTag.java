// MC stand-in.
package net.minecraft.nbt;
/**
 * Values stay plain objects, not tags.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {}
