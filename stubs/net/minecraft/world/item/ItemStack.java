// Host stand-in.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	/**
	 * Holds no count; Minecraft's ItemStack(ItemLike) starts a stack of one.
	 */
	private final Item item;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
}
