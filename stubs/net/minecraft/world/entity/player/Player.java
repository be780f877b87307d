// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() { return inventory; }

	/**
	 * Ignores the slot argument; the game chooses by slot.
	 */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { return inventory.f_35975_.get(3); }
}
