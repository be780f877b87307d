/*
 * Declares three sound events, reload, shoot and reload2, in a deferred register under talveto.
 * Each supplier builds its SoundEvent from a ResourceLocation whose path repeats the registry
 * name, so the sound id and the registry key stay identical.
 */
package talveto.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalvetoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "talveto");
	public static final RegistryObject<SoundEvent> RELOAD = REGISTRY.register("reload", () -> SoundEvent.m_262824_(new ResourceLocation("talveto", "reload")));
	public static final RegistryObject<SoundEvent> SHOOT = REGISTRY.register("shoot", () -> SoundEvent.m_262824_(new ResourceLocation("talveto", "shoot")));
	public static final RegistryObject<SoundEvent> RELOAD2 = REGISTRY.register("reload2", () -> SoundEvent.m_262824_(new ResourceLocation("talveto", "reload2")));
}
