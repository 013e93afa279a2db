// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions("flame");
	public static final ParticleOptions f_123755_ = new ParticleOptions("large_smoke");
	public static final ParticleOptions f_123756_ = new ParticleOptions("lava");
}
