// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements BlockGetter {
	public final boolean f_46443_ = !(this instanceof ServerLevel);
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<String> log = new ArrayList<>();
	public BlockState m_8055_(BlockPos pPos) {
		int y = pPos.m_123342_();
		return y < -64 || y >= 320 ? Blocks.f_50626_.m_49966_() : blocks.getOrDefault(pPos, Blocks.f_50016_.m_49966_());
	}
	public void m_7731_(BlockPos pPos, BlockState pState, int pFlags) {
		// pFlags is ignored and neighbours are not updated, unlike the game, where the flags drive
		// those updates.
		blocks.put(pPos, pState);
	}
	public boolean m_46753_(BlockPos pPos) {
		return Arrays.stream(Direction.values()).anyMatch(d -> m_8055_(pPos.m_121945_(d)).m_60734_() == Blocks.f_50330_);
	}
	public void m_214150_(Player pPlayer, double pX, double pY, double pZ, SoundEvent pSound, SoundSource pSource, float pVolume,
			float pPitch, long pSeed) {
		log.add("sound " + pSound.location().path());
	}
	public void m_7106_(ParticleOptions pParticle, double pX, double pY, double pZ, double pXSpeed, double pYSpeed, double pZSpeed) {
		log.add("particle " + pParticle.name());
	}
	public void m_46511_(Entity pSource, double pX, double pY, double pZ, float pRadius, Explosion.BlockInteraction pInteraction) {
		// Only logs the radius; the game's explosion also breaks blocks.
		log.add("explosion " + pRadius);
	}
}
