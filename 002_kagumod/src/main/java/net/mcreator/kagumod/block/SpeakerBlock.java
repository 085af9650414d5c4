/*
 * Defines a block whose state holds one FACING value and whose shape is nineteen boxes arranged
 * according to that value. The constructor makes field_11043 the default FACING, which is also the
 * first layout in the switch. Placement sets FACING from the placing context, rotation and
 * mirroring swap it for a new value, and the shape method reads it again on every call, so the
 * shape always matches the stored FACING. When the inherited drop logic gives nothing, one item of
 * the block is dropped, and clientInit assigns a render layer on the client side.
 */
package net.mcreator.kagumod.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.kagumod.init.KagumodModBlocks;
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

public class SpeakerBlock extends class_2248 {
	/**
	 * Static settings read by the constructor and shared by all instances; the closing lambda
	 * returns false whatever state, reader or position it is given.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953)
			.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> {
				return false;
			});

	/**
	 * Reuses the existing class_2383.field_11177 property object, so FACING can only take the
	 * values that property allows.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public SpeakerBlock() {
		super(PROPERTIES);

		// Picks field_11043 as the starting FACING on top of the container's default state, which
		// exists only with FACING because method_9515 lists it.
		this.method_9590((class_2680) ((class_2680) (Object) this.field_10647.method_11664()).method_11657(FACING,
				class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Computed from state and position before the layout is chosen and added last, so one
		// offset serves all four layouts.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Each layout is the field_11043 one turned about the y axis: field_11034 maps (x, z) to
		// (16 - z, x), field_11039 to (z, 16 - x) and the default to (16 - x, 16 - z). For example
		// the first box's z range 4.7..5.0 becomes x 11.0..11.3 under field_11034 while its x
		// range 6.05..6.65 becomes z, and the whole layout's z span 4.6..12.0 turns into an x span
		// of 4.0..11.4.
		switch ((class_2350) state.method_11654(FACING)) {
			case field_11043: {
				// Nineteen boxes in all: the first is passed alone and the other eighteen in the
				// array, together spanning x 5..11, y 0.0..9.9 and z 4.6..12.0 in this layout. A
				// literal 5 gives the same box as 5.0, since the decimal arguments show the
				// parameters are double and Java widens the int.
				shape = class_259.method_17786(method_9541(6.05, 1.6, 4.7, 6.65, 5.5, 5.0),
						new class_265[] { method_9541(9.05, 1.6, 4.8, 9.25, 5.5, 5.0),
								method_9541(7.05, 4.6, 4.8, 9.05, 4.8, 5.1),
								method_9541(7.45, 3.0, 4.6, 8.45, 4.0, 5.0),
								method_9541(5, 7.3, 4.6, 7.5, 8.4, 5.0),
								method_9541(8.5, 7.3, 4.6, 11.0, 8.4, 5.0),
								method_9541(5, 0.0, 4.6, 11.0, 1.7, 5.0),
								method_9541(5, 5.4, 4.6, 11.0, 7.4, 5.0),
								method_9541(5, 8.3, 4.6, 11.0, 9.9, 5.0),
								method_9541(5, 4.0, 5.0, 11.0, 7.5, 11.9),
								method_9541(8.5, 7.4, 5.0, 11.0, 8.5, 11.9),
								method_9541(8.5, 2.7, 5.0, 11.0, 4.1, 11.9),
								method_9541(7.5, 2.9, 5.0, 8.5, 4.0, 8.2),
								method_9541(5, 2.8, 5.0, 7.5, 4.1, 11.9),
								method_9541(5, 0.0, 5.0, 11.0, 2.9, 11.9),
								method_9541(5, 8.4, 5.0, 11.0, 9.9, 11.9),
								method_9541(8.7, 7.2, 11.9, 11.0, 8.7, 12.0),
								method_9541(5, 7.2, 11.9, 7.3, 8.7, 12.0),
								method_9541(5, 8.6, 11.9, 11.0, 9.9, 12.0) });
				break;
			}
			case field_11034: {
				shape = class_259.method_17786(method_9541(11.0, 1.6, 6.05, 11.3, 5.5, 6.65),
						new class_265[] { method_9541(11.0, 1.6, 9.05, 11.2, 5.5, 9.25),
								method_9541(10.9, 4.6, 7.05, 11.2, 4.8, 9.05),
								method_9541(11.0, 3.0, 7.45, 11.4, 4.0, 8.45),
								method_9541(11.0, 7.3, 5, 11.4, 8.4, 7.5),
								method_9541(11.0, 7.3, 8.5, 11.4, 8.4, 11.0),
								method_9541(11.0, 0.0, 5, 11.4, 1.7, 11.0),
								method_9541(11.0, 5.4, 5, 11.4, 7.4, 11.0),
								method_9541(11.0, 8.3, 5, 11.4, 9.9, 11.0),
								method_9541(4.1, 4.0, 5, 11.0, 7.5, 11.0),
								method_9541(4.1, 7.4, 8.5, 11.0, 8.5, 11.0),
								method_9541(4.1, 2.7, 8.5, 11.0, 4.1, 11.0),
								method_9541(7.8, 2.9, 7.5, 11.0, 4.0, 8.5),
								method_9541(4.1, 2.8, 5, 11.0, 4.1, 7.5),
								method_9541(4.1, 0.0, 5, 11.0, 2.9, 11.0),
								method_9541(4.1, 8.4, 5, 11.0, 9.9, 11.0),
								method_9541(4.0, 7.2, 8.7, 4.1, 8.7, 11.0),
								method_9541(4.0, 7.2, 5, 4.1, 8.7, 7.3),
								method_9541(4.0, 8.6, 5, 4.1, 9.9, 11.0) });
				break;
			}
			case field_11039: {
				shape = class_259.method_17786(method_9541(4.7, 1.6, 9.35, 5.0, 5.5, 9.95),
						new class_265[] { method_9541(4.8, 1.6, 6.75, 5.0, 5.5, 6.95),
								method_9541(4.8, 4.6, 6.95, 5.1, 4.8, 8.95),
								method_9541(4.6, 3.0, 7.55, 5.0, 4.0, 8.55),
								method_9541(4.6, 7.3, 8.5, 5.0, 8.4, 11.0),
								method_9541(4.6, 7.3, 5, 5.0, 8.4, 7.5),
								method_9541(4.6, 0.0, 5, 5.0, 1.7, 11.0),
								method_9541(4.6, 5.4, 5, 5.0, 7.4, 11.0),
								method_9541(4.6, 8.3, 5, 5.0, 9.9, 11.0),
								method_9541(5, 4.0, 5, 11.9, 7.5, 11.0),
								method_9541(5, 7.4, 5, 11.9, 8.5, 7.5),
								method_9541(5, 2.7, 5, 11.9, 4.1, 7.5),
								method_9541(5, 2.9, 7.5, 8.2, 4.0, 8.5),
								method_9541(5, 2.8, 8.5, 11.9, 4.1, 11.0),
								method_9541(5, 0.0, 5, 11.9, 2.9, 11.0),
								method_9541(5, 8.4, 5, 11.9, 9.9, 11.0),
								method_9541(11.9, 7.2, 5, 12.0, 8.7, 7.3),
								method_9541(11.9, 7.2, 8.7, 12.0, 8.7, 11.0),
								method_9541(11.9, 8.6, 5, 12.0, 9.9, 11.0) });
				break;
			}
			// Any FACING not matched by the three cases above uses this layout, which keeps shape
			// assigned on every path.
			default: {
				shape = class_259.method_17786(method_9541(9.35, 1.6, 11.0, 9.95, 5.5, 11.3),
						new class_265[] { method_9541(6.75, 1.6, 11.0, 6.95, 5.5, 11.2),
								method_9541(6.95, 4.6, 10.9, 8.95, 4.8, 11.2),
								method_9541(7.55, 3.0, 11.0, 8.55, 4.0, 11.4),
								method_9541(8.5, 7.3, 11.0, 11.0, 8.4, 11.4),
								method_9541(5.0, 7.3, 11.0, 7.5, 8.4, 11.4),
								method_9541(5.0, 0.0, 11.0, 11.0, 1.7, 11.4),
								method_9541(5.0, 5.4, 11.0, 11.0, 7.4, 11.4),
								method_9541(5.0, 8.3, 11.0, 11.0, 9.9, 11.4),
								method_9541(5.0, 4.0, 4.1, 11.0, 7.5, 11.0),
								method_9541(5.0, 7.4, 4.1, 7.5, 8.5, 11.0),
								method_9541(5.0, 2.7, 4.1, 7.5, 4.1, 11.0),
								method_9541(7.5, 2.9, 7.8, 8.5, 4.0, 11.0),
								method_9541(8.5, 2.8, 4.1, 11.0, 4.1, 11.0),
								method_9541(5.0, 0.0, 4.1, 11.0, 2.9, 11.0),
								method_9541(5.0, 8.4, 4.1, 11.0, 9.9, 11.0),
								method_9541(5.0, 7.2, 4.0, 7.3, 8.7, 4.1),
								method_9541(8.7, 7.2, 4.0, 11.0, 8.7, 4.1),
								method_9541(5.0, 8.6, 4.0, 11.0, 9.9, 4.1) });
				break;
			}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING is the only property listed, so states of this block differ only in FACING.
		builder.method_11667(new class_2769[] { FACING });
	}

	public class_2680 method_9605(class_1750 context) {
		// Begins from method_9564 and changes just FACING, taking it from the context's
		// method_8042 value run through method_10153.
		return (class_2680) method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is rewritten; the new value is rot.method_10503 applied to the current one.
		return (class_2680) state.method_11657(FACING, rot.method_10503((class_2350) state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when super returned an empty list; the singleton list is fixed-size and holds
		// one stack of this block with count 1.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; maps the shared KagumodModBlocks.SPEAKER instance to the
		// class_1921.method_23577 layer.
		BlockRenderLayerMap.INSTANCE.putBlock(KagumodModBlocks.SPEAKER, class_1921.method_23577());
	}
}
