// Stand-in. Only the head is held.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private ItemStack head = ItemStack.f_41583_;

	public ItemStack m_6844_(EquipmentSlot slot) { return head; }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { head = stack; }
}
