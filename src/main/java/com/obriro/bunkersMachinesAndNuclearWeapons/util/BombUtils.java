/*
 * Shape helpers that walk a cube around a centre and keep offsets by squared distance: a sphere of
 * cleared blocks, a disc of columns topped with f_50083_, and particle spheres. The non-local
 * particle path casts pLevel to ServerLevel, so it throws ClassCastException for any other level.
 */
package com.obriro.bunkersMachinesAndNuclearWeapons.util;

import com.obriro.bunkersMachinesAndNuclearWeapons.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BombUtils {
	public static void advancedExplosion(Level pLevel, int x, int y, int z, int radius, boolean nuclear) {
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dy = -radius; dy <= radius; dy++) {
				for (int dz = -radius; dz <= radius; dz++) {
					int distance = dx * dx + dy * dy + dz * dz;
					if (distance > radius * radius) {
						continue;
					}
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					// States that are m_60795_ stay. With nuclear set, offsets whose squared
					// distance exceeds (radius-1)² form the shell and become HOT_NUCLEAR_REMAINS,
					// and the rest become f_50016_. For radius 3, offset (2,2,0) at 8 is shell and
					// (2,0,0) at 4 is cleared.
					if (!pLevel.m_8055_(pos).m_60795_()) {
						pLevel.m_7731_(pos, (nuclear && distance > (radius - 1) * (radius - 1)
								? ModBlocks.HOT_NUCLEAR_REMAINS.get() : Blocks.f_50016_).m_49966_(), 3);
					}
				}
			}
		}
	}

	public static void setAreaAflame(Level pLevel, int x, int y, int z, int radius, int spacing) {
		// spacing must be at least 1. Radius 16 with spacing 4 gives 9 offsets per axis, and 49 of
		// the 81 columns pass the circle test.
		for (int dx = -radius; dx <= radius; dx += spacing) {
			for (int dz = -radius; dz <= radius; dz += spacing) {
				if (dx * dx + dz * dz > radius * radius) {
					continue;
				}
				// Scanning down, the first state that is not m_60795_ gets f_50083_ placed
				// directly above it; a column that is empty over the whole range gets nothing.
				for (int dy = radius; dy >= -radius; dy--) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					if (!pLevel.m_8055_(pos).m_60795_()) {
						pLevel.m_7731_(pos.m_121945_(Direction.UP), Blocks.f_50083_.m_49966_(), 3);
						break;
					}
				}
			}
		}
	}

	public static void createFireBall(Level pLevel, int x, int y, int z, float size) {
		ball(pLevel, ParticleTypes.f_123744_, x + 0.5, y + 0.5, z + 0.5, size, false);
	}

	public static void createMushroomCloud(Level pLevel, int x, int y, int z, float size, boolean local) {
		// Stem: one ball of radius size/4 at each height h < 4*size, capped by a ball of radius
		// 2*size at y + 4*size. Size 4 gives 16 stem balls of radius 1 and a radius-8 cap 16
		// blocks up.
		for (int h = 0; h < 4 * size; h++) {
			ball(pLevel, ParticleTypes.f_123755_, x + 0.5, y + h, z + 0.5, size / 4, local);
		}
		ball(pLevel, ParticleTypes.f_123755_, x + 0.5, y + 4 * size, z + 0.5, 2 * size, local);
	}

	private static void ball(Level pLevel, ParticleOptions particle, double x, double y, double z, float radius, boolean local) {
		// The int cast truncates toward zero, so radius 2.5 scans -2 to 2.
		for (int dx = (int) -radius; dx <= radius; dx++) {
			for (int dy = (int) -radius; dy <= radius; dy++) {
				for (int dz = (int) -radius; dz <= radius; dz++) {
					if (dx * dx + dy * dy + dz * dz > radius * radius) {
						continue;
					}
					if (local) {
						pLevel.m_7106_(particle, x + dx, y + dy, z + dz, 0, 0, 0);
					} else {
						((ServerLevel) pLevel).m_8767_(particle, x + dx, y + dy, z + dz, 1, 0, 0, 0, 0);
					}
				}
			}
		}
	}
}
