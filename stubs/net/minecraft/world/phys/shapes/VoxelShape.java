// MC stand-in.
package net.minecraft.world.phys.shapes;
public record VoxelShape(java.util.List<net.minecraft.world.phys.AABB> m_83299_) {}
