/*
 * Declares the mod's items: three standalone items, one block item per block in
 * SilverlightModBlocks, and a spawn egg for the seekershard entity. Block items are created
 * through the block helper, which copies the block's registry path and places the item in the
 * mod's creative tab. Referencing the block and entity entries forces those classes to initialise
 * first. Reading their actual objects waits until the item suppliers run, after blocks and entity
 * types are registered.
 */
package net.minevan.silverlight.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minevan.silverlight.item.NetheritesheetItem;
import net.minevan.silverlight.item.SilverlightrawItem;
import net.minevan.silverlight.item.SuperheatednetheriteItem;

public class SilverlightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "silverlight");
	public static final RegistryObject<Item> SILVERLIGHTRAW = REGISTRY.register("silverlightraw", () -> new SilverlightrawItem());
	/**
	 * Each block item reuses its block's name, so block and item share one id, for example
	 * silverlight:crucible for both.
	 */
	public static final RegistryObject<Item> CRUCIBLE = block(SilverlightModBlocks.CRUCIBLE, SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB);
	public static final RegistryObject<Item> OBELISK = block(SilverlightModBlocks.OBELISK, SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB);
	public static final RegistryObject<Item> MOONSTONEBRICKS = block(SilverlightModBlocks.MOONSTONEBRICKS, SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB);
	public static final RegistryObject<Item> MOONSTONEBRICKSCRACKED = block(SilverlightModBlocks.MOONSTONEBRICKSCRACKED, SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB);
	public static final RegistryObject<Item> MOONSTONEBRICKSCHISELED = block(SilverlightModBlocks.MOONSTONEBRICKSCHISELED, SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB);
	public static final RegistryObject<Item> MOONSTONETILES = block(SilverlightModBlocks.MOONSTONETILES, SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB);
	public static final RegistryObject<Item> MOONSTONEHEAD = block(SilverlightModBlocks.MOONSTONEHEAD, SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB);
	public static final RegistryObject<Item> MOONSTONECHEST = block(SilverlightModBlocks.MOONSTONECHEST, SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB);
	public static final RegistryObject<Item> MOONSTONE_RUNES = block(SilverlightModBlocks.MOONSTONE_RUNES, SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB);
	public static final RegistryObject<Item> MOONSTONE_BRICKS_SLAB = block(SilverlightModBlocks.MOONSTONE_BRICKS_SLAB, SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB);
	public static final RegistryObject<Item> MOONSTONE_BRICKS_STAIRS = block(SilverlightModBlocks.MOONSTONE_BRICKS_STAIRS, SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB);
	public static final RegistryObject<Item> MOONSTONE_TILES_SLAB = block(SilverlightModBlocks.MOONSTONE_TILES_SLAB, SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB);
	public static final RegistryObject<Item> MOONSTONE_TILES_STAIRS = block(SilverlightModBlocks.MOONSTONE_TILES_STAIRS, SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB);
	public static final RegistryObject<Item> MOONSTONE_RUNES_SLAB = block(SilverlightModBlocks.MOONSTONE_RUNES_SLAB, SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB);
	public static final RegistryObject<Item> PROPHECY_STONE_CHAMP = block(SilverlightModBlocks.PROPHECY_STONE_CHAMP, SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB);
	public static final RegistryObject<Item> PROPHECY_STONE_DARKSUN = block(SilverlightModBlocks.PROPHECY_STONE_DARKSUN, SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB);
	public static final RegistryObject<Item> PROPHECY_STONE_OBELISK = block(SilverlightModBlocks.PROPHECY_STONE_OBELISK, SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the entity
	 * type can be resolved later. The two int arguments are the egg's two colours, in the order
	 * the constructor defines.
	 */
	public static final RegistryObject<Item> SEEKERSHARD = REGISTRY.register("seekershard_spawn_egg",
			() -> new ForgeSpawnEggItem(SilverlightModEntities.SEEKERSHARD, -3407872, -10092493, new Item.Properties().m_41491_(SilverlightModTabs.TAB_SILVERLIGHT_CREATIVE_TAB)));
	/**
	 * These two items, like SILVERLIGHTRAW, construct their own item subclass and take no tab
	 * argument here.
	 */
	public static final RegistryObject<Item> SUPERHEATEDNETHERITE = REGISTRY.register("superheatednetherite", () -> new SuperheatednetheriteItem());
	public static final RegistryObject<Item> NETHERITESHEET = REGISTRY.register("netheritesheet", () -> new NetheritesheetItem());

	/**
	 * getId() is read immediately, because a DeferredRegister entry knows its id before
	 * registration. block.get() is only called inside the supplier, after the block exists.
	 * Passing an entry from another namespace would still register the item under silverlight with
	 * that entry's path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
