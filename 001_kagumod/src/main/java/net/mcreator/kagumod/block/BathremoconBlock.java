/*
 * Defines a thin wall-mounted block whose outline is nine small flat boxes laid against one side
 * of its cell, turned to match the way it was placed. Placement stores a horizontal FACING value
 * in the block state. Rotation and mirroring rewrite only that value, and the outline method reads
 * it on every call to pick one of four box sets, measured in sixteenths of a block. Drops come
 * from the loot table, with a single item of this block as the fallback, and a client-only hook
 * assigns the block a render layer.
 */
package net.mcreator.kagumod.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.kagumod.init.JapanitureModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class BathremoconBlock extends class_2248 {
	/**
	 * Hardness 1 and blast resistance 10; the block is non-opaque and its solid-block predicate
	 * answers false at every position, so neighbours never treat it as a full solid cube.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
			.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public BathremoconBlock() {
		super(PROPERTIES);
		// The default state faces north, so a state built without placement context still has a
		// FACING value for the outline switch to read.
		method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Returns true so skylight passes down through this thin block.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Zero opacity: the block absorbs none of the light passing through it.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// All four cases hold the same nine boxes turned by quarter turns. The north set sits at
		// depth z 15.49625–15.69625. The east set puts that depth at x 0.30375–0.50375, since 16 −
		// 15.69625 = 0.30375, and the north x ranges become z ranges. South is the only direction
		// left for the default branch.
		switch (((class_2350) state.method_11654(FACING))) {
			case field_11043 :
				shape = class_259.method_17786(BathremoconBlock.method_9541(5.15, 7.32125, 15.49625, 6.575, 8.17125, 15.69625),
						BathremoconBlock.method_9541(8.725, 8.59625, 15.53625, 9.225, 8.94625, 15.54625),
						BathremoconBlock.method_9541(6.8, 8.59625, 15.53625, 7.3, 8.94625, 15.54625),
						BathremoconBlock.method_9541(5.6, 9.79625, 15.53625, 6.1, 10.14625, 15.54625),
						BathremoconBlock.method_9541(5, 6.99625, 15.49625, 11, 7.29625, 15.69625),
						BathremoconBlock.method_9541(5, 8.19625, 15.49625, 11, 8.49625, 15.69625),
						BathremoconBlock.method_9541(9.425, 7.32125, 15.49625, 10.85, 8.17125, 15.69625),
						BathremoconBlock.method_9541(8.025, 7.32125, 15.49625, 9.4, 8.17125, 15.69625),
						BathremoconBlock.method_9541(6.6, 7.32125, 15.49625, 7.975, 8.17125, 15.69625));
				break;
			case field_11034 :
				shape = class_259.method_17786(BathremoconBlock.method_9541(0.30375, 7.32125, 5.15, 0.50375, 8.17125, 6.575),
						BathremoconBlock.method_9541(0.45375, 8.59625, 8.725, 0.46375, 8.94625, 9.225),
						BathremoconBlock.method_9541(0.45375, 8.59625, 6.8, 0.46375, 8.94625, 7.3),
						BathremoconBlock.method_9541(0.45375, 9.79625, 5.6, 0.46375, 10.14625, 6.1),
						BathremoconBlock.method_9541(0.30375, 6.99625, 5, 0.50375, 7.29625, 11),
						BathremoconBlock.method_9541(0.30375, 8.19625, 5, 0.50375, 8.49625, 11),
						BathremoconBlock.method_9541(0.30375, 7.32125, 9.425, 0.50375, 8.17125, 10.85),
						BathremoconBlock.method_9541(0.30375, 7.32125, 8.025, 0.50375, 8.17125, 9.4),
						BathremoconBlock.method_9541(0.30375, 7.32125, 6.6, 0.50375, 8.17125, 7.975));
				break;
			case field_11039 :
				shape = class_259.method_17786(BathremoconBlock.method_9541(15.49625, 7.32125, 9.425, 15.69625, 8.17125, 10.85),
						BathremoconBlock.method_9541(15.53625, 8.59625, 6.775, 15.54625, 8.94625, 7.275),
						BathremoconBlock.method_9541(15.53625, 8.59625, 8.7, 15.54625, 8.94625, 9.2),
						BathremoconBlock.method_9541(15.53625, 9.79625, 9.9, 15.54625, 10.14625, 10.4),
						BathremoconBlock.method_9541(15.49625, 6.99625, 5, 15.69625, 7.29625, 11),
						BathremoconBlock.method_9541(15.49625, 8.19625, 5, 15.69625, 8.49625, 11),
						BathremoconBlock.method_9541(15.49625, 7.32125, 5.15, 15.69625, 8.17125, 6.575),
						BathremoconBlock.method_9541(15.49625, 7.32125, 6.6, 15.69625, 8.17125, 7.975),
						BathremoconBlock.method_9541(15.49625, 7.32125, 8.025, 15.69625, 8.17125, 9.4));
				break;
			default :
				shape = class_259.method_17786(BathremoconBlock.method_9541(9.425, 7.32125, 0.30375, 10.85, 8.17125, 0.50375),
						BathremoconBlock.method_9541(6.775, 8.59625, 0.45375, 7.275, 8.94625, 0.46375),
						BathremoconBlock.method_9541(8.7, 8.59625, 0.45375, 9.2, 8.94625, 0.46375),
						BathremoconBlock.method_9541(9.9, 9.79625, 0.45375, 10.4, 10.14625, 0.46375),
						BathremoconBlock.method_9541(5, 6.99625, 0.30375, 11, 7.29625, 0.50375),
						BathremoconBlock.method_9541(5, 8.19625, 0.30375, 11, 8.49625, 0.50375),
						BathremoconBlock.method_9541(5.15, 7.32125, 0.30375, 6.575, 8.17125, 0.50375),
						BathremoconBlock.method_9541(6.6, 7.32125, 0.30375, 7.975, 8.17125, 0.50375),
						BathremoconBlock.method_9541(8.025, 7.32125, 0.30375, 9.4, 8.17125, 0.50375));
				break;
		}
		// Shifts the shape by the state's model offset so the outline stays aligned with the
		// rendered model.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	/**
	 * Rotation and mirroring only change FACING; the outline follows because it is derived from
	 * FACING on every call.
	 */
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503((class_2350) state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345((class_2350) state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Loot-table drops are returned whenever there are any. An empty result falls back to
		// exactly one item of this block, so breaking it yields at least one stack.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.BATHREMOCON, class_1921.method_23579());
	}
}
