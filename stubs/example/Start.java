// Stand-in for the game's start: loads the mod as Forge does on a client, then runs a level with one player.
package example;

import java.util.List;

import net.mcreator.thewoodstalker.entity.AnimatedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.thewoodstalker", Dist.CLIENT);
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, tabs))
			System.out.println("registered: " + registry.getKeys());
		for (ResourceLocation id : tabs.getKeys())
			System.out.println("tab " + id + ": " + tabs.getValue(id).m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		ServerLevel level = new ServerLevel();
		level.m_8615_(args[0].equals("day") ? 1000 : 13000);
		Player player = new Player(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		for (String name : List.of(args).subList(2, args.length)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_woodstalker", name));
			boolean allowed = SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(1, 64, 0), null);
			Entity entity = type.m_20615_(level);
			entity.m_6034_(1, 64, 0);
			((Mob) entity).m_6518_(level, null, MobSpawnType.COMMAND, null, null);
			level.m_7967_(entity);
			System.out.println("summoned " + name + "; its natural-spawning rule " + (allowed ? "allows" : "refuses") + " it here");
		}
		for (int tick = 0; tick < Integer.parseInt(args[1]); tick++)
			level.m_8793_(() -> true);
		System.out.println("after " + args[1] + " ticks, player health " + player.m_21223_());
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("player effect " + effect.m_19544_().m_19481_() + " amplifier " + effect.m_19564_() + " for " + effect.m_19557_() + " ticks");
		for (Entity entity : level.m_6443_(Entity.class, new AABB(new Vec3(-9, 0, -9), new Vec3(9, 99, 9)), e -> e != player && !e.m_213877_()))
			System.out.println("still there: " + EntityType.m_20613_(entity.m_6095_()) + (entity instanceof AnimatedEntity animated ? ", animationprocedure " + animated.animationprocedure : ""));
	}
}
