// Stand-in.
package net.minecraft.network.chat;

/**
 * A bare class here, whereas Minecraft's Component is an interface.
 */
public class Component {
}
