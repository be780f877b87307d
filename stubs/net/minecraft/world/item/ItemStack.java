// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_);
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) { this.item = item; }

	public Item m_41720_() { return item; }

	public void m_41764_(int count) { this.count = count; }
}
