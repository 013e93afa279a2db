/*
 * Base for blocks set off by a neighbour change: explode runs only when pLevel.f_46443_ is false
 * and m_46753_ holds for pPos.
 */
package com.obriro.bunkersMachinesAndNuclearWeapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class ExplosiveBlock extends Block {
	public ExplosiveBlock(BlockBehaviour.Properties pProperties) {
		super(pProperties);
	}

	public abstract void explode(Level pLevel, BlockPos pPos);

	@Override
	public void m_6861_(BlockState pState, Level pLevel, BlockPos pPos, Block pBlock, BlockPos pFromPos, boolean pIsMoving) {
		// Nothing here removes the block, so guarding against a second firing is up to explode.
		if (!pLevel.f_46443_ && pLevel.m_46753_(pPos)) {
			explode(pLevel, pPos);
		}
	}
}
