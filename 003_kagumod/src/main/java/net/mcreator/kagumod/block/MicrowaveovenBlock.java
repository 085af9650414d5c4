/*
 * Defines a block that keeps one horizontal FACING property and derives everything else from it.
 * Placement sets FACING from the context, and rotation and mirroring remap it through the given
 * class_2470 or class_2415. method_9530 picks one of four hand-written box unions by FACING and
 * shifts it by the per-position offset of the state. method_9515 must add FACING, because the
 * constructor's default state and every method_11657(FACING, …) call use it. Drops default to one
 * item of the block when the parent gives none, and clientInit, which exists only on the client,
 * sets its render layer.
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

public class MicrowaveovenBlock extends class_2248 {
	/**
	 * Unlike a settings chain with method_9631 or extra predicates, this one adds a single
	 * predicate after method_22488, and it answers false for every state, getter and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(1.0F, 10.0F).method_22488()
			.method_26236((bs, blockGetter, pos) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public MicrowaveovenBlock() {
		super(PROPERTIES);
		// The default state carries FACING = field_11043, which is also the case that every other
		// case's boxes are derived from.
		method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Ignores its arguments and answers 0 for every state and position; method_9579 above
		// likewise always answers true.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Each case unions thirteen boxes that sit low, with y between -0.025 and 4.0, and most of
		// them span -0.5 to 16.5 along one horizontal axis. Shapes are rebuilt on each call, so
		// changing a number affects only later calls.
		switch (state.method_11654(FACING)) {
			case field_11043:
				shape = class_259.method_17786(method_9541(-0.5, 2.70282, 0.73747, 16.5, 3.50282, 2.73747), method_9541(-0.5, 0.175, 2.475, 16.5, 0.975, 6.625),
						method_9541(12.5, -0.025, 2.475, 14.5, 0.175, 6.375), method_9541(2.5, -0.025, 2.475, 4.5, 0.175, 6.375), method_9541(2.5, 0.025, 13.025, 3.5, 1.425, 14.025),
						method_9541(-0.5, 0.2, 6.65, 16.5, 1.825, 6.825), method_9541(0.3, 3.375, 1.525, 1.325, 3.6, 1.95), method_9541(0.3, 3.375, 1.525, 1.325, 3.6, 1.95),
						method_9541(0.3, 3.375, 1.525, 1.325, 3.6, 1.95), method_9541(0.3, 3.375, 1.525, 1.325, 3.6, 1.95), method_9541(0.7, 2.975, 1.525, 0.925, 4.0, 1.95),
						method_9541(0.3, 3.375, 1.525, 1.325, 3.6, 1.95), method_9541(-0.5, 0.9, 2.15, 16.5, 1.725, 6.625));
				break;
			case field_11034:
				// Each box is the field_11043 box with x = 16 - z and z = x. The first box's z
				// 0.73747..2.73747 becomes x 13.26253..15.26253, since 16 - 2.73747 = 13.26253 and
				// 16 - 0.73747 = 15.26253.
				shape = class_259.method_17786(method_9541(13.26253, 2.70282, -0.5, 15.26253, 3.50282, 16.5), method_9541(9.375, 0.175, -0.5, 13.525, 0.975, 16.5),
						method_9541(9.625, -0.025, 12.5, 13.525, 0.175, 14.5), method_9541(9.625, -0.025, 2.5, 13.525, 0.175, 4.5), method_9541(1.975, 0.025, 2.5, 2.975, 1.425, 3.5),
						method_9541(9.175, 0.2, -0.5, 9.35, 1.825, 16.5), method_9541(14.05, 3.375, 0.3, 14.475, 3.6, 1.325),
						method_9541(14.05, 3.375, 0.3, 14.475, 3.6, 1.325), method_9541(14.05, 3.375, 0.3, 14.475, 3.6, 1.325),
						method_9541(14.05, 3.375, 0.3, 14.475, 3.6, 1.325), method_9541(14.05, 2.975, 0.7, 14.475, 4.0, 0.925),
						method_9541(14.05, 3.375, 0.3, 14.475, 3.6, 1.325), method_9541(9.375, 0.9, -0.5, 13.85, 1.725, 16.5));
				break;
			case field_11039:
				// Uses x = z and z = 16 - x. The field_11043 foot at x 12.5..14.5 becomes z
				// 1.5..3.5, and the one at x 2.5..4.5 becomes z 11.5..13.5.
				shape = class_259.method_17786(method_9541(0.73747, 2.70282, -0.5, 2.73747, 3.50282, 16.5), method_9541(2.475, 0.175, -0.5, 6.625, 0.975, 16.5),
						method_9541(2.475, -0.025, 1.5, 6.375, 0.175, 3.5), method_9541(2.475, -0.025, 11.5, 6.375, 0.175, 13.5), method_9541(13.025, 0.025, 12.5, 14.025, 1.425, 13.5),
						method_9541(6.65, 0.2, -0.5, 6.825, 1.825, 16.5), method_9541(1.525, 3.375, 14.675, 1.95, 3.6, 15.7),
						method_9541(1.525, 3.375, 14.675, 1.95, 3.6, 15.7), method_9541(1.525, 3.375, 14.675, 1.95, 3.6, 15.7),
						method_9541(1.525, 3.375, 14.675, 1.95, 3.6, 15.7), method_9541(1.525, 2.975, 15.075, 1.95, 4.0, 15.3),
						method_9541(1.525, 3.375, 14.675, 1.95, 3.6, 15.7), method_9541(2.15, 0.9, -0.5, 6.625, 1.725, 16.5));
				break;
			default:
				// Every FACING value not matched above lands here. Both horizontal axes are 16
				// minus the field_11043 values, so z 0.73747..2.73747 becomes 13.26253..15.26253.
				shape = class_259.method_17786(method_9541(-0.5, 2.70282, 13.26253, 16.5, 3.50282, 15.26253), method_9541(-0.5, 0.175, 9.375, 16.5, 0.975, 13.525),
						method_9541(1.5, -0.025, 9.625, 3.5, 0.175, 13.525), method_9541(11.5, -0.025, 9.625, 13.5, 0.175, 13.525), method_9541(12.5, 0.025, 1.975, 13.5, 1.425, 2.975),
						method_9541(-0.5, 0.2, 9.175, 16.5, 1.825, 9.35), method_9541(14.675, 3.375, 14.05, 15.7, 3.6, 14.475),
						method_9541(14.675, 3.375, 14.05, 15.7, 3.6, 14.475), method_9541(14.675, 3.375, 14.05, 15.7, 3.6, 14.475),
						method_9541(14.675, 3.375, 14.05, 15.7, 3.6, 14.475), method_9541(15.075, 2.975, 14.05, 15.3, 4.0, 14.475),
						method_9541(14.675, 3.375, 14.05, 15.7, 3.6, 14.475), method_9541(-0.5, 0.9, 9.375, 16.5, 1.725, 13.85));
				break;
		}
		// The offset computed before the switch moves the chosen union as a whole, so every case
		// shares the same translation.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The new state starts from method_9564 and only replaces FACING, using method_10153 of
		// the direction that the placement context reports through method_8042.
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// rot.method_10503 maps the current FACING to a new one, and the rest of the state is
		// kept.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into a class_2470 based on the current FACING and then applied to
		// the whole state through method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// If the parent yields any drops, they are returned untouched; otherwise the result is an
		// immutable one-element list holding a stack of one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This block gets class_1921.method_23579, not the method_23577 layer; the choice depends
		// on the block field being set when clientInit runs.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.MICROWAVEOVEN, class_1921.method_23579());
	}
}
