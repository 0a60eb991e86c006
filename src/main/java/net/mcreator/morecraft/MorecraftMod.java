/*
 * Entry point the mod loader builds with the mod's event bus. It hands every deferred register to
 * that bus, so blocks, items, block entities, entities, mob effects, menus and creative tabs all
 * enter their registries through the same path.
 */
package net.mcreator.morecraft;

import net.mcreator.morecraft.init.MorecraftModBlockEntities;
import net.mcreator.morecraft.init.MorecraftModBlocks;
import net.mcreator.morecraft.init.MorecraftModEntities;
import net.mcreator.morecraft.init.MorecraftModItems;
import net.mcreator.morecraft.init.MorecraftModMenus;
import net.mcreator.morecraft.init.MorecraftModMobEffects;
import net.mcreator.morecraft.init.MorecraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("morecraft")
public class MorecraftMod {
	/**
	 * The host supplies modEventBus while it builds the mod, which is early enough that every
	 * register is listening before any RegisterEvent is posted.
	 */
	public MorecraftMod(IEventBus modEventBus) {
		// Each register fills its registry when the host posts that registry's RegisterEvent.
		MorecraftModBlocks.REGISTRY.register(modEventBus);
		MorecraftModItems.REGISTRY.register(modEventBus);
		MorecraftModBlockEntities.REGISTRY.register(modEventBus);
		MorecraftModEntities.REGISTRY.register(modEventBus);
		MorecraftModMobEffects.REGISTRY.register(modEventBus);
		MorecraftModMenus.REGISTRY.register(modEventBus);
		MorecraftModTabs.REGISTRY.register(modEventBus);
	}
}
