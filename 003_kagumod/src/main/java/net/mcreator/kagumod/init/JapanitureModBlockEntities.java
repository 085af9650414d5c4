/*
 * Registers the two block entity types under the japaniture namespace and keeps them in static
 * fields. The block entity constructors read these fields, so load must run before any
 * StationspeakerBlockEntity or StationspeakersideBlockEntity is built, since both fields stay null
 * until then.
 */
package net.mcreator.kagumod.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.kagumod.block.entity.StationspeakerBlockEntity;
import net.mcreator.kagumod.block.entity.StationspeakersideBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class JapanitureModBlockEntities {
	public static class_2591<?> STATIONSPEAKER;
	public static class_2591<?> STATIONSPEAKERSIDE;

	public static void load() {
		// Each type pairs an entity constructor with a block from JapanitureModBlocks, read at the
		// moment load runs.
		STATIONSPEAKER = (class_2591<?>) class_2378.method_10230(class_2378.field_11137, new class_2960("japaniture", "stationspeaker"),
				FabricBlockEntityTypeBuilder.create(StationspeakerBlockEntity::new, JapanitureModBlocks.STATIONSPEAKER).build(null));
		STATIONSPEAKERSIDE = (class_2591<?>) class_2378.method_10230(class_2378.field_11137, new class_2960("japaniture", "stationspeakerside"),
				FabricBlockEntityTypeBuilder.create(StationspeakersideBlockEntity::new, JapanitureModBlocks.STATIONSPEAKERSIDE).build(null));
	}
}
