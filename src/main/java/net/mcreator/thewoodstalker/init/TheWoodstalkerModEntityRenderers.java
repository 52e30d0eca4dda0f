/*
 * Binds the mod's entity types to the client-side renderers that draw them. Forge calls the single
 * handler once during the mod bus's renderer registration event. Each call pairs an entity type,
 * looked up through its registry holder, with a renderer constructor reference. The game invokes
 * that constructor later, with a renderer context, to build the actual renderer.
 */
package net.mcreator.thewoodstalker.init;

import net.mcreator.thewoodstalker.client.renderer.DeadZcoperRenderer;
import net.mcreator.thewoodstalker.client.renderer.FleescaredentityRenderer;
import net.mcreator.thewoodstalker.client.renderer.FlipsiplushRenderer;
import net.mcreator.thewoodstalker.client.renderer.InvisibleagressiveRenderer;
import net.mcreator.thewoodstalker.client.renderer.KerjocRenderer;
import net.mcreator.thewoodstalker.client.renderer.KerjocTransFormationRenderer;
import net.mcreator.thewoodstalker.client.renderer.KerjocaxeRenderer;
import net.mcreator.thewoodstalker.client.renderer.MidnightWolfRenderer;
import net.mcreator.thewoodstalker.client.renderer.ScaredentityRenderer;
import net.mcreator.thewoodstalker.client.renderer.WoodstalkerAgressiveRenderer;
import net.mcreator.thewoodstalker.client.renderer.WoodstalkerCaveRenderer;
import net.mcreator.thewoodstalker.client.renderer.WoodstalkerRenderer;
import net.mcreator.thewoodstalker.client.renderer.WoodstalkerStalkRenderer;
import net.mcreator.thewoodstalker.client.renderer.WoodstalkerspawnRenderer;
import net.mcreator.thewoodstalker.client.renderer.WoodstalkerwalkRenderer;
import net.mcreator.thewoodstalker.client.renderer.ZcoperRenderer;
import net.mcreator.thewoodstalker.client.renderer.ZkoperRenderer;
import net.mcreator.thewoodstalker.client.renderer.ZkoperattackRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only dist keeps this class, and the client renderer classes it names, from being
 * loaded on a dedicated server. The MOD bus is required because RegisterRenderers is fired there
 * rather than on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWoodstalkerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// WoodstalkerRenderer::new serves as a factory taking the renderer context. No renderer
		// object exists until the client builds its renderers from these factories.
		event.registerEntityRenderer(TheWoodstalkerModEntities.WOODSTALKER.get(), WoodstalkerRenderer::new);
		event.registerEntityRenderer(TheWoodstalkerModEntities.KERJOC.get(), KerjocRenderer::new);
		event.registerEntityRenderer(TheWoodstalkerModEntities.ZCOPER.get(), ZcoperRenderer::new);
		event.registerEntityRenderer(TheWoodstalkerModEntities.DEAD_ZCOPER.get(), DeadZcoperRenderer::new);
		event.registerEntityRenderer(TheWoodstalkerModEntities.ZKOPER.get(), ZkoperRenderer::new);
		event.registerEntityRenderer(TheWoodstalkerModEntities.ZKOPERATTACK.get(), ZkoperattackRenderer::new);
		event.registerEntityRenderer(TheWoodstalkerModEntities.MIDNIGHT_WOLF.get(), MidnightWolfRenderer::new);
		event.registerEntityRenderer(TheWoodstalkerModEntities.WOODSTALKERSPAWN.get(), WoodstalkerspawnRenderer::new);
		event.registerEntityRenderer(TheWoodstalkerModEntities.WOODSTALKERWALK.get(), WoodstalkerwalkRenderer::new);
		event.registerEntityRenderer(TheWoodstalkerModEntities.WOODSTALKER_AGRESSIVE.get(), WoodstalkerAgressiveRenderer::new);
		event.registerEntityRenderer(TheWoodstalkerModEntities.WOODSTALKER_STALK.get(), WoodstalkerStalkRenderer::new);
		event.registerEntityRenderer(TheWoodstalkerModEntities.WOODSTALKER_CAVE.get(), WoodstalkerCaveRenderer::new);
		event.registerEntityRenderer(TheWoodstalkerModEntities.KERJOCAXE.get(), KerjocaxeRenderer::new);
		event.registerEntityRenderer(TheWoodstalkerModEntities.KERJOC_TRANS_FORMATION.get(), KerjocTransFormationRenderer::new);
		event.registerEntityRenderer(TheWoodstalkerModEntities.FLIPSIPLUSH.get(), FlipsiplushRenderer::new);
		event.registerEntityRenderer(TheWoodstalkerModEntities.SCAREDENTITY.get(), ScaredentityRenderer::new);
		event.registerEntityRenderer(TheWoodstalkerModEntities.FLEESCAREDENTITY.get(), FleescaredentityRenderer::new);
		// Any entity type left out of this list has no renderer for the client to use when that
		// entity appears in the world.
		event.registerEntityRenderer(TheWoodstalkerModEntities.INVISIBLEAGRESSIVE.get(), InvisibleagressiveRenderer::new);
	}
}
