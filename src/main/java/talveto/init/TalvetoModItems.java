/*
 * Holds a deferred item register for the talveto namespace whose one entry, ruletka_helmet, is
 * built lazily from RuletkaItem.Helmet by its supplier and is reached elsewhere through
 * RULETKA_HELMET.get().
 */
package talveto.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import talveto.item.RuletkaItem;

public class TalvetoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "talveto");
	public static final RegistryObject<Item> RULETKA_HELMET = REGISTRY.register("ruletka_helmet", () -> new RuletkaItem.Helmet());
}
