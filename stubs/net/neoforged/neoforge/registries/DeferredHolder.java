// Host stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceKey;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	private final ResourceKey<R> key;
	R value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(value, "Trying to access unbound value: " + key); }
	public R value() { return get(); }
	public net.minecraft.resources.ResourceLocation getId() { return key.location(); }
}
