// Stand-in.
package net.minecraft.server.level;
import java.util.Collections;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public int m_8767_(ParticleOptions pType, double pX, double pY, double pZ, int pCount, double pXOffset, double pYOffset,
			double pZOffset, double pSpeed) {
		// Only logs; the game sends the particles to players.
		log.addAll(Collections.nCopies(pCount, "particle " + pType.name()));
		return pCount;
	}
}
