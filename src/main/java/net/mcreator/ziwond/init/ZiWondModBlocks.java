/*
 * Creates the block register for the "zi_wond" namespace and queues four blocks, each supplied by
 * its class constructor, so NeoForge builds them only when the block registry event fires. The
 * static holders can be referenced early, but calling get() on them before registration completes
 * fails.
 */
package net.mcreator.ziwond.init;

import net.mcreator.ziwond.block.PakrumsBlock;
import net.mcreator.ziwond.block.SecondWorldPortalBlock;
import net.mcreator.ziwond.block.TheVoidPortalBlock;
import net.mcreator.ziwond.block.ZiBlokBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZiWondModBlocks {
	/**
	 * The namespace string must match the item register's, so each block item gets the same
	 * "zi_wond:" id as its block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zi_wond");
	public static final DeferredBlock<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", TheVoidPortalBlock::new);
	public static final DeferredBlock<Block> SECOND_WORLD_PORTAL = REGISTRY.register("second_world_portal", SecondWorldPortalBlock::new);
	public static final DeferredBlock<Block> ZI_BLOK = REGISTRY.register("zi_blok", ZiBlokBlock::new);
	public static final DeferredBlock<Block> PAKRUMS = REGISTRY.register("pakrums", PakrumsBlock::new);
}
