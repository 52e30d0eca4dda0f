/*
 * Declares an integer game rule in the spawning category, created when this class's static field
 * is initialized, with 0 passed to its integer value factory.
 */
package net.mcreator.thewoodstalker.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWoodstalkerModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> ZCOPER_SPAWNING = GameRules.m_46189_("zcoperSpawning", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(0));
}
