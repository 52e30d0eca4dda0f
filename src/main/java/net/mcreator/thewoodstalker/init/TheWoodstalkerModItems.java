/*
 * Registers the mod's items with Forge through one deferred register: eighteen spawn eggs, each
 * tied to an entity type from TheWoodstalkerModEntities with a pair of colour ints, plus one
 * standalone item. Each entry field holds a RegistryObject handle. The handle's item is built by
 * its supplier only when this register fires during Forge's item registration. Other code
 * therefore calls get() on these fields afterwards rather than constructing items itself.
 */
package net.mcreator.thewoodstalker.init;

import net.mcreator.thewoodstalker.TheWoodstalkerMod;
import net.mcreator.thewoodstalker.item.DeadZcoperremoverItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWoodstalkerModItems {
	/**
	 * Names are namespaced by MODID, so each name below becomes MODID:name. Registering the same
	 * name twice on this register throws while the field initialisers run, and every name must be
	 * a valid lowercase resource path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TheWoodstalkerMod.MODID);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than an EntityType, so the
	 * type need not be resolved when the egg item is built. The two ints are the egg's background
	 * and highlight colours.
	 */
	public static final RegistryObject<Item> WOODSTALKER_SPAWN_EGG = REGISTRY.register("woodstalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWoodstalkerModEntities.WOODSTALKER, -11665408, -12115956, new Item.Properties()));
	public static final RegistryObject<Item> KERJOC_SPAWN_EGG = REGISTRY.register("kerjoc_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWoodstalkerModEntities.KERJOC, -6160384, -3750202, new Item.Properties()));
	public static final RegistryObject<Item> ZCOPER_SPAWN_EGG = REGISTRY.register("zcoper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWoodstalkerModEntities.ZCOPER, -1118482, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_ZCOPER_SPAWN_EGG = REGISTRY.register("dead_zcoper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWoodstalkerModEntities.DEAD_ZCOPER, -1579033, -9306112, new Item.Properties()));
	/**
	 * This is the only entry here that is not a spawn egg. It is built with no arguments, so its
	 * properties come from DeadZcoperremoverItem itself.
	 */
	public static final RegistryObject<Item> DEAD_ZCOPERREMOVER = REGISTRY.register("dead_zcoperremover", () -> new DeadZcoperremoverItem());
	public static final RegistryObject<Item> ZKOPER_SPAWN_EGG = REGISTRY.register("zkoper_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWoodstalkerModEntities.ZKOPER, -1, -14671840, new Item.Properties()));
	/**
	 * Passing the same int for both colours gives a single-colour egg. ZKOPERATTACK,
	 * KERJOC_TRANS_FORMATION, FLEESCAREDENTITY and INVISIBLEAGRESSIVE all use this same pair.
	 */
	public static final RegistryObject<Item> ZKOPERATTACK_SPAWN_EGG = REGISTRY.register("zkoperattack_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWoodstalkerModEntities.ZKOPERATTACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIDNIGHT_WOLF_SPAWN_EGG = REGISTRY.register("midnight_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWoodstalkerModEntities.MIDNIGHT_WOLF, -13421773, -14408668, new Item.Properties()));
	public static final RegistryObject<Item> WOODSTALKERSPAWN_SPAWN_EGG = REGISTRY.register("woodstalkerspawn_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWoodstalkerModEntities.WOODSTALKERSPAWN, -10812155, -11659754, new Item.Properties()));
	/**
	 * WOODSTALKER, WOODSTALKERWALK, WOODSTALKER_AGRESSIVE and WOODSTALKER_STALK share one colour
	 * pair, so these eggs look alike in the inventory and only their names tell them apart.
	 */
	public static final RegistryObject<Item> WOODSTALKERWALK_SPAWN_EGG = REGISTRY.register("woodstalkerwalk_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWoodstalkerModEntities.WOODSTALKERWALK, -11665408, -12115956, new Item.Properties()));
	public static final RegistryObject<Item> WOODSTALKER_AGRESSIVE_SPAWN_EGG = REGISTRY.register("woodstalker_agressive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWoodstalkerModEntities.WOODSTALKER_AGRESSIVE, -11665408, -12115956, new Item.Properties()));
	public static final RegistryObject<Item> WOODSTALKER_STALK_SPAWN_EGG = REGISTRY.register("woodstalker_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWoodstalkerModEntities.WOODSTALKER_STALK, -11665408, -12115956, new Item.Properties()));
	public static final RegistryObject<Item> WOODSTALKER_CAVE_SPAWN_EGG = REGISTRY.register("woodstalker_cave_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWoodstalkerModEntities.WOODSTALKER_CAVE, -11914188, -12772324, new Item.Properties()));
	public static final RegistryObject<Item> KERJOCAXE_SPAWN_EGG = REGISTRY.register("kerjocaxe_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWoodstalkerModEntities.KERJOCAXE, -6160384, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> KERJOC_TRANS_FORMATION_SPAWN_EGG = REGISTRY.register("kerjoc_trans_formation_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWoodstalkerModEntities.KERJOC_TRANS_FORMATION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLIPSIPLUSH_SPAWN_EGG = REGISTRY.register("flipsiplush_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWoodstalkerModEntities.FLIPSIPLUSH, -10796233, -986896, new Item.Properties()));
	public static final RegistryObject<Item> SCAREDENTITY_SPAWN_EGG = REGISTRY.register("scaredentity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWoodstalkerModEntities.SCAREDENTITY, -10926282, -12831186, new Item.Properties()));
	public static final RegistryObject<Item> FLEESCAREDENTITY_SPAWN_EGG = REGISTRY.register("fleescaredentity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWoodstalkerModEntities.FLEESCAREDENTITY, -1, -1, new Item.Properties()));
	/**
	 * Other code refers to these entries by field name, while worlds store the quoted string as
	 * the item id. Changing a string therefore leaves stacks saved under the old id without a
	 * matching item.
	 */
	public static final RegistryObject<Item> INVISIBLEAGRESSIVE_SPAWN_EGG = REGISTRY.register("invisibleagressive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWoodstalkerModEntities.INVISIBLEAGRESSIVE, -1, -1, new Item.Properties()));
}
