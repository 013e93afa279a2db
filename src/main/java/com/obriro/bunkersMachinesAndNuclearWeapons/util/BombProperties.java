/*
 * Carries a bomb block's properties together with its radius and spacing.
 */
package com.obriro.bunkersMachinesAndNuclearWeapons.util;

import net.minecraft.world.level.block.state.BlockBehaviour;

public record BombProperties(BlockBehaviour.Properties getBlockProperties, int getRadius, int getSpacing) {
}
