// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Component displayName, DisplayItemsGenerator generator) {
		this.displayName = displayName;
		this.generator = generator;
	}
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	/**
	 * Appends on each call; Minecraft rebuilds the list from scratch.
	 */
	public void buildContents(ItemDisplayParameters parameters) { generator.accept(parameters, displayItems::add); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public record ItemDisplayParameters() {}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator generator = (parameters, output) -> {};
		public Builder title(Component title) { displayName = title; return this; }
		/**
		 * The icon is dropped here; Minecraft shows it on the tab.
		 */
		public Builder icon(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(displayName, generator); }
	}
}
