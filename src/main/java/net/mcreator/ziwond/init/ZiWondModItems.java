/*
 * Creates the item register for the "zi_wond" namespace and queues plain items plus block items
 * for two blocks from ZiWondModBlocks. Block items go through the private block helpers, which
 * copy the block's id and defer resolving the block until the item supplier runs. This holds
 * together only because NeoForge fills the block registry before the item registry.
 */
package net.mcreator.ziwond.init;

import net.mcreator.ziwond.item.BrassTubeItem;
import net.mcreator.ziwond.item.SecondWorldItem;
import net.mcreator.ziwond.item.TheVoidItem;
import net.mcreator.ziwond.item.ZiHandleItem;
import net.mcreator.ziwond.item.ZiOrbItem;
import net.mcreator.ziwond.item.ZiWandItem;
import net.mcreator.ziwond.item.ZiWandSecondWorldTeleporterItem;
import net.mcreator.ziwond.item.ZiWandVoidTeleporterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZiWondModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zi_wond");
	public static final DeferredItem<Item> ZI_ORB = REGISTRY.register("zi_orb", ZiOrbItem::new);
	public static final DeferredItem<Item> BRASS_TUBE = REGISTRY.register("brass_tube", BrassTubeItem::new);
	public static final DeferredItem<Item> ZI_WAND = REGISTRY.register("zi_wand", ZiWandItem::new);
	public static final DeferredItem<Item> ZI_HANDLE = REGISTRY.register("zi_handle", ZiHandleItem::new);
	public static final DeferredItem<Item> ZI_WAND_VOID_TELEPORTER = REGISTRY.register("zi_wand_void_teleporter", ZiWandVoidTeleporterItem::new);
	public static final DeferredItem<Item> THE_VOID = REGISTRY.register("the_void", TheVoidItem::new);
	public static final DeferredItem<Item> SECOND_WORLD = REGISTRY.register("second_world", SecondWorldItem::new);
	public static final DeferredItem<Item> ZI_WAND_SECOND_WORLD_TELEPORTER = REGISTRY.register("zi_wand_second_world_teleporter", ZiWandSecondWorldTeleporterItem::new);
	/**
	 * fireResistant keeps the dropped zi_blok item from burning in fire or lava; pakrums below
	 * uses default properties.
	 */
	public static final DeferredItem<Item> ZI_BLOK = block(ZiWondModBlocks.ZI_BLOK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> PAKRUMS = block(ZiWondModBlocks.PAKRUMS);

	/**
	 * Overload for block items that need no special properties; it passes a fresh default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item reuses the block id's path, so ZiWondModBlocks.PAKRUMS yields item id
		// "pakrums". block.get() sits inside the supplier because the block does not exist yet
		// when this static field initializes.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
