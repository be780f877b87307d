/*
 * Entry point for the mod named "talveto": its constructor takes the mod event bus and passes it
 * first to the sound register and then to the item register.
 */
package talveto;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import talveto.init.TalvetoModItems;
import talveto.init.TalvetoModSounds;

@Mod("talveto")
public class TalvetoMod {
	public TalvetoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TalvetoModSounds.REGISTRY.register(bus);
		TalvetoModItems.REGISTRY.register(bus);
	}
}
