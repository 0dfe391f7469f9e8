// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.item;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item f_42534_ = new Item(new Item.Properties()); // lapis lazuli
	public static final Item f_42524_ = new Item(new Item.Properties()); // clock
}
