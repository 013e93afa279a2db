// Stand-in.
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_6625_(int pDistance) {
		return new BlockPos(m_123341_, m_123342_ - pDistance, m_123343_);
	}
	public BlockPos m_121945_(Direction pDirection) {
		return new BlockPos(m_123341_ + pDirection.x, m_123342_ + pDirection.y, m_123343_ + pDirection.z);
	}
}
