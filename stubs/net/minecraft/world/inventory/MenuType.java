// Host stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;
	/**
	 * Required features are dropped here; Minecraft stores them.
	 */
	public MenuType(MenuSupplier<T> constructor, net.minecraft.world.flag.FeatureFlagSet requiredFeatures) { this.constructor = constructor; }
	public T create(int containerId, Inventory playerInventory) { return constructor.create(containerId, playerInventory); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int containerId, Inventory playerInventory); }
}
