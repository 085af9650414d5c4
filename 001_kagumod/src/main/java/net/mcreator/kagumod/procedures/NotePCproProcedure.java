/*
 * Swaps the block at the map's world and x, y, z for the notepcclose block, copying the FACING of
 * the block it replaces.
 */
package net.mcreator.kagumod.procedures;

import java.util.Map;

import net.mcreator.kagumod.block.NotepccloseBlock;
import net.mcreator.kagumod.block.NotePCBlock;
import net.mcreator.kagumod.init.JapanitureModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class NotePCproProcedure {

	public static void execute(Map<String, Object> dependencies) {
		class_1937 world = (class_1937) dependencies.get("world");
		// Each of x, y and z must be a boxed Integer; any other type makes the (int) cast throw
		// ClassCastException.
		class_2338 pos = new class_2338((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
		world.method_8501(pos, JapanitureModBlocks.NOTEPCCLOSE.method_9564().method_11657(NotepccloseBlock.FACING, world.method_8320(pos).method_11654(NotePCBlock.FACING)));
	}

}
