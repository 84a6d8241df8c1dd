// Stand-in.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	net.neoforged.api.distmarker.Dist[] value();

	Bus bus();

	enum Bus {
		/**
		 * Only MOD here, whereas NeoForge also has GAME.
		 */
		MOD
	}
}
