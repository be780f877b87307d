/*
 * Armor item base class that fixes one armor material for every subclass and leaves the slot and
 * properties to the subclass; the nested Helmet supplies the head slot and default properties.
 */
package talveto.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RuletkaItem extends ArmorItem {
	public RuletkaItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Helmet extends RuletkaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}
}
