/*
 * A menu with no slots, opened with the fdsf menu type. It exists so FdsfScreen has a container to
 * show.
 */
package net.mcreator.happyalexsitems.world.inventory;

import net.mcreator.happyalexsitems.init.BloodlifeModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FdsfMenu extends AbstractContainerMenu {
	public FdsfMenu(int id, Inventory inventory) {
		super(BloodlifeModMenus.FDSF.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open however far the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, shift-click moves nothing and returns the empty stack.
		return ItemStack.EMPTY;
	}
}
