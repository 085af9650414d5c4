/*
 * A block with a horizontal facing whose outline is a union of boxes chosen by that facing.
 * Placement sets FACING opposite the player's view, rotation and mirroring remap it, and
 * method_9530 reads it back to pick one of four box sets, so all of these rely on FACING being
 * registered in method_9515. Drops fall back to one item of the block, and clientInit sets its
 * render layer on the client.
 */
package net.mcreator.kagumod.block;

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
import net.minecraft.class_2769;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class YagistyleTVantenna2Block extends class_2248 {
	/**
	 * Hardness 1.0 and resistance 10.0 come from method_9629, and the method_26236 predicate
	 * answers false for every state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11533).method_9629(1.0f, 10.0f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public YagistyleTVantenna2Block() {
		super(PROPERTIES);
		// FACING already exists in the state manager here because the superclass constructor runs
		// method_9515 first. method_9605 replaces this default facing when the block is placed.
		this.method_9590((class_2680) ((class_2680) this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Each case holds the same six boxes turned a quarter turn, measured in sixteenths of a block.
	 * The field_11043 base box spans x 6.35–9.65 and z 5.05–9.6. The field_11034 case sets x to 16
	 * minus that z and z to that x, giving x 6.4–10.95 and z 6.35–9.65, so editing one facing
	 * means editing all four.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch ((class_2350) state.method_11654(FACING)) {
			case field_11043 -> {
			// The z range from -2.075 to 15.275 starts outside the block's own cell, so the
			// outline extends past that face.
			shape = class_259.method_17786(method_9541(7.85, 0.9, 7.225, 8.15, 9.8, 7.475), new class_265[]{method_9541(6.35, 0.0, 5.05, 9.65, 0.9, 9.6), method_9541(7.85, 9.8, 4.325, 8.15, 12.0, 10.475), method_9541(5.55, 11.7, -2.075, 10.45, 12.4, 15.275), method_9541(5.55, 9.3, 14.525, 10.45, 12.1, 14.775), method_9541(5.55, 11.6, 14.525, 10.45, 14.4, 14.775)});
			}
			case field_11034 -> {
			shape = class_259.method_17786(method_9541(8.525, 0.9, 7.85, 8.775, 9.8, 8.15), new class_265[]{method_9541(6.4, 0.0, 6.35, 10.95, 0.9, 9.65), method_9541(5.525, 9.8, 7.85, 11.675, 12.0, 8.15), method_9541(0.725, 11.7, 5.55, 18.075, 12.4, 10.45), method_9541(1.225, 9.3, 5.55, 1.475, 12.1, 10.45), method_9541(1.225, 11.6, 5.55, 1.475, 14.4, 10.45)});
			}
			case field_11039 -> {
			shape = class_259.method_17786(method_9541(7.225, 0.9, 7.85, 7.475, 9.8, 8.15), new class_265[]{method_9541(5.05, 0.0, 6.35, 9.6, 0.9, 9.65), method_9541(4.325, 9.8, 7.85, 10.475, 12.0, 8.15), method_9541(-2.075, 11.7, 5.55, 15.275, 12.4, 10.45), method_9541(14.525, 9.3, 5.55, 14.775, 12.1, 10.45), method_9541(14.525, 11.6, 5.55, 14.775, 14.4, 10.45)});
			}
			default -> {
			shape = class_259.method_17786(method_9541(7.85, 0.9, 8.525, 8.15, 9.8, 8.775), new class_265[]{method_9541(6.35, 0.0, 6.4, 9.65, 0.9, 10.95), method_9541(7.85, 9.8, 5.525, 8.15, 12.0, 11.675), method_9541(5.55, 11.7, 0.725, 10.45, 12.4, 18.075), method_9541(5.55, 9.3, 1.225, 10.45, 12.1, 1.475), method_9541(5.55, 11.6, 1.225, 10.45, 14.4, 1.475)});
			}
		}
		// Shifts the whole union by the offset the state reports for this position, which keeps
		// the outline aligned with the model.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{FACING});
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Flips the player's horizontal facing so the block faces them. Looking toward field_11043
		// yields its opposite, which matches none of the named cases, so method_9530 takes the
		// default box set.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return (class_2680) state.method_11657(FACING, rot.method_10503((class_2350) state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345((class_2350) state.method_11654(FACING)));
	}
	@Override
	public java.util.List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A non-empty loot result is returned as it is. Only an empty one is replaced by a single
		// item of this block.
		java.util.List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return java.util.Collections.singletonList(new class_1799(this, 1));
	}
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.YAGISTYLE_T_VANTENNA_2, class_1921.method_23577());
	}
}
