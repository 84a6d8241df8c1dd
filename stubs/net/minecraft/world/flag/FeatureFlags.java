// Stand-in.
package net.minecraft.world.flag;

public interface FeatureFlags {
	/**
	 * A plain Object here, while Minecraft's is a FeatureFlagSet.
	 */
	Object VANILLA_SET = new Object();
}
