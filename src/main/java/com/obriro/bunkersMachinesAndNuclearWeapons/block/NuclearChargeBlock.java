/*
 * Mid-sized nuclear ExplosiveBlock whose explode runs the same four steps as LittleBoyBlock, with
 * smaller numbers. It plays the strong explosion sound with 64 as the last argument and runs
 * advancedExplosion at 16. It then calls setAreaAflame at radii 64 and 32 with spacing 32 and ends
 * with a mushroom cloud at 2.5f.
 */
package com.obriro.bunkersMachinesAndNuclearWeapons.block;

import com.obriro.bunkersMachinesAndNuclearWeapons.ModSounds;
import com.obriro.bunkersMachinesAndNuclearWeapons.util.BombUtils;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;

@ParametersAreNonnullByDefault
public class NuclearChargeBlock extends ExplosiveBlock {

    public NuclearChargeBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void explode(Level pLevel, BlockPos pPos) {

        pLevel.m_214150_(null, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), ModSounds.STRONG_EXPLOSION.get(),
                SoundSource.BLOCKS, 1.0f, 1.0f, 64);

        // Four times IncendiaryChargeBlock's strength of 4, and here the flag is true.
        BombUtils.advancedExplosion(pLevel, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), 16, true);

        // Each radius is a quarter of the matching LittleBoyBlock value (64 against 256, 32
        // against 128), and the spacing is halved to 32.
        BombUtils.setAreaAflame(pLevel, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), 64, 32);
        BombUtils.setAreaAflame(pLevel, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), 32, 32);

        BombUtils.createMushroomCloud(pLevel, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), 2.5f, false);
    }
}
