// MC stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.*;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	/**
	 * Concatenates the box lists and keeps overlaps and duplicates, whereas the game merges them
	 * into one voxel union.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		for (VoxelShape other : others)
			boxes.addAll(other.m_83299_());
		return new VoxelShape(boxes);
	}
}
