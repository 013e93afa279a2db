// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	private int remainingFireTicks;
	public void m_7311_(int pTicks) {
		remainingFireTicks = pTicks;
	}
	public int m_20094_() {
		return remainingFireTicks;
	}
}
