/*
 * FallingBlock whose only addition is m_6248_, which returns one fixed int whatever state, reader
 * or position it is given.
 */
package com.obriro.bunkersMachinesAndNuclearWeapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianGravelBlock extends FallingBlock {
    public ObsidianGravelBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    public int m_6248_(BlockState pState, BlockGetter pReader, BlockPos pPos) {
        return 3342387;
    }
}
