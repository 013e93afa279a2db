// Stand-in for the game: it loads the mod and plays the host's part.
import com.obriro.bunkersMachinesAndNuclearWeapons.BunkersMachinesAndNuclearWeapons;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Example {
	public static void main(String[] args) {
		new BunkersMachinesAndNuclearWeapons();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String name : args) {
			Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation(BunkersMachinesAndNuclearWeapons.MODID, name));
			System.out.println(name + ": " + play(new ServerLevel(), block, new Random()::nextInt));
		}
	}
	// The game's part for a block on a stone floor; it tells what came back and what the level holds.
	static String play(Level pLevel, Block pBlock, RandomSource pRandom) {
		for (int x = -64; x <= 64; x++) {
			for (int z = -64; z <= 64; z++) {
				pLevel.m_7731_(new BlockPos(x, -1, z), Blocks.f_50069_.m_49966_(), 3);
			}
		}
		var state = pBlock.m_49966_();
		BlockPos pos = new BlockPos(0, 2, 0), east = new BlockPos(1, 2, 0);
		pLevel.m_7731_(pos, state, 3);
		Entity entity = new Entity();
		// play calls each hook once, in this fixed order, whereas the game calls them on its own
		// events and ticks.
		pBlock.m_141947_(pLevel, pos, state, entity);
		pBlock.m_214162_(state, pLevel, pos, pRandom);
		var used = pBlock.m_6227_(state, pLevel, pos, null, null, null);
		if (pLevel instanceof ServerLevel server && pBlock.m_6724_(state)) {
			pBlock.m_213898_(state, server, pos, pRandom);
		}
		pLevel.m_7731_(east, Blocks.f_50330_.m_49966_(), 3);
		pBlock.m_6861_(state, pLevel, pos, Blocks.f_50330_, east, false);
		var names = new HashMap<Block, String>(Map.of(Blocks.f_50083_, "fire"));
		ForgeRegistries.BLOCKS.forEach((id, block) -> names.put(block, id.path()));
		var counts = new TreeMap<String, Integer>();
		pLevel.blocks.values().forEach(each -> counts.merge(names.getOrDefault(each.m_60734_(), ""), 1, Integer::sum));
		pLevel.log.forEach(line -> counts.merge(line, 1, Integer::sum));
		counts.remove("");
		return "light " + pBlock.getLightEmission(state, pLevel, pos) + ", burning " + entity.m_20094_() + ", " + used + " " + counts;
	}
}
