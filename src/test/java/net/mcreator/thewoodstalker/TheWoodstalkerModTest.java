/*
 * Exercises the mod end to end: each test loads it into a fresh ServerLevel set to a day or night
 * time, then summons entities or players, ticks the level and checks registries, creative tabs,
 * renderers, natural-spawn rules, despawning, effects and targeting. The helpers share one setup:
 * summon places an entity at (0, 64, 0) and finalises Mobs before adding them, player does the
 * same for a Player, and allowed asks a type's natural-spawn predicate at (0, y, 0). Tests share
 * no level, so their order does not matter.
 */
package net.mcreator.thewoodstalker;

import static net.mcreator.thewoodstalker.init.TheWoodstalkerModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thewoodstalker.entity.DeadZcoperEntity;
import net.mcreator.thewoodstalker.entity.FleescaredentityEntity;
import net.mcreator.thewoodstalker.entity.InvisibleagressiveEntity;
import net.mcreator.thewoodstalker.entity.KerjocEntity;
import net.mcreator.thewoodstalker.entity.LumberjackEntity;
import net.mcreator.thewoodstalker.entity.ScaredentityEntity;
import net.mcreator.thewoodstalker.entity.WoodstalkerEntity;
import net.mcreator.thewoodstalker.entity.ZcoperEntity;
import net.mcreator.thewoodstalker.init.TheWoodstalkerModGameRules;
import net.mcreator.thewoodstalker.init.TheWoodstalkerModItems;
import net.mcreator.thewoodstalker.init.TheWoodstalkerModMobEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class TheWoodstalkerModTest {
	/**
	 * Day times given to m_8615_: 1000 is used as day and 13000 as night throughout the tests.
	 */
	private static final long DAY = 1000;
	private static final long NIGHT = 13000;

	private static ServerLevel level(long dayTime) throws Exception {
		// Loading happens before the level is built, so registries, spawn rules and game rules
		// exist when the level is used.
		ModLoader.load("net.mcreator.thewoodstalker", Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		level.m_8615_(dayTime);
		return level;
	}

	private static <T extends Entity> T summon(ServerLevel level, RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(0, 64, 0);
		// Only Mobs are finalised, with COMMAND and null difficulty, group data and tag; this is
		// what fires spawn hooks such as Fleescaredentity's procedure.
		if (entity instanceof Mob mob)
			mob.m_6518_(level, null, MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		return entity;
	}

	private static Player player(ServerLevel level) {
		Player player = new Player(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		return player;
	}

	private static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	private static boolean allowed(ServerLevel level, RegistryObject<? extends EntityType<?>> type, int y) {
		// Uses reason NATURAL and no random source; a type with no registered rule counts as
		// allowed, because m_217074_ returns true when it finds no predicate.
		return SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), null);
	}

	private static List<String> tabItems(String namespace, String path) {
		CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(namespace, path));
		// Maps each stack in the tab to its item's registry path in tab order, so the list
		// comparisons below also check ordering.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadsEveryRegistryAndTab() throws Exception {
		ServerLevel level = level(NIGHT);
		// Exact counts of registered entries; adding any entity type, item, effect or sound
		// changes these numbers.
		assertEquals(18, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(10, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// The mod's own tab in display order; the flipsiplush and fleescaredentity eggs sit in the
		// minecraft spawn_eggs tab instead.
		assertEquals(List.of("woodstalker_spawn_egg", "kerjoc_spawn_egg", "zcoper_spawn_egg", "dead_zcoper_spawn_egg", "dead_zcoperremover", "zkoper_spawn_egg", "midnight_wolf_spawn_egg",
				"woodstalkerspawn_spawn_egg", "woodstalkerwalk_spawn_egg", "woodstalker_agressive_spawn_egg", "woodstalker_stalk_spawn_egg", "woodstalker_cave_spawn_egg", "kerjocaxe_spawn_egg",
				"scaredentity_spawn_egg"), tabItems("the_woodstalker", "the_woodstalker"));
		assertEquals(List.of("flipsiplush_spawn_egg", "fleescaredentity_spawn_egg"), tabItems("minecraft", "spawn_eggs"));
		// ZCOPER_SPAWNING starts at 0; naturalSpawningFollowsEachRule sets it to 1 to flip three
		// spawn rules.
		assertEquals(0, level.m_5470_().m_46215_(TheWoodstalkerModGameRules.ZCOPER_SPAWNING));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityRendersFromItsResources() throws Exception {
		ServerLevel level = level(NIGHT);
		// One renderer per type registered through m_174036_; a type without one fails
		// assertNotNull with its id as the message.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertNotNull(renderers.get(type), id.toString());
			((EntityRenderer<Entity>) renderers.get(type)).m_7392_(type.m_20615_(level), 0, 0, new PoseStack(), null, 0);
		}
	}

	@Test
	void naturalSpawningFollowsEachRule() throws Exception {
		ServerLevel night = level(NIGHT);
		ServerLevel day = level(DAY);
		// Zcoper at night is refused at y 60 and allowed at 61, so its height bound lies between
		// them.
		assertFalse(allowed(night, ZCOPER, 60));
		assertTrue(allowed(night, ZCOPER, 61));
		assertTrue(allowed(night, WOODSTALKER, 64));
		assertFalse(allowed(day, WOODSTALKER, 64));
		assertTrue(allowed(night, MIDNIGHT_WOLF, 64));
		assertFalse(allowed(day, MIDNIGHT_WOLF, 64));

		// With ZCOPER_SPAWNING at 0, zkoper and zkoperattack are refused and invisibleagressive
		// allowed; setting the rule to 1 reverses all three.
		assertFalse(allowed(night, ZKOPER, 64));
		assertFalse(allowed(night, ZKOPERATTACK, 64));
		assertTrue(allowed(night, INVISIBLEAGRESSIVE, 64));
		night.m_5470_().m_46170_(TheWoodstalkerModGameRules.ZCOPER_SPAWNING).m_151489_(1, null);
		assertTrue(allowed(night, ZKOPER, 64));
		assertTrue(allowed(night, ZKOPERATTACK, 64));
		assertFalse(allowed(night, INVISIBLEAGRESSIVE, 64));

		// By day, dead zcoper and kerjoc are allowed only until a zcoper or a kerjocaxe,
		// respectively, is summoned into the same level.
		assertTrue(allowed(day, DEAD_ZCOPER, 64));
		summon(day, ZCOPER);
		assertFalse(allowed(day, DEAD_ZCOPER, 64));
		assertTrue(allowed(day, KERJOC, 64));
		summon(day, KERJOCAXE);
		assertFalse(allowed(day, KERJOC, 64));

		// Cave woodstalker is refused at y 0 and allowed at -10 under the default ground height,
		// then refused at -10 once groundHeight drops to -64.
		assertFalse(allowed(day, WOODSTALKER_CAVE, 0));
		assertTrue(allowed(day, WOODSTALKER_CAVE, -10));
		day.groundHeight = -64;
		assertFalse(allowed(day, WOODSTALKER_CAVE, -10));

		// Each of these nine types needs a biome modifier JSON on the classpath; a missing one
		// fails with its name.
		for (String name : List.of("woodstalker", "kerjoc", "zcoper", "dead_zcoper", "zkoper", "zkoperattack", "midnight_wolf", "woodstalker_cave", "invisibleagressive"))
			assertNotNull(getClass().getResource("/data/the_woodstalker/forge/biome_modifier/" + name + ".json"), name);
	}

	@Test
	void woodstalkerLeavesByDay() throws Exception {
		ServerLevel day = level(DAY);
		ServerLevel night = level(NIGHT);
		// Both are summoned the same way; after one tick only the one in the daytime level has
		// m_213877_ true.
		WoodstalkerEntity byDay = summon(day, WOODSTALKER);
		WoodstalkerEntity byNight = summon(night, WOODSTALKER);
		tick(day, 1);
		tick(night, 1);
		assertTrue(byDay.m_213877_());
		assertFalse(byNight.m_213877_());
	}

	@Test
	void invisibleagressiveSpeedsUp() throws Exception {
		ServerLevel level = level(NIGHT);
		InvisibleagressiveEntity entity = summon(level, INVISIBLEAGRESSIVE);
		tick(level, 1);
		// After one tick f_19593_ has amplifier 20, f_19596_ amplifier 2, and m_20142_ is true.
		assertEquals(20, entity.m_21124_(MobEffects.f_19593_).m_19564_());
		assertEquals(2, entity.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(entity.m_20142_());
	}

	@Test
	void kerjocHurtsThePlayerItTouchesAndAttacks() throws Exception {
		ServerLevel level = level(NIGHT);
		Player player = player(level);
		KerjocEntity kerjoc = summon(level, KERJOC);
		tick(level, 1);
		// A kerjoc summoned on the player's block leaves it at 19 health after one tick, and on
		// the next tick its animationprocedure holds the attack animation.
		assertEquals(19, player.m_21223_());
		tick(level, 1);
		assertEquals("animation.kerjoc.attack", kerjoc.animationprocedure);
	}

	@Test
	void zcoperAndFleescaredentityLeaveOnTime() throws Exception {
		ServerLevel level = level(NIGHT);
		ZcoperEntity zcoper = summon(level, ZCOPER);
		FleescaredentityEntity fleeing = summon(level, FLEESCAREDENTITY);
		// Zcoper is still present after 19 ticks and gone at 20; fleescaredentity lasts to tick 79
		// (19 + 1 + 59) and is gone at 80.
		tick(level, 19);
		assertFalse(zcoper.m_213877_());
		tick(level, 1);
		assertTrue(zcoper.m_213877_());
		tick(level, 59);
		assertFalse(fleeing.m_213877_());
		tick(level, 1);
		assertTrue(fleeing.m_213877_());
	}

	@Test
	void removerTakesOnlyDeadZcopers() throws Exception {
		ServerLevel level = level(NIGHT);
		DeadZcoperEntity dead = summon(level, DEAD_ZCOPER);
		ZcoperEntity zcoper = summon(level, ZCOPER);
		Item remover = TheWoodstalkerModItems.DEAD_ZCOPERREMOVER.get();
		// The remover is used on both targets, but only the DEAD_ZCOPER one ends with m_213877_
		// true.
		remover.m_6880_(new ItemStack(remover), new Player(level), dead, InteractionHand.MAIN_HAND);
		remover.m_6880_(new ItemStack(remover), new Player(level), zcoper, InteractionHand.MAIN_HAND);
		assertTrue(dead.m_213877_());
		assertFalse(zcoper.m_213877_());
	}

	@Test
	void drunkStrengthensThenWeakens() throws Exception {
		ServerLevel level = level(NIGHT);
		ScaredentityEntity entity = summon(level, SCAREDENTITY);
		// A 2-tick DRUNK: the first tick counts it 2 to 1 with four effects and m_20142_ on and no
		// f_19597_; the second counts 1 to 0 and ends it, leaving f_19597_ and f_19613_ at
		// amplifier 255 for 40 ticks.
		entity.m_7292_(new MobEffectInstance(TheWoodstalkerModMobEffects.DRUNK.get(), 2, 0, false, false));
		tick(level, 1);
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19605_))
			assertTrue(entity.m_21023_(effect));
		assertTrue(entity.m_20142_());
		assertFalse(entity.m_21023_(MobEffects.f_19597_));
		tick(level, 1);
		assertFalse(entity.m_21023_(TheWoodstalkerModMobEffects.DRUNK.get()));
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_)) {
			assertEquals(255, entity.m_21124_(effect).m_19564_());
			assertEquals(40, entity.m_21124_(effect).m_19557_());
		}
	}

	@Test
	void insomniaHurtsOnlySleepers() throws Exception {
		ServerLevel level = level(NIGHT);
		Player sleeper = player(level);
		Player awake = player(level);
		// Only the player put to bed with m_5802_ loses health: 20 minus 0.1 is 19.9, compared
		// within 1e-4 to allow for float rounding.
		sleeper.m_5802_(new BlockPos(0, 64, 0));
		for (Player player : List.of(sleeper, awake))
			player.m_7292_(new MobEffectInstance(TheWoodstalkerModMobEffects.INSOMNIA.get(), 10, 0, false, false));
		tick(level, 1);
		assertEquals(19.9f, sleeper.m_21223_(), 1e-4);
		assertEquals(20, awake.m_21223_());
	}

	@Test
	void targetingGivesDolphinsGraceOnlyToLumberjacks() throws Exception {
		ServerLevel level = level(NIGHT);
		ZcoperEntity mob = summon(level, ZCOPER);
		// A LumberjackEntity built on ZCOPER's type through a raw cast; a null target gives no
		// f_19593_, and with a player target only the lumberjack, not the zcoper, receives it.
		LumberjackEntity lumberjack = new LumberjackEntity((EntityType) ZCOPER.get(), level);
		lumberjack.m_6710_(null);
		assertFalse(lumberjack.m_21023_(MobEffects.f_19593_));
		mob.m_6710_(new Player(level));
		lumberjack.m_6710_(new Player(level));
		assertFalse(mob.m_21023_(MobEffects.f_19593_));
		assertTrue(lumberjack.m_21023_(MobEffects.f_19593_));
	}
}
