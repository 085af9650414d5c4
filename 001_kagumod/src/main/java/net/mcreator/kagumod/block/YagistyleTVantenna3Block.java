/*
 * A horizontally facing block whose outline is seven boxes chosen by facing, some of them reaching
 * below its own cell. Placement, rotation and mirroring change only FACING, which method_9530
 * reads to pick a box set, so FACING must be registered in method_9515 before any state uses it.
 * Loot falls back to one item of the block, and clientInit assigns the render layer on the client.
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

public class YagistyleTVantenna3Block extends class_2248 {
	/**
	 * Hardness 1.0, resistance 10.0 and sound group field_11544, plus a method_26236 predicate
	 * that is false for every state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(1.0f, 10.0f).method_22488().method_26236((bs, br, bp) -> false);
	/**
	 * Reuses the library's horizontal facing property, so only four values occur, and the three
	 * named cases plus default in method_9530 cover them.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public YagistyleTVantenna3Block() {
		super(PROPERTIES);
		// The superclass constructor has already run method_9515, so FACING is present when this
		// default is set.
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
	 * Builds the box set for the current facing in sixteenths of a block, then shifts it. Boxes
	 * with negative y, such as the second one spanning y -8.8 to -0.1, put more than half a block
	 * of outline inside the block below.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch ((class_2350) state.method_11654(FACING)) {
			case field_11043 -> {
			shape = class_259.method_17786(method_9541(5.95, -0.3, 5.75, 10.05, 0.8, 10.3), new class_265[]{method_9541(9.775, -8.8, 5.75, 10.05, -0.1, 10.3), method_9541(7.85, 9.7, 5.025, 8.15, 11.9, 11.175), method_9541(5.55, 11.6, -1.375, 10.45, 12.3, 15.975), method_9541(5.55, 9.2, 15.225, 10.45, 12.0, 15.475), method_9541(5.55, 11.5, 15.225, 10.45, 14.3, 15.475), method_9541(7.85, 0.8, 7.925, 8.15, 9.7, 8.175)});
			}
			case field_11034 -> {
			// Each box is the field_11043 box turned a quarter turn: x becomes 16 minus the
			// field_11043 z, and z becomes its x. So the leg at x 9.775–10.05, z 5.75–10.3 lands
			// at x 5.7–10.25, z 9.775–10.05.
			shape = class_259.method_17786(method_9541(5.7, -0.3, 5.95, 10.25, 0.8, 10.05), new class_265[]{method_9541(5.7, -8.8, 9.775, 10.25, -0.1, 10.05), method_9541(4.825, 9.7, 7.85, 10.975, 11.9, 8.15), method_9541(0.025, 11.6, 5.55, 17.375, 12.3, 10.45), method_9541(0.525, 9.2, 5.55, 0.775, 12.0, 10.45), method_9541(0.525, 11.5, 5.55, 0.775, 14.3, 10.45), method_9541(7.825, 0.8, 7.85, 8.075, 9.7, 8.15)});
			}
			case field_11039 -> {
			shape = class_259.method_17786(method_9541(5.75, -0.3, 5.95, 10.3, 0.8, 10.05), new class_265[]{method_9541(5.75, -8.8, 5.95, 10.3, -0.1, 6.225), method_9541(5.025, 9.7, 7.85, 11.175, 11.9, 8.15), method_9541(-1.375, 11.6, 5.55, 15.975, 12.3, 10.45), method_9541(15.225, 9.2, 5.55, 15.475, 12.0, 10.45), method_9541(15.225, 11.5, 5.55, 15.475, 14.3, 10.45), method_9541(7.925, 0.8, 7.85, 8.175, 9.7, 8.15)});
			}
			default -> {
			shape = class_259.method_17786(method_9541(5.95, -0.3, 5.7, 10.05, 0.8, 10.25), new class_265[]{method_9541(5.95, -8.8, 5.7, 6.225, -0.1, 10.25), method_9541(7.85, 9.7, 4.825, 8.15, 11.9, 10.975), method_9541(5.55, 11.6, 0.025, 10.45, 12.3, 17.375), method_9541(5.55, 9.2, 0.525, 10.45, 12.0, 0.775), method_9541(5.55, 11.5, 0.525, 10.45, 14.3, 0.775), method_9541(7.85, 0.8, 7.825, 8.15, 9.7, 8.075)});
			}
		}
		// Applies the state's per-position offset to the whole union so the outline follows the
		// model.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{FACING});
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The player's horizontal facing is reversed before it is stored, so the block ends up
		// facing whoever placed it.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return (class_2680) state.method_11657(FACING, rot.method_10503((class_2350) state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is first turned into a rotation of the current facing and then applied
		// through the state, so, like method_9598, it touches only FACING.
		return state.method_26186(mirrorIn.method_10345((class_2350) state.method_11654(FACING)));
	}
	@Override
	public java.util.List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Any non-empty loot result is kept unchanged. An empty list becomes one item of this
		// block.
		java.util.List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return java.util.Collections.singletonList(new class_1799(this, 1));
	}
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.YAGISTYLE_T_VANTENNA_3, class_1921.method_23577());
	}
}
