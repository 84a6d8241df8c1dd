/*
 * A plain block built from default properties, adding no behaviour.
 */
package net.mcreator.ziwond.block;

import net.minecraft.world.level.block.Block;

public class PakrumsBlock extends Block {
	public PakrumsBlock() {
		super(Block.Properties.of());
	}
}
