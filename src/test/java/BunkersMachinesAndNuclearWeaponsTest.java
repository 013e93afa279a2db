/*
 * Drives each registered block through Example.play and compares the returned summary: light
 * emission, fire ticks left on the entity, the interaction result, and sorted counts of named
 * blocks and logged sounds, particles and explosions. startHost runs Example.main once so that
 * every ModBlocks entry can be fetched.
 */
import static org.junit.Assert.assertEquals;

import com.obriro.bunkersMachinesAndNuclearWeapons.BunkersMachinesAndNuclearWeapons;
import com.obriro.bunkersMachinesAndNuclearWeapons.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

// Each block as the game drives it: Example plays the host.
public class BunkersMachinesAndNuclearWeaponsTest {
	@BeforeClass
	public static void startHost() {
		Example.main(new String[0]);
	}

	@Test
	public void registryEventMakesTheBlocksAndTheSound() {
		// Clearing the maps leaves startHost's listeners on the shared bus, so constructing again
		// queues every supplier twice. Posting runs both copies, but the keys repeat, so the total
		// is still 8 blocks plus 1 sound.
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.SOUND_EVENTS.clear();
		new BunkersMachinesAndNuclearWeapons();
		assertEquals(0, ForgeRegistries.BLOCKS.size());
		FMLJavaModLoadingContext.get().getModEventBus().post();
		assertEquals(8 + 1, ForgeRegistries.BLOCKS.size() + ForgeRegistries.SOUND_EVENTS.size());
	}

	@Test
	public void nuclearChargeDetonatesOnlyOnTheServerWhenPowered() {
		assertEquals("light 0, burning 0, PASS {fire=16, hot_nuclear_remains=104, particle large_smoke=525, sound strong_explosion=1}",
				Example.play(new ServerLevel(), ModBlocks.NUCLEAR_CHARGE.get(), bound -> 0));
		// A plain Level has f_46443_ true, and the empty ServerLevel leaves 0,0,0 with no
		// neighbours. Only their logs are checked, and both must stay empty.
		Level client = new Level(), unpowered = new ServerLevel();
		Example.play(client, ModBlocks.NUCLEAR_CHARGE.get(), bound -> 0);
		ModBlocks.NUCLEAR_CHARGE.get().m_6861_(null, unpowered, new BlockPos(0, 0, 0), null, null, false);
		assertEquals(0, client.log.size() + unpowered.log.size());
	}

	@Test
	public void littleBoyHasItsOutline() {
		// Bounds are in block units, so z running from -0.125 to 1.3125 reaches past the unit cell
		// on both z faces.
		assertEquals(Shapes.m_83048_(0.25, 0, -0.125, 0.75, 0.5, 1.3125), ModBlocks.LITTLE_BOY.get().m_5940_(null, null, null, null));
	}

	@Test
	public void incendiaryChargeSetsEveryFourthColumnWithinSixteenAflame() {
		assertEquals("light 0, burning 0, PASS {explosion 4.0=1, fire=48, particle flame=7, sound item.firecharge.use=1}",
				Example.play(new ServerLevel(), ModBlocks.INCENDIARY_CHARGE.get(), bound -> 0));
	}

	@Test
	public void particleTestBlockAddsCloudToItsOwnLevel() {
		assertEquals("light 0, burning 0, SUCCESS {particle large_smoke=36641, particle_test=1, sound strong_explosion=1}",
				Example.play(new Level(), ModBlocks.PARTICLE_TEST.get(), bound -> 0));
	}

	@Test
	public void hotRemainsGlowBurnSparkAndCoolIntoObsidianGravel() {
		// Light 7 and burning 100 are getLightEmission and the fire ticks the entity kept after
		// m_141947_. One obsidian_gravel and no hot_nuclear_remains mean the block was replaced
		// during play.
		assertEquals("light 7, burning 100, PASS {obsidian_gravel=1, particle lava=1, sound block.fire.extinguish=1}",
				Example.play(new ServerLevel(), ModBlocks.HOT_NUCLEAR_REMAINS.get(), bound -> 0));
	}

	@Test
	public void smoulderingLogDropsCharredLogOntoLowestAir() {
		Level level = new ServerLevel();
		// The floor that play lays is at y = -1, so 0,0,0 is the lowest free spot under the log
		// placed at 0,2,0.
		assertEquals("light 0, burning 0, PASS {charred_log=1, particle flame=1}",
				Example.play(level, ModBlocks.SMOULDERING_LOG.get(), bound -> 0));
		assertEquals(ModBlocks.CHARRED_LOG.get(), level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
	}
}
