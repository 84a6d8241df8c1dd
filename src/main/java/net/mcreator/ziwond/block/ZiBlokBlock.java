/*
 * A default-property block that adds no behaviour of its own.
 */
package net.mcreator.ziwond.block;

import net.minecraft.world.level.block.Block;

public class ZiBlokBlock extends Block {
	public ZiBlokBlock() {
		super(Block.Properties.of());
	}
}
