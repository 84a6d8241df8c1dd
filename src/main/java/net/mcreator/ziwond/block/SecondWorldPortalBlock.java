/*
 * A plain block made with default properties and no extra behaviour.
 */
package net.mcreator.ziwond.block;

import net.minecraft.world.level.block.Block;

public class SecondWorldPortalBlock extends Block {
	public SecondWorldPortalBlock() {
		super(Block.Properties.of());
	}
}
