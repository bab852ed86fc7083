// Host stand-in.
package net.minecraft.world.entity.projectile;
public interface ItemSupplier { net.minecraft.world.item.ItemStack getItem(); }
