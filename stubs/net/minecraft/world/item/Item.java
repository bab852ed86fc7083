// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.equipment.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item(Properties properties) {}
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public Item asItem() { return this; }
	/**
	 * Each setter ignores its arguments here; Minecraft records them as item components.
	 */
	public static class Properties {
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
		public Properties usingConvertsTo(Item item) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
