// Stand-in. Air is typed as an item here: the one an empty stack holds.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item f_50016_ = new Item();
}
