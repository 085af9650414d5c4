/*
 * Registers a block-use listener each time an instance is constructed; on every use it packs the
 * world, the player, the clicked block's x, y and z, that block's state and the hit direction into
 * a keyed map, passes the map to execute, and returns one fixed result.
 */
package net.mcreator.kagumod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;

public class OpenSpeakerGUIProcedure {

	public OpenSpeakerGUIProcedure() {
		// Coordinates and block state all come from the hit result's position, so they describe
		// the clicked block, not where the player stands.
		UseBlockCallback.EVENT.register((class_1657 playerEntity, class_1937 world, class_1268 hand, class_3965 blockHitResult) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("entity", playerEntity);
			dependencies.put("x", blockHitResult.method_17777().method_10263());
			dependencies.put("y", blockHitResult.method_17777().method_10264());
			dependencies.put("z", blockHitResult.method_17777().method_10260());
			dependencies.put("blockstate", world.method_8320(blockHitResult.method_17777()));
			dependencies.put("direction", blockHitResult.method_17780());
			execute(dependencies);
			return class_1269.field_5811;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
	}

}
