package net.mcreator.kagumod;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

/** The mod started once through the launcher (fabric.mod.json), and a player in a fresh world acting on the game's paths. */
final class Game {
	static {
		// The launch runs once per class load; every Game in the same JVM shares that started mod.
		try {
			KnotClient.launch();
		} catch (ReflectiveOperationException | java.io.IOException e) {
			// A failed launch makes later uses of Game fail with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Each Game gets a fresh world and player, so tests do not share placed blocks.
	 */
	final class_1937 world = new class_1937();
	final class_3222 player = new class_3222(world);

	/** The player, facing and looking as given, places the block's item at pos. */
	class_2680 place(class_2248 block, class_2338 pos, class_2350 facing, class_2350 lookDirection) {
		// Set before the placement context is built, since that context is made with this player.
		player.facing = facing;
		player.lookDirection = lookDirection;
		class_1799 stack = new class_1799(block);
		((class_1747) stack.method_7909()).method_7712(new class_1750(world, player, class_1268.field_5808, stack, hit(pos)));
		return world.method_8320(pos);
	}

	class_1269 use(class_2338 pos) {
		return player.interactionManager.method_14262(player, world, class_1799.field_8037, class_1268.field_5808, hit(pos));
	}

	private static class_3965 hit(class_2338 pos) {
		// Aims at the block's centre, hitting its top face from outside the block.
		return new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5), class_2350.field_11036, pos, false);
	}
}
