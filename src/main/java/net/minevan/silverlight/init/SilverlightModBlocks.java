/*
 * Declares the block types under the silverlight namespace, one deferred entry per block, each
 * built by a supplier that constructs its own block subclass. Nothing is constructed when this
 * class loads. The suppliers run only once REGISTRY is hooked to the mod event bus and Forge fires
 * the block registry event. Other classes read these entries: SilverlightModItems builds a
 * matching block item for every one, reusing the block's registry name as the item name.
 */
package net.minevan.silverlight.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minevan.silverlight.block.CrucibleBlock;
import net.minevan.silverlight.block.MoonstoneBricksSlabBlock;
import net.minevan.silverlight.block.MoonstoneBricksStairsBlock;
import net.minevan.silverlight.block.MoonstoneRunesBlock;
import net.minevan.silverlight.block.MoonstoneRunesSlabBlock;
import net.minevan.silverlight.block.MoonstoneTilesSlabBlock;
import net.minevan.silverlight.block.MoonstoneTilesStairsBlock;
import net.minevan.silverlight.block.MoonstonebricksBlock;
import net.minevan.silverlight.block.MoonstonebrickschiseledBlock;
import net.minevan.silverlight.block.MoonstonebrickscrackedBlock;
import net.minevan.silverlight.block.MoonstonechestBlock;
import net.minevan.silverlight.block.MoonstoneheadBlock;
import net.minevan.silverlight.block.MoonstonetilesBlock;
import net.minevan.silverlight.block.ObeliskBlock;
import net.minevan.silverlight.block.ProphecyStoneChampBlock;
import net.minevan.silverlight.block.ProphecyStoneDarksunBlock;
import net.minevan.silverlight.block.ProphecyStoneObeliskBlock;

public class SilverlightModBlocks {
	/**
	 * Every block below gets an id of the form silverlight:<name>. The names must be valid
	 * lowercase resource paths and unique within this register. DeferredRegister rejects a second
	 * entry with the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "silverlight");
	/**
	 * The lambda defers construction, so CrucibleBlock's constructor runs during registration
	 * rather than at class load. Calling CRUCIBLE.get() before that event has run fails because
	 * the entry is not yet populated.
	 */
	public static final RegistryObject<Block> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleBlock());
	public static final RegistryObject<Block> OBELISK = REGISTRY.register("obelisk", () -> new ObeliskBlock());
	public static final RegistryObject<Block> MOONSTONEBRICKS = REGISTRY.register("moonstonebricks", () -> new MoonstonebricksBlock());
	public static final RegistryObject<Block> MOONSTONEBRICKSCRACKED = REGISTRY.register("moonstonebrickscracked", () -> new MoonstonebrickscrackedBlock());
	public static final RegistryObject<Block> MOONSTONEBRICKSCHISELED = REGISTRY.register("moonstonebrickschiseled", () -> new MoonstonebrickschiseledBlock());
	public static final RegistryObject<Block> MOONSTONETILES = REGISTRY.register("moonstonetiles", () -> new MoonstonetilesBlock());
	public static final RegistryObject<Block> MOONSTONEHEAD = REGISTRY.register("moonstonehead", () -> new MoonstoneheadBlock());
	public static final RegistryObject<Block> MOONSTONECHEST = REGISTRY.register("moonstonechest", () -> new MoonstonechestBlock());
	public static final RegistryObject<Block> MOONSTONE_RUNES = REGISTRY.register("moonstone_runes", () -> new MoonstoneRunesBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICKS_SLAB = REGISTRY.register("moonstone_bricks_slab", () -> new MoonstoneBricksSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICKS_STAIRS = REGISTRY.register("moonstone_bricks_stairs", () -> new MoonstoneBricksStairsBlock());
	public static final RegistryObject<Block> MOONSTONE_TILES_SLAB = REGISTRY.register("moonstone_tiles_slab", () -> new MoonstoneTilesSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_TILES_STAIRS = REGISTRY.register("moonstone_tiles_stairs", () -> new MoonstoneTilesStairsBlock());
	public static final RegistryObject<Block> MOONSTONE_RUNES_SLAB = REGISTRY.register("moonstone_runes_slab", () -> new MoonstoneRunesSlabBlock());
	public static final RegistryObject<Block> PROPHECY_STONE_CHAMP = REGISTRY.register("prophecy_stone_champ", () -> new ProphecyStoneChampBlock());
	public static final RegistryObject<Block> PROPHECY_STONE_DARKSUN = REGISTRY.register("prophecy_stone_darksun", () -> new ProphecyStoneDarksunBlock());
	/**
	 * Renaming any entry changes its saved id and the id of the block item derived from it, so
	 * existing worlds lose blocks stored under the old name.
	 */
	public static final RegistryObject<Block> PROPHECY_STONE_OBELISK = REGISTRY.register("prophecy_stone_obelisk", () -> new ProphecyStoneObeliskBlock());
}
