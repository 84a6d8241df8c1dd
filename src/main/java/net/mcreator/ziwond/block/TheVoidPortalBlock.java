/*
 * A block using default properties, with nothing added to the base block.
 */
package net.mcreator.ziwond.block;

import net.minecraft.world.level.block.Block;

public class TheVoidPortalBlock extends Block {
	public TheVoidPortalBlock() {
		super(Block.Properties.of());
	}
}
