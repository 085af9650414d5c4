/*
 * Client only: binds JapanitureModMenus.SOUNDSELECTORGUI to SoundselectorguiScreen's constructor,
 * reading that field now, so JapanitureModMenus.load() must run first.
 */
package net.mcreator.kagumod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.kagumod.client.gui.SoundselectorguiScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class JapanitureModScreens {
	public static void load() {
		class_3929.method_17542(JapanitureModMenus.SOUNDSELECTORGUI, SoundselectorguiScreen::new);
	}
}
