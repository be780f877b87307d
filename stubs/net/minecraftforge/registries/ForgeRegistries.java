// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final List<Item> ITEMS = new ArrayList<>();
	public static final List<SoundEvent> SOUND_EVENTS = new ArrayList<>();
}
