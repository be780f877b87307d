// Stand-in. Does the game's part: starts the mod and fires its events.
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import talveto.TalvetoMod;
import talveto.init.TalvetoModModels;
import talveto.init.TalvetoModTabs;
import talveto.procedures.SmertruletkavinvetntarProcedure;

public class TalvetoExample {
	public static void main(String[] args) {
		new TalvetoMod();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		TalvetoModModels.registerLayerDefinitions(layers);
		System.out.println("layers: " + layers.layers().keySet());
		List<Item> combat = new ArrayList<>();
		TalvetoModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256797_, combat));
		System.out.println("combat tab: " + combat.stream().map(item -> item.getClass().getSimpleName()).toList());
		Player player = new Player();
		player.m_150109_().f_35975_.set(3, new ItemStack(combat.get(0)));
		SmertruletkavinvetntarProcedure.onPlayerRespawned(new PlayerEvent.PlayerRespawnEvent(player));
		System.out.println("after respawn, head empty: " + (player.m_6844_(EquipmentSlot.HEAD).m_41720_() == Blocks.f_50016_)
				+ ", inventory: " + player.m_150109_().f_35974_.stream().map(stack -> stack.m_41720_().getClass().getSimpleName()).toList());
	}
}
