// Stand-in. Nothing to sync here.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public List<ItemStack> f_35974_ = new ArrayList<>();
	public List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

	public void m_6596_() {
	}
}
