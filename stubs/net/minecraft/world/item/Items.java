// Stand-in of the game's Items: the one item the mod names, the bone.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42500_ = new Item(new Item.Properties());
}
