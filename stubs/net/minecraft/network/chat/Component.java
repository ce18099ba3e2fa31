// Stand-in of the game's Component: a line of text that can be read.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
