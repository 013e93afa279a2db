/*
 * Triggers m_46511_ at the centre of pPos, 0.5 in on each axis, with pRadius,
 * BlockInteraction.BREAK and no source entity.
 */
package com.obriro.bunkersMachinesAndNuclearWeapons.util;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

public class Exploder {
	public static void doTheExplode(Level pLevel, BlockPos pPos, float pRadius) {
		pLevel.m_46511_(null, pPos.m_123341_() + 0.5, pPos.m_123342_() + 0.5, pPos.m_123343_() + 0.5, pRadius,
				Explosion.BlockInteraction.BREAK);
	}
}
