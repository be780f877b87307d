/*
 * Adds the ruletka helmet to one vanilla creative tab while tab contents are built on the mod bus.
 */
package talveto.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalvetoModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires for every tab, so this identity check keeps the helmet out of the
		// others.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TalvetoModItems.RULETKA_HELMET.get());
		}
	}
}
