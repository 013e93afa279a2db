/*
 * Largest blast of the explosive blocks here. Explode plays ModSounds.STRONG_EXPLOSION, then runs
 * advancedExplosion at strength 64 with the flag true. It then calls setAreaAflame twice at
 * spacing 64 and finally creates a mushroom cloud with 10f and false. It also supplies its own box
 * through m_5940_.
 */
package com.obriro.bunkersMachinesAndNuclearWeapons.block;

import com.obriro.bunkersMachinesAndNuclearWeapons.ModSounds;
import com.obriro.bunkersMachinesAndNuclearWeapons.util.BombUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LittleBoyBlock extends ExplosiveBlock {
	
	private static final VoxelShape SHAPE = Shapes.m_83048_(4.0, 0.0, -2.0, 12.0, 8.0, 22.0);

	public LittleBoyBlock(BlockBehaviour.Properties pProperties) {
		super(pProperties);
	}

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // The same box is returned for every state and context; its Z range of -2 to 21 is much
        // wider than its X range of 4 to 12.
        return Block.m_49796_(4, 0, -2, 12, 8, 21);
    }

	@Override
	public void explode(Level pLevel, BlockPos pPos) {
		
		
		pLevel.m_214150_(null, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), ModSounds.STRONG_EXPLOSION.get(),
				SoundSource.BLOCKS, 1.0f, 1.0f, 256);
		
		// Strength 64 is four times NuclearChargeBlock's 16 and sixteen times
		// IncendiaryChargeBlock's 4.
		BombUtils.advancedExplosion(pLevel, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), 64, true);
		
		// Same two-pass pattern as NuclearChargeBlock, scaled up: radii 256 and 128 at spacing 64,
		// against 64 and 32 at spacing 32.
		BombUtils.setAreaAflame(pLevel, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), 256, 64);
		BombUtils.setAreaAflame(pLevel, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), 128, 64);
		
		// 10f here against 2.5f in NuclearChargeBlock, both with the flag false.
		BombUtils.createMushroomCloud(pLevel, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), 10f, false);
	}
}
