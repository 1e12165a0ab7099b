/*
 * Deferred register of menu types under the mod id. PREFMN and MIRACLEBOX each wrap their menu's
 * three-argument constructor in a Forge menu type, so a menu can be rebuilt from the window id,
 * player inventory and extra data.
 */
package net.mcreator.missingstonesnastytiaextention.init;

import net.mcreator.missingstonesnastytiaextention.world.inventory.MiracleboxMenu;
import net.mcreator.missingstonesnastytiaextention.world.inventory.PrefmnMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MissingStonesnastytiaExtentionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "missing_stonesnastytia_extention");
	/**
	 * The menu constructors call PREFMN.get() and MIRACLEBOX.get(), so no menu may be built before
	 * the menu registry event has filled these objects.
	 */
	public static final RegistryObject<MenuType<PrefmnMenu>> PREFMN = REGISTRY.register("prefmn", () -> IForgeMenuType.create(PrefmnMenu::new));
	public static final RegistryObject<MenuType<MiracleboxMenu>> MIRACLEBOX = REGISTRY.register("miraclebox", () -> IForgeMenuType.create(MiracleboxMenu::new));
}
