/*
 * Replaces itself with a cooler block: when m_213898_ is called with a ServerLevel, it passes the
 * cooledBlock state given at construction, with flag 3, to m_7731_ for its own position, then
 * plays SoundEvents.f_11937_ from the block's centre. Until that happens it reports a fixed light
 * emission of 7. It passes 100 to m_7311_ on any entity handed to m_141947_. When m_214162_ is
 * called and its random check passes, it spawns one particle above its top face.
 */
package com.obriro.bunkersMachinesAndNuclearWeapons.block;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class HotNuclearRemainsBlock extends Block {
	/**
	 * Written over this block's position by m_213898_. It is set once in the constructor, so every
	 * position using this block instance gets the same replacement.
	 */
	BlockState cooledBlock;
    public HotNuclearRemainsBlock(BlockBehaviour.Properties pProperties, BlockState cooledBlock) {
        super(pProperties);
        this.cooledBlock = cooledBlock;
    }

    @Override
    public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        pLevel.m_7731_(pPos, this.cooledBlock, 3);
        // Each coordinate gets +0.5 so the sound comes from the block's centre, e.g. pos (10, 64,
        // -3) plays at (10.5, 64.5, -2.5).
        pLevel.m_214150_(
                null,
                pPos.m_123341_() + 0.5,
                pPos.m_123342_() + 0.5,
                pPos.m_123343_() + 0.5,
                SoundEvents.f_11937_,
                SoundSource.BLOCKS,
                0.1f,
                0.5f,
                32);
    }

    @Override
    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        // Constant: the state, level and position are not read.
        return 7;
    }

    @Override
    public void m_141947_(Level pLevel, BlockPos pPos, BlockState pState, Entity pEntity) {
        pEntity.m_7311_(100);
    }

    @Override
    public void m_214162_(BlockState pState, Level pLevel, BlockPos pPos, RandomSource pRandom) {
        // The particle only appears when pRandom.m_188503_(4) returns 0, so not every call
        // produces one.
        if (pRandom.m_188503_(4) == 0) {
            // X and Z get +0.5 and Y gets +1, so the particle starts centred on the block's top
            // face; all three velocity arguments are 0.
            pLevel.m_7106_(
                    ParticleTypes.f_123756_,
                    pPos.m_123341_() + 0.5,
                    pPos.m_123342_() + 1,
                    pPos.m_123343_() + 0.5,
                    0,
                    0,
                    0);
        }
    }
}
