/*
 * Declares the mod's eighteen entity types through a deferred register and hooks them into two
 * Forge mod-bus lifecycle events. Each static field hands a configured EntityType.Builder to
 * register, which delays building until the registry fires, so the fields are handles to types
 * rather than the types themselves. During common setup, init runs each entity class's static init
 * on the main thread. registerAttributes then supplies an attribute set for each type when
 * attributes are created. The field list, the init calls and the put calls name the same eighteen
 * types in the same order.
 */
package net.mcreator.thewoodstalker.init;

import net.mcreator.thewoodstalker.TheWoodstalkerMod;
import net.mcreator.thewoodstalker.entity.DeadZcoperEntity;
import net.mcreator.thewoodstalker.entity.FleescaredentityEntity;
import net.mcreator.thewoodstalker.entity.FlipsiplushEntity;
import net.mcreator.thewoodstalker.entity.InvisibleagressiveEntity;
import net.mcreator.thewoodstalker.entity.KerjocEntity;
import net.mcreator.thewoodstalker.entity.KerjocTransFormationEntity;
import net.mcreator.thewoodstalker.entity.KerjocaxeEntity;
import net.mcreator.thewoodstalker.entity.MidnightWolfEntity;
import net.mcreator.thewoodstalker.entity.ScaredentityEntity;
import net.mcreator.thewoodstalker.entity.WoodstalkerAgressiveEntity;
import net.mcreator.thewoodstalker.entity.WoodstalkerCaveEntity;
import net.mcreator.thewoodstalker.entity.WoodstalkerEntity;
import net.mcreator.thewoodstalker.entity.WoodstalkerStalkEntity;
import net.mcreator.thewoodstalker.entity.WoodstalkerspawnEntity;
import net.mcreator.thewoodstalker.entity.WoodstalkerwalkEntity;
import net.mcreator.thewoodstalker.entity.ZcoperEntity;
import net.mcreator.thewoodstalker.entity.ZkoperEntity;
import net.mcreator.thewoodstalker.entity.ZkoperattackEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus lets Forge find both handlers through this annotation; the bus calls
 * them statically, so they must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWoodstalkerModEntities {
	/**
	 * This field must stay above every field that calls register, because static fields initialize
	 * in textual order and register reads REGISTRY; moved lower, REGISTRY would still be null
	 * there. No entry exists until this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TheWoodstalkerMod.MODID);
	/**
	 * Every builder here turns on velocity updates, sets an update interval of 3 and reuses the
	 * constructor as its client factory. They differ in category, tracking range, the m_20699_
	 * arguments and whether m_20719_ is called. This entry has range 65 and calls m_20719_, as
	 * WOODSTALKERWALK does.
	 */
	public static final RegistryObject<EntityType<WoodstalkerEntity>> WOODSTALKER = register("woodstalker",
			EntityType.Builder.<WoodstalkerEntity>m_20704_(WoodstalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(WoodstalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike WOODSTALKER, this builder skips m_20719_; otherwise it differs only in range (60
	 * against 65).
	 */
	public static final RegistryObject<EntityType<KerjocEntity>> KERJOC = register("kerjoc", EntityType.Builder.<KerjocEntity>m_20704_(KerjocEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(KerjocEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZcoperEntity>> ZCOPER = register("zcoper", EntityType.Builder.<ZcoperEntity>m_20704_(ZcoperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(ZcoperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 5 is the second smallest here, and the m_20699_ arguments (0.5, 0.3) differ
	 * from the 0.6, 1.8 that most entries use.
	 */
	public static final RegistryObject<EntityType<DeadZcoperEntity>> DEAD_ZCOPER = register("dead_zcoper",
			EntityType.Builder.<DeadZcoperEntity>m_20704_(DeadZcoperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5).setUpdateInterval(3)
					.setCustomClientFactory(DeadZcoperEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<ZkoperEntity>> ZKOPER = register("zkoper", EntityType.Builder.<ZkoperEntity>m_20704_(ZkoperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(ZkoperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * At 500, this range is second only to INVISIBLEAGRESSIVE's 999.
	 */
	public static final RegistryObject<EntityType<ZkoperattackEntity>> ZKOPERATTACK = register("zkoperattack",
			EntityType.Builder.<ZkoperattackEntity>m_20704_(ZkoperattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(ZkoperattackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * One of three entries whose m_20699_ arguments are not 0.6, 1.8; this one uses 0.7, 0.9.
	 */
	public static final RegistryObject<EntityType<MidnightWolfEntity>> MIDNIGHT_WOLF = register("midnight_wolf", EntityType.Builder.<MidnightWolfEntity>m_20704_(MidnightWolfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(MidnightWolfEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<WoodstalkerspawnEntity>> WOODSTALKERSPAWN = register("woodstalkerspawn",
			EntityType.Builder.<WoodstalkerspawnEntity>m_20704_(WoodstalkerspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodstalkerspawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodstalkerwalkEntity>> WOODSTALKERWALK = register("woodstalkerwalk",
			EntityType.Builder.<WoodstalkerwalkEntity>m_20704_(WoodstalkerwalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(WoodstalkerwalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodstalkerAgressiveEntity>> WOODSTALKER_AGRESSIVE = register("woodstalker_agressive",
			EntityType.Builder.<WoodstalkerAgressiveEntity>m_20704_(WoodstalkerAgressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85)
					.setUpdateInterval(3).setCustomClientFactory(WoodstalkerAgressiveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodstalkerStalkEntity>> WOODSTALKER_STALK = register("woodstalker_stalk",
			EntityType.Builder.<WoodstalkerStalkEntity>m_20704_(WoodstalkerStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(WoodstalkerStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodstalkerCaveEntity>> WOODSTALKER_CAVE = register("woodstalker_cave",
			EntityType.Builder.<WoodstalkerCaveEntity>m_20704_(WoodstalkerCaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(WoodstalkerCaveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KerjocaxeEntity>> KERJOCAXE = register("kerjocaxe",
			EntityType.Builder.<KerjocaxeEntity>m_20704_(KerjocaxeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(KerjocaxeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KerjocTransFormationEntity>> KERJOC_TRANS_FORMATION = register("kerjoc_trans_formation",
			EntityType.Builder.<KerjocTransFormationEntity>m_20704_(KerjocTransFormationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KerjocTransFormationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry in MobCategory.CREATURE; all seventeen others are MONSTER. Its tracking range
	 * of 1 is the smallest in the class.
	 */
	public static final RegistryObject<EntityType<FlipsiplushEntity>> FLIPSIPLUSH = register("flipsiplush", EntityType.Builder.<FlipsiplushEntity>m_20704_(FlipsiplushEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(FlipsiplushEntity::new).m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<ScaredentityEntity>> SCAREDENTITY = register("scaredentity", EntityType.Builder.<ScaredentityEntity>m_20704_(ScaredentityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScaredentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<FleescaredentityEntity>> FLEESCAREDENTITY = register("fleescaredentity",
			EntityType.Builder.<FleescaredentityEntity>m_20704_(FleescaredentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleescaredentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 999 is the largest value used in this class.
	 */
	public static final RegistryObject<EntityType<InvisibleagressiveEntity>> INVISIBLEAGRESSIVE = register("invisibleagressive",
			EntityType.Builder.<InvisibleagressiveEntity>m_20704_(InvisibleagressiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(InvisibleagressiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Each field passes its registry name here, and it is used twice: once as the registry key,
	 * and once as the argument to m_20712_ when the builder is finished.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the configured builder and runs only when the deferred register
		// fires. Each EntityType is therefore built then, not while this class initializes.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the block to run on the main thread after the parallel setup
		// dispatch, so the per-entity init calls run one after another in this order rather than
		// concurrently with other mods' setup.
		event.enqueueWork(() -> {
			WoodstalkerEntity.init();
			KerjocEntity.init();
			ZcoperEntity.init();
			DeadZcoperEntity.init();
			ZkoperEntity.init();
			ZkoperattackEntity.init();
			MidnightWolfEntity.init();
			WoodstalkerspawnEntity.init();
			WoodstalkerwalkEntity.init();
			WoodstalkerAgressiveEntity.init();
			WoodstalkerStalkEntity.init();
			WoodstalkerCaveEntity.init();
			KerjocaxeEntity.init();
			KerjocTransFormationEntity.init();
			FlipsiplushEntity.init();
			ScaredentityEntity.init();
			FleescaredentityEntity.init();
			InvisibleagressiveEntity.init();
		});
	}

	/**
	 * Called once attribute maps are created, after registration, so each RegistryObject.get()
	 * below resolves to its type; get() fails for an entry that was never registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity class builds its own attribute builder, and m_22265_ finishes it before it
		// is paired with the matching type. A type registered above but left out here gets no
		// attribute set from this class.
		event.put(WOODSTALKER.get(), WoodstalkerEntity.createAttributes().m_22265_());
		event.put(KERJOC.get(), KerjocEntity.createAttributes().m_22265_());
		event.put(ZCOPER.get(), ZcoperEntity.createAttributes().m_22265_());
		event.put(DEAD_ZCOPER.get(), DeadZcoperEntity.createAttributes().m_22265_());
		event.put(ZKOPER.get(), ZkoperEntity.createAttributes().m_22265_());
		event.put(ZKOPERATTACK.get(), ZkoperattackEntity.createAttributes().m_22265_());
		event.put(MIDNIGHT_WOLF.get(), MidnightWolfEntity.createAttributes().m_22265_());
		event.put(WOODSTALKERSPAWN.get(), WoodstalkerspawnEntity.createAttributes().m_22265_());
		event.put(WOODSTALKERWALK.get(), WoodstalkerwalkEntity.createAttributes().m_22265_());
		event.put(WOODSTALKER_AGRESSIVE.get(), WoodstalkerAgressiveEntity.createAttributes().m_22265_());
		event.put(WOODSTALKER_STALK.get(), WoodstalkerStalkEntity.createAttributes().m_22265_());
		event.put(WOODSTALKER_CAVE.get(), WoodstalkerCaveEntity.createAttributes().m_22265_());
		event.put(KERJOCAXE.get(), KerjocaxeEntity.createAttributes().m_22265_());
		event.put(KERJOC_TRANS_FORMATION.get(), KerjocTransFormationEntity.createAttributes().m_22265_());
		event.put(FLIPSIPLUSH.get(), FlipsiplushEntity.createAttributes().m_22265_());
		event.put(SCAREDENTITY.get(), ScaredentityEntity.createAttributes().m_22265_());
		event.put(FLEESCAREDENTITY.get(), FleescaredentityEntity.createAttributes().m_22265_());
		event.put(INVISIBLEAGRESSIVE.get(), InvisibleagressiveEntity.createAttributes().m_22265_());
	}
}
