/*
 * Registers the fridge menu type; IForgeMenuType.create wraps FridgeMenu::new so the client builds
 * the menu with extra data sent when it opens, and RestrauntModScreens binds FridgeScreen to this
 * entry.
 */
package net.mcreator.restraunt.init;

import net.mcreator.restraunt.world.inventory.FridgeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RestrauntModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "restraunt");
	public static final RegistryObject<MenuType<FridgeMenu>> FRIDGE = REGISTRY.register("fridge", () -> IForgeMenuType.create(FridgeMenu::new));
}
