/*
 * Mod entry point: the constructor only hands the block and sound registers to the mod event bus,
 * so nothing is built until that bus delivers registration.
 */
package com.obriro.bunkersMachinesAndNuclearWeapons;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BunkersMachinesAndNuclearWeapons.MODID)
public class BunkersMachinesAndNuclearWeapons {
	public static final String MODID = "bunkersmachinesandnuclearweapons";

	public BunkersMachinesAndNuclearWeapons() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.BLOCKS.register(modEventBus);
		ModSounds.SOUNDS.register(modEventBus);
	}
}
