// Stand-in of the game's ResourceKey: an identity, compared by reference.
package net.minecraft.resources;

public class ResourceKey<T> {
}
