/*
 * Two hooks for a burning log. m_213898_ clears its own position to the default state of
 * Blocks.f_50016_, then scans downward through the unbroken run of that same state and writes a
 * ModBlocks.CHARRED_LOG at its deepest offset. m_214162_ picks one of the six directions at random
 * and only sometimes emits a particle from that face.
 */
package com.obriro.bunkersMachinesAndNuclearWeapons.block;

import com.obriro.bunkersMachinesAndNuclearWeapons.ModBlocks;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.ParticleUtils;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

@ParametersAreNonnullByDefault
public class SmoulderingLogBlock extends Block {
    public SmoulderingLogBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pSource) {

        // Clearing must come first: the scan starts at offset 0, and without this write the
        // offset-0 test would fail and the loop could never look further down.
        pLevel.m_7731_(pPos, Blocks.f_50016_.m_49966_(), 3);
        int lowest = 0;

        // find the lowest air block in the column starting at this position
        int offset = 0;
        // Example: if offsets 0, 1 and 2 match but 3 does not, lowest ends at 2 and the loop exits
        // when it tests offset 3.
        while (pLevel.m_8055_(pPos.m_6625_(offset)) == Blocks.f_50016_.m_49966_()) {
            lowest = offset;
            offset++;
        }

        // lowest is never negative and stays 0 when only this position matched, so in that case
        // the log is written right here.
        pLevel.m_7731_(pPos.m_6625_(lowest), ModBlocks.CHARRED_LOG.get().m_49966_(), 3);
    }

    @Override
    public void m_214162_(BlockState pState, Level pLevel, BlockPos pPos, RandomSource pSource) {

        // The switch covers 0 through 5; any other result from m_188503_(6) hits the default and
        // throws, so the bound and the cases must change together.
        int nextInt = pSource.m_188503_(6);

        Direction direction = switch (nextInt) {
            case 0 -> Direction.UP;
            case 1 -> Direction.DOWN;
            case 2 -> Direction.NORTH;
            case 3 -> Direction.EAST;
            case 4 -> Direction.SOUTH;
            case 5 -> Direction.WEST;
            default -> throw new IllegalStateException("Unexpected value: " + nextInt);
        };

        // The direction is drawn on every call, even when this second check skips the particle, so
        // the random source is used twice per call.
        if (pSource.m_188503_(8) == 0)
            ParticleUtils.m_216306_(pLevel, pPos, direction, ParticleTypes.f_123744_, Vec3.f_82478_, 0.5D);

    }
}
