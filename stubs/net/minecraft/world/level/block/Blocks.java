// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block f_50016_ = block(), f_50626_ = block(), f_50069_ = block(), f_50083_ = block(), f_50330_ = block(),
			f_50077_ = block(), f_49999_ = block(), f_49994_ = block(), f_50450_ = block();
	private static Block block() {
		return new Block(new BlockBehaviour.Properties());
	}
}
