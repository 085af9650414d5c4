/*
 * Registers the SoundselectorguiMenu type as an extended screen handler under
 * japaniture:soundselectorgui, then calls SoundselectorguiMenu.screenInit() only after
 * SOUNDSELECTORGUI holds that type.
 */
package net.mcreator.kagumod.init;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.kagumod.world.inventory.SoundselectorguiMenu;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class JapanitureModMenus {
	public static class_3917<SoundselectorguiMenu> SOUNDSELECTORGUI;

	public static void load() {
		SOUNDSELECTORGUI = ScreenHandlerRegistry.registerExtended(new class_2960("japaniture", "soundselectorgui"), SoundselectorguiMenu::new);
		SoundselectorguiMenu.screenInit();
	}
}
