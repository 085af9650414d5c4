/*
 * Copies the text of the sound-name field, which the menu keeps in its shared guistate map, into
 * the station speaker block entity at the given coordinates.
 */
package net.mcreator.kagumod.procedures;

import java.util.Map;

import net.mcreator.kagumod.block.entity.StationspeakerBlockEntity;
import net.mcreator.kagumod.world.inventory.SoundselectorguiMenu;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_342;

public class SaveSoundNameProcedureProcedure {

	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		// x, y and z must be stored as Integer values, because a missing or differently typed
		// entry fails at the unboxing cast.
		class_2338 pos = new class_2338((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
		if (world.method_8321(pos) instanceof StationspeakerBlockEntity speaker) {
			// guistate must already hold a text field under this key, or the call is made on null.
			speaker.soundName = ((class_342) SoundselectorguiMenu.guistate.get("text:soundNameField")).method_1882();
			// Marks the block entity as changed so the new name is kept.
			speaker.method_5431();
		}
	}

}
