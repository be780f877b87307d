/*
 * Registers Modelrevol's mesh on the client mod bus, pairing LAYER_LOCATION with createBodyLayer
 * so that the baked root passed to the Modelrevol constructor contains the "Head" part.
 */
package talveto.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import talveto.client.model.Modelrevol;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalvetoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrevol.LAYER_LOCATION, Modelrevol::createBodyLayer);
	}
}
