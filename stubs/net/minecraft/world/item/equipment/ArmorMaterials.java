// Host stand-in.
package net.minecraft.world.item.equipment;
/**
 * Empty here; Minecraft's diamond armor material carries defense and durability values.
 */
public interface ArmorMaterials { ArmorMaterial DIAMOND = new ArmorMaterial(); }
