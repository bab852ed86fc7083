/*
 * Registers the mod's sixteen blocks in the "bloodlife" namespace through one deferred block
 * register. Each constant is a handle that resolves only after REGISTRY is attached to the mod
 * event bus and the block registry event has run, and calling get earlier fails. Every block is
 * built by the private register helper, which passes base block properties to the block's
 * constructor.
 */
package net.mcreator.happyalexsitems.init;

import java.util.function.Function;

import net.mcreator.happyalexsitems.block.BlockofbloodBlock;
import net.mcreator.happyalexsitems.block.BloodBlock2Block;
import net.mcreator.happyalexsitems.block.BloodDirtBlock;
import net.mcreator.happyalexsitems.block.Bloodblock3Block;
import net.mcreator.happyalexsitems.block.BloodblockBlock;
import net.mcreator.happyalexsitems.block.BloodcobblestoneBlock;
import net.mcreator.happyalexsitems.block.BloodgrassblockBlock;
import net.mcreator.happyalexsitems.block.BloodinwaterBlock;
import net.mcreator.happyalexsitems.block.BloodleavesBlock;
import net.mcreator.happyalexsitems.block.BloodobsidianBlock;
import net.mcreator.happyalexsitems.block.BloodstoneBlock;
import net.mcreator.happyalexsitems.block.BloodtreeBlock;
import net.mcreator.happyalexsitems.block.BloodwoodBlock;
import net.mcreator.happyalexsitems.block.BloodworldPortalBlock;
import net.mcreator.happyalexsitems.block.CleanerBlock;
import net.mcreator.happyalexsitems.block.MossybloodcobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodlifeModBlocks {
	/**
	 * Must stay declared above the block constants. Static fields initialize top to bottom and
	 * register reads REGISTRY, so if this moved below them it would still be null and each
	 * register call would throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bloodlife");
	public static final DeferredBlock<Block> BLOODBLOCK = register("bloodblock", BloodblockBlock::new);
	public static final DeferredBlock<Block> BLOCKOFBLOOD = register("blockofblood", BlockofbloodBlock::new);
	public static final DeferredBlock<Block> BLOODOBSIDIAN = register("bloodobsidian", BloodobsidianBlock::new);
	public static final DeferredBlock<Block> BLOOD_DIRT = register("blood_dirt", BloodDirtBlock::new);
	public static final DeferredBlock<Block> BLOODGRASSBLOCK = register("bloodgrassblock", BloodgrassblockBlock::new);
	public static final DeferredBlock<Block> BLOODINWATER = register("bloodinwater", BloodinwaterBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE = register("bloodstone", BloodstoneBlock::new);
	/**
	 * Registered as "bloodlog" but built by the tree block class. The registry name, not the
	 * class, is the block id that models, loot tables and recipes refer to.
	 */
	public static final DeferredBlock<Block> BLOODLOG = register("bloodlog", BloodtreeBlock::new);
	public static final DeferredBlock<Block> BLOODWORLD_PORTAL = register("bloodworld_portal", BloodworldPortalBlock::new);
	public static final DeferredBlock<Block> BLOODLEAVES = register("bloodleaves", BloodleavesBlock::new);
	public static final DeferredBlock<Block> BLOOD_BLOCK_2 = register("blood_block_2", BloodBlock2Block::new);
	public static final DeferredBlock<Block> BLOODBLOCK_3 = register("bloodblock_3", Bloodblock3Block::new);
	public static final DeferredBlock<Block> BLOODCOBBLESTONE = register("bloodcobblestone", BloodcobblestoneBlock::new);
	public static final DeferredBlock<Block> BLOODWOOD = register("bloodwood", BloodwoodBlock::new);
	public static final DeferredBlock<Block> CLEANER = register("cleaner", CleanerBlock::new);
	public static final DeferredBlock<Block> MOSSYBLOODCOBBLESTONE = register("mossybloodcobblestone", MossybloodcobblestoneBlock::new);

	/**
	 * Each call gets its own fresh Properties.of(), so one block's settings never leak into
	 * another's, and each block class sets its own strength, sound and so on. Registering the same
	 * name twice throws.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
