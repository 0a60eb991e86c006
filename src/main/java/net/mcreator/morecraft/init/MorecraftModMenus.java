/*
 * Registers the two menu types, for the enchanter and the bag. Each type is made through the
 * extension factory that passes the opening buffer on to the menu constructor.
 */
package net.mcreator.morecraft.init;

import net.mcreator.morecraft.world.inventory.GUIMenu;
import net.mcreator.morecraft.world.inventory.GUIbagMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "morecraft");
	/**
	 * The client builds its copy of each menu from the extra data the server wrote when opening it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIMenu>> GUI = REGISTRY.register("gui", () -> IMenuTypeExtension.create(GUIMenu::new));
	/**
	 * GUIbagMenu reads a position and then a hand from that buffer, matching what BagItem writes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIbagMenu>> GU_IBAG = REGISTRY.register("gu_ibag", () -> IMenuTypeExtension.create(GUIbagMenu::new));
}
