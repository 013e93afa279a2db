// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> pRegistry, String pModid) {
		return new DeferredRegister<>(pRegistry, pModid, new ArrayList<>());
	}
	/**
	 * No duplicate-name check here, unlike Forge, which rejects a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(new ResourceLocation(modid, pName), object.value = pSupplier.get()));
		return object;
	}
	public void register(IEventBus pBus) {
		entries.forEach(pBus::addListener);
	}
}
