/*
 * On each player respawn, checks whether the entity's head slot holds the ruletka helmet; if it
 * does, the slot is emptied and the player is given a fresh single helmet. The public
 * execute(Entity) lets other code run the same check without an event.
 */
package talveto.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

import talveto.init.TalvetoModItems;

@Mod.EventBusSubscriber
public class SmertruletkavinvetntarProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are tested against the ItemStack.f_41583_ constant instead
		// of a head slot.
		if ((entity instanceof LivingEntity living ? living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TalvetoModItems.RULETKA_HELMET.get()) {
			if (entity instanceof Player player) {
				// For players, index 3 of the inventory's f_35975_ list is overwritten and m_6596_
				// is called on the inventory; other living entities go through m_8061_ for the
				// head slot.
				player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity living)
				living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			// Only players receive the replacement, and giveItemToPlayer drops it near the player
			// if it does not fit in the inventory.
			if (entity instanceof Player player) {
				ItemStack helmet = new ItemStack(TalvetoModItems.RULETKA_HELMET.get());
				helmet.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(player, helmet);
			}
		}
	}
}
