/*
 * Block that, when m_6227_ is called, creates a mushroom cloud at its own position with 10f and
 * true, plays ModSounds.STRONG_EXPLOSION and returns InteractionResult.SUCCESS. It makes no
 * explosion or aflame call and never rewrites its own position. It can therefore fire again on
 * every call.
 */
package com.obriro.bunkersMachinesAndNuclearWeapons.block;

import com.obriro.bunkersMachinesAndNuclearWeapons.ModSounds;
import com.obriro.bunkersMachinesAndNuclearWeapons.util.BombUtils;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ParticleTestBlock extends Block {
	boolean onSurface;
	ParticleOptions particle;

	public ParticleTestBlock(BlockBehaviour.Properties pProperties, boolean onSurface, ParticleOptions particle) {
		super(pProperties);
		this.onSurface = onSurface;
		this.particle = particle;
	}

@ParametersAreNonnullByDefault
	@Override
	public InteractionResult m_6227_(@Nullable BlockState pState, Level pLevel, BlockPos pPos, @Nullable Player pPlayer,
			@Nullable InteractionHand pHand, @Nullable BlockHitResult pResult) {

		// Everything except the position is fixed, so the state, player, hand and hit result can
		// all be null without changing the outcome.
		BombUtils.createMushroomCloud(pLevel, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), 10f, true);
		// Last argument 512 is twice LittleBoyBlock's 256 and eight times NuclearChargeBlock's 64.
		pLevel.m_214150_(null, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), ModSounds.STRONG_EXPLOSION.get(),
				SoundSource.BLOCKS, 1.0f, 1.0f, 512);
		// Returned unconditionally, since none of the @Nullable arguments is read.
		return InteractionResult.SUCCESS;
	}
}
