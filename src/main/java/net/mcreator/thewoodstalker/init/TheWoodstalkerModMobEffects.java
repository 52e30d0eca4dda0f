/*
 * Registers the mod's three mob effects (insomnia, drunk and zcoper_jumpscre) in a Forge
 * DeferredRegister under the mod id. Each supplier builds its effect object lazily, and the
 * register only adds these entries to the game once REGISTRY is attached to an event bus; until
 * then the RegistryObject fields are unresolved.
 */
package net.mcreator.thewoodstalker.init;

import net.mcreator.thewoodstalker.TheWoodstalkerMod;
import net.mcreator.thewoodstalker.potion.DrunkMobEffect;
import net.mcreator.thewoodstalker.potion.InsomniaMobEffect;
import net.mcreator.thewoodstalker.potion.ZcoperJumpscreMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWoodstalkerModMobEffects {
	/**
	 * Other code reaches each registered effect through its RegistryObject's get(), as
	 * LumberjackagroProcedure does with DRUNK.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, TheWoodstalkerMod.MODID);
	public static final RegistryObject<MobEffect> INSOMNIA = REGISTRY.register("insomnia", () -> new InsomniaMobEffect());
	public static final RegistryObject<MobEffect> DRUNK = REGISTRY.register("drunk", () -> new DrunkMobEffect());
	public static final RegistryObject<MobEffect> ZCOPER_JUMPSCRE = REGISTRY.register("zcoper_jumpscre", () -> new ZcoperJumpscreMobEffect());
}
