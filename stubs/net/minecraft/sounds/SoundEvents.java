// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents {
	public static final SoundEvent f_11874_ = new SoundEvent(new ResourceLocation("minecraft", "item.firecharge.use"));
	public static final SoundEvent f_11937_ = new SoundEvent(new ResourceLocation("minecraft", "block.fire.extinguish"));
}
