// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties pProperties) {
		super(pProperties);
	}
	public BlockState m_49966_() {
		return defaultBlockState;
	}
	public static VoxelShape m_49796_(double pX1, double pY1, double pZ1, double pX2, double pY2, double pZ2) {
		return Shapes.m_83048_(pX1 / 16, pY1 / 16, pZ1 / 16, pX2 / 16, pY2 / 16, pZ2 / 16);
	}
	public boolean m_6724_(BlockState pState) {
		return properties.isRandomlyTicking;
	}
	public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
	}
	public void m_214162_(BlockState pState, Level pLevel, BlockPos pPos, RandomSource pRandom) {
	}
	public void m_141947_(Level pLevel, BlockPos pPos, BlockState pState, Entity pEntity) {
	}
	public void m_6861_(BlockState pState, Level pLevel, BlockPos pPos, Block pBlock, BlockPos pFromPos, boolean pIsMoving) {
	}
	public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand,
			BlockHitResult pHit) {
		return InteractionResult.PASS;
	}
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
		return Shapes.m_83048_(0, 0, 0, 1, 1, 1);
	}
	/**
	 * Always 0 here; in the game the value follows the state's own light level.
	 */
	public int getLightEmission(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return 0;
	}
}
