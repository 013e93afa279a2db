// Stand-in.
package net.minecraft.util;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class ParticleUtils {
	public static void m_216306_(Level pLevel, BlockPos pPos, Direction pDirection, ParticleOptions pParticle, Vec3 pSpeed,
			double pOffset) {
		pLevel.m_7106_(pParticle, pPos.m_123341_() + 0.5 + pDirection.x * pOffset, pPos.m_123342_() + 0.5 + pDirection.y * pOffset,
				pPos.m_123343_() + 0.5 + pDirection.z * pOffset, pSpeed.x(), pSpeed.y(), pSpeed.z());
	}
}
