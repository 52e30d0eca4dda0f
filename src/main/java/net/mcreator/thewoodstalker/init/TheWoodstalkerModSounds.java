/*
 * Registers the mod's sound events with Forge through a deferred register, one RegistryObject per
 * sound. Each supplier builds its event from a ResourceLocation whose path equals the entry's
 * registry name. Other code calls get() on these handles once Forge has run sound registration.
 */
package net.mcreator.thewoodstalker.init;

import net.mcreator.thewoodstalker.TheWoodstalkerMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWoodstalkerModSounds {
	/**
	 * MODID is the namespace of the registry names, while each location below spells out
	 * "the_woodstalker" literally. A change to the mod id has to be repeated in every one of those
	 * strings.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, TheWoodstalkerMod.MODID);
	/**
	 * The location is passed to SoundEvent.m_262824_. Its path needs a matching key in that
	 * namespace's sounds.json for the event to have audio.
	 */
	public static final RegistryObject<SoundEvent> WOODSTALKER_STEP = REGISTRY.register("woodstalker_step", () -> SoundEvent.m_262824_(new ResourceLocation("the_woodstalker", "woodstalker_step")));
	public static final RegistryObject<SoundEvent> DISTANT_CHAINSAW = REGISTRY.register("distant_chainsaw", () -> SoundEvent.m_262824_(new ResourceLocation("the_woodstalker", "distant_chainsaw")));
	public static final RegistryObject<SoundEvent> CLOSE_CHAINSAW = REGISTRY.register("close_chainsaw", () -> SoundEvent.m_262824_(new ResourceLocation("the_woodstalker", "close_chainsaw")));
	public static final RegistryObject<SoundEvent> ZCOPER_DEAD = REGISTRY.register("zcoper_dead", () -> SoundEvent.m_262824_(new ResourceLocation("the_woodstalker", "zcoper_dead")));
	public static final RegistryObject<SoundEvent> ZKOPER_SCREAM = REGISTRY.register("zkoper_scream", () -> SoundEvent.m_262824_(new ResourceLocation("the_woodstalker", "zkoper_scream")));
	public static final RegistryObject<SoundEvent> ZKOPER_JUMPSCARE = REGISTRY.register("zkoper_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("the_woodstalker", "zkoper_jumpscare")));
	public static final RegistryObject<SoundEvent> WOODSTALKER_SPAWN = REGISTRY.register("woodstalker_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("the_woodstalker", "woodstalker_spawn")));
	public static final RegistryObject<SoundEvent> CAVE_NOISE = REGISTRY.register("cave_noise", () -> SoundEvent.m_262824_(new ResourceLocation("the_woodstalker", "cave_noise")));
	public static final RegistryObject<SoundEvent> WOODSTALKER_HURT = REGISTRY.register("woodstalker_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_woodstalker", "woodstalker_hurt")));
	/**
	 * To add a sound, copy one of these lines and give it a new name. Use that name both in the
	 * register call and as the location path, keeping the two equal as every entry here does.
	 */
	public static final RegistryObject<SoundEvent> AXE_SWING = REGISTRY.register("axe_swing", () -> SoundEvent.m_262824_(new ResourceLocation("the_woodstalker", "axe_swing")));
}
