/*
 * Creates one mod creative tab that holds thirteen spawn eggs and one other item, with a search
 * bar. It also adds two more spawn eggs to a vanilla tab whenever Forge builds that tab's
 * contents. All items come from TheWoodstalkerModItems handles, read with get() only when the
 * contents are built.
 */
package net.mcreator.thewoodstalker.init;

import net.mcreator.thewoodstalker.TheWoodstalkerMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWoodstalkerModTabs {
	/**
	 * Like the entity register, nothing here exists until this register is attached to a mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, TheWoodstalkerMod.MODID);
	/**
	 * The title comes from a translation key, and the icon is a fresh ItemStack of
	 * Blocks.f_50000_. The lambda passed to m_257501_ runs when the tab's contents are built, and
	 * items appear in the order they are added.
	 */
	public static final RegistryObject<CreativeModeTab> THE_WOODSTALKER = REGISTRY.register("the_woodstalker",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_woodstalker.the_woodstalker")).m_257737_(() -> new ItemStack(Blocks.f_50000_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheWoodstalkerModItems.WOODSTALKER_SPAWN_EGG.get());
				tabData.m_246326_(TheWoodstalkerModItems.KERJOC_SPAWN_EGG.get());
				tabData.m_246326_(TheWoodstalkerModItems.ZCOPER_SPAWN_EGG.get());
				tabData.m_246326_(TheWoodstalkerModItems.DEAD_ZCOPER_SPAWN_EGG.get());
				tabData.m_246326_(TheWoodstalkerModItems.DEAD_ZCOPERREMOVER.get());
				tabData.m_246326_(TheWoodstalkerModItems.ZKOPER_SPAWN_EGG.get());
				tabData.m_246326_(TheWoodstalkerModItems.MIDNIGHT_WOLF_SPAWN_EGG.get());
				tabData.m_246326_(TheWoodstalkerModItems.WOODSTALKERSPAWN_SPAWN_EGG.get());
				tabData.m_246326_(TheWoodstalkerModItems.WOODSTALKERWALK_SPAWN_EGG.get());
				tabData.m_246326_(TheWoodstalkerModItems.WOODSTALKER_AGRESSIVE_SPAWN_EGG.get());
				tabData.m_246326_(TheWoodstalkerModItems.WOODSTALKER_STALK_SPAWN_EGG.get());
				tabData.m_246326_(TheWoodstalkerModItems.WOODSTALKER_CAVE_SPAWN_EGG.get());
				tabData.m_246326_(TheWoodstalkerModItems.KERJOCAXE_SPAWN_EGG.get());
				tabData.m_246326_(TheWoodstalkerModItems.SCAREDENTITY_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for every tab, so the key check limits the two additions to the single
		// tab named by CreativeModeTabs.f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These two eggs go only to this vanilla tab and are not listed in THE_WOODSTALKER.
			tabData.m_246326_(TheWoodstalkerModItems.FLIPSIPLUSH_SPAWN_EGG.get());
			tabData.m_246326_(TheWoodstalkerModItems.FLEESCAREDENTITY_SPAWN_EGG.get());
		}
	}
}
