/*
 * Declares the mod's eight blocks as suppliers in one deferred register; none is built until the
 * mod event bus delivers registration, and only then does each RegistryObject.get() return a
 * block. Most blocks start from a copy of an existing Blocks entry's properties via m_60926_, and
 * HOT_NUCLEAR_REMAINS reads OBSIDIAN_GRAVEL while being built, so declaration order matters.
 */
package com.obriro.bunkersMachinesAndNuclearWeapons;

import com.obriro.bunkersMachinesAndNuclearWeapons.block.HotNuclearRemainsBlock;
import com.obriro.bunkersMachinesAndNuclearWeapons.block.IncendiaryChargeBlock;
import com.obriro.bunkersMachinesAndNuclearWeapons.block.LittleBoyBlock;
import com.obriro.bunkersMachinesAndNuclearWeapons.block.NuclearChargeBlock;
import com.obriro.bunkersMachinesAndNuclearWeapons.block.ObsidianGravelBlock;
import com.obriro.bunkersMachinesAndNuclearWeapons.block.ParticleTestBlock;
import com.obriro.bunkersMachinesAndNuclearWeapons.block.SmoulderingLogBlock;
import com.obriro.bunkersMachinesAndNuclearWeapons.util.BombProperties;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			BunkersMachinesAndNuclearWeapons.MODID);

	public static final RegistryObject<Block> CHARRED_LOG = BLOCKS.register("charred_log",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
	/**
	 * SMOULDERING_LOG and HOT_NUCLEAR_REMAINS are the only entries that chain m_60977_ onto their
	 * copied properties.
	 */
	public static final RegistryObject<Block> SMOULDERING_LOG = BLOCKS.register("smouldering_log",
			() -> new SmoulderingLogBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_60977_()));
	public static final RegistryObject<Block> OBSIDIAN_GRAVEL = BLOCKS.register("obsidian_gravel",
			() -> new ObsidianGravelBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)));
	/**
	 * OBSIDIAN_GRAVEL.get() runs inside this supplier, so that block must already be built; it is
	 * declared above, and the entries run in declaration order. Moving this entry above it would
	 * make get() fail because nothing is registered yet.
	 */
	public static final RegistryObject<Block> HOT_NUCLEAR_REMAINS = BLOCKS.register("hot_nuclear_remains",
			() -> new HotNuclearRemainsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50450_).m_60977_(),
					OBSIDIAN_GRAVEL.get().m_49966_()));
	public static final RegistryObject<Block> NUCLEAR_CHARGE = BLOCKS.register("nuclear_charge",
			() -> new NuclearChargeBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50077_)));
	public static final RegistryObject<Block> LITTLE_BOY = BLOCKS.register("little_boy",
			() -> new LittleBoyBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50077_)));
	/**
	 * Only this entry wraps its properties in BombProperties, with radius 16 and spacing 4.
	 */
	public static final RegistryObject<Block> INCENDIARY_CHARGE = BLOCKS.register("incendiary_charge",
			() -> new IncendiaryChargeBlock(new BombProperties(BlockBehaviour.Properties.m_60926_(Blocks.f_50077_), 16, 4)));
	public static final RegistryObject<Block> PARTICLE_TEST = BLOCKS.register("particle_test",
			() -> new ParticleTestBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_), true, ParticleTypes.f_123755_));
}
