/*
 * Declares the mod's sound events in a deferred register under the aldetra namespace, so each
 * event is created only when Forge fills the sound-event registry. Every entry pairs a registry
 * name with a supplier that builds a SoundEvent at the matching aldetra location. REGISTRY takes
 * effect only once it is registered with the mod event bus, and calling get() on one of these
 * handles before registration has run fails.
 */
package aldetra.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AldetraModSounds {
	/**
	 * The namespace here must match the one in each ResourceLocation below, so every sound
	 * resolves to aldetra:<name>. The mod's sounds definition in its assets has to list each sound
	 * under that same name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"aldetra");
	/**
	 * The name passed to register and the path inside the ResourceLocation are the same string. If
	 * they drifted apart, the registry key and the event's own location would no longer match.
	 */
	public static final RegistryObject<SoundEvent> PUFFINSOUND = REGISTRY.register("puffinsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("aldetra", "puffinsound")));
	public static final RegistryObject<SoundEvent> CTROGON_SING = REGISTRY.register("ctrogon_sing",
			() -> SoundEvent.m_262824_(new ResourceLocation("aldetra", "ctrogon_sing")));
	public static final RegistryObject<SoundEvent> RBTROPICBIRD_SOUND = REGISTRY.register("rbtropicbird_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("aldetra", "rbtropicbird_sound")));
	public static final RegistryObject<SoundEvent> DFROG_SING = REGISTRY.register("dfrog_sing",
			() -> SoundEvent.m_262824_(new ResourceLocation("aldetra", "dfrog_sing")));
	public static final RegistryObject<SoundEvent> INDRI_SING = REGISTRY.register("indri_sing",
			() -> SoundEvent.m_262824_(new ResourceLocation("aldetra", "indri_sing")));
	public static final RegistryObject<SoundEvent> CTOAD_SING = REGISTRY.register("ctoad_sing",
			() -> SoundEvent.m_262824_(new ResourceLocation("aldetra", "ctoad_sing")));
	public static final RegistryObject<SoundEvent> STKITE_SING = REGISTRY.register("stkite_sing",
			() -> SoundEvent.m_262824_(new ResourceLocation("aldetra", "stkite_sing")));
	public static final RegistryObject<SoundEvent> BOWL_SING = REGISTRY.register("bowl_sing",
			() -> SoundEvent.m_262824_(new ResourceLocation("aldetra", "bowl_sing")));
	public static final RegistryObject<SoundEvent> LBUSTARD_SING = REGISTRY.register("lbustard_sing",
			() -> SoundEvent.m_262824_(new ResourceLocation("aldetra", "lbustard_sing")));
	public static final RegistryObject<SoundEvent> EVULTURE_SING = REGISTRY.register("evulture_sing",
			() -> SoundEvent.m_262824_(new ResourceLocation("aldetra", "evulture_sing")));
	public static final RegistryObject<SoundEvent> ABRUSHTURKEY_SING = REGISTRY.register("abrushturkey_sing",
			() -> SoundEvent.m_262824_(new ResourceLocation("aldetra", "abrushturkey_sing")));
}
