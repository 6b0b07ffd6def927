/*
 * Registers the menu type for cofrebronce so server and client can refer to the same container by
 * id.
 */
package net.mcreator.ertyuiworldupdate.init;

import net.mcreator.ertyuiworldupdate.world.inventory.CofrebronceMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErtyuiWorldUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ertyui_world_update");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and network buffer.
	 * CofrebronceMenu's constructor must therefore accept those three, and it can read extra data
	 * the server writes when opening the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CofrebronceMenu>> COFREBRONCE = REGISTRY.register("cofrebronce", () -> IMenuTypeExtension.create(CofrebronceMenu::new));
}
