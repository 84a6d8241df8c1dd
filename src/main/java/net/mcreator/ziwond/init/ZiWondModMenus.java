/*
 * Keeps the mod's menu types in a deferred register under the zi_wond namespace, where POPO
 * supplies a MenuType that builds PopoMenu instances from a window id and inventory.
 */
package net.mcreator.ziwond.init;

import net.mcreator.ziwond.world.inventory.PopoMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZiWondModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ResourceLocation.withDefaultNamespace("menu"), "zi_wond");
	/**
	 * The supplier only runs once REGISTRY is registered on the bus, so POPO cannot be resolved
	 * before that.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PopoMenu>> POPO = REGISTRY.register("popo", () -> new MenuType<>(PopoMenu::new, FeatureFlags.VANILLA_SET));
}
