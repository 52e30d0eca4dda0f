// Stand-in for Minecraft.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min;
	private final Vec3 max;

	/**
	 * Keeps the corners as given, whereas Minecraft's constructor sorts each axis into min and
	 * max.
	 */
	public AABB(Vec3 min, Vec3 max) {
		this.min = min;
		this.max = max;
	}

	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(new Vec3(center.f_82479_ - xSize / 2, center.f_82480_ - ySize / 2, center.f_82481_ - zSize / 2),
				new Vec3(center.f_82479_ + xSize / 2, center.f_82480_ + ySize / 2, center.f_82481_ + zSize / 2));
	}

	public boolean m_82393_(double x, double y, double z) {
		return x >= min.f_82479_ && x < max.f_82479_ && y >= min.f_82480_ && y < max.f_82480_ && z >= min.f_82481_ && z < max.f_82481_;
	}
}
