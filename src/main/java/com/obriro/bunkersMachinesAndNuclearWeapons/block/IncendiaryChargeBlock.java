/*
 * Small incendiary ExplosiveBlock whose explode clears its own position to the default state of
 * Blocks.f_50016_. It then runs, in order, a fixed-strength advancedExplosion, a fireball,
 * Exploder.doTheExplode and a sound, and finishes with setAreaAflame sized by the BombProperties
 * given at construction.
 */
package com.obriro.bunkersMachinesAndNuclearWeapons.block;

import com.obriro.bunkersMachinesAndNuclearWeapons.util.BombProperties;
import com.obriro.bunkersMachinesAndNuclearWeapons.util.BombUtils;
import com.obriro.bunkersMachinesAndNuclearWeapons.util.Exploder;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.NotNull;

@ParametersAreNonnullByDefault
public class IncendiaryChargeBlock extends ExplosiveBlock {

    /**
     * Feeds the block properties to the superclass and the radius and spacing read on every
     * explosion.
     */
    BombProperties bombProperties;
    public IncendiaryChargeBlock(@NotNull BombProperties bombProperties) {
        super(bombProperties.getBlockProperties());
        this.bombProperties = bombProperties;
    }

	@Override
	public void explode(Level pLevel, BlockPos pPos) {
        // Runs first, so the charge's own position is already rewritten before any blast call
        // reaches it.
        pLevel.m_7731_(pPos, Blocks.f_50016_.m_49966_(), 3);
        BombUtils.advancedExplosion(pLevel, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), 4, false);
        BombUtils.createFireBall(pLevel, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), 1.0f);
        Exploder.doTheExplode(pLevel, pPos, 4f);
        pLevel.m_214150_(null, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), SoundEvents.f_11874_, SoundSource.BLOCKS, 2.0f, 1.0f, 16);
        // Radius and spacing are the only per-instance values; the strength 4 and fireball 1.0f
        // above are the same for every instance.
        BombUtils.setAreaAflame(pLevel, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), bombProperties.getRadius(), bombProperties.getSpacing());
	}
}
