/*
 * Defines a directional block whose state holds one property, FACING, and whose shape is the union
 * of sixteen small boxes chosen by that property. The constructor applies the shared static
 * PROPERTIES and sets FACING to class_2350.field_11043 in the default state. method_9605 sets
 * FACING at placement, method_9598 and method_9569 remap it, and method_9530 reads it back to pick
 * one of four box lists. method_9560 never returns an empty drop list, and clientInit is a
 * separate client-only hook that must be called on its own.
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

public class MoniterBlock extends class_2248 {
	/**
	 * The constructor's super call reads this once. Because the field is static but not final,
	 * reassigning it affects only instances built afterwards. The lambda given to method_26236
	 * returns false for every input.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953)
			.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public MoniterBlock() {
		super(PROPERTIES);
		// Starts from field_10647.method_11664() and overrides only FACING, so a state made
		// without a placement context uses class_2350.field_11043.
		this.method_9590((class_2680) (this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11043));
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

		// The offset is computed before the switch and applied once to the finished union, so
		// whichever direction is chosen gets the same shift for this state and position.
		class_243 offset = state.method_26226(world, pos);

		class_265 shape;
		// The four lists hold the same boxes turned in steps of a quarter turn. For the first box,
		// field_11043 passes 5..11 in the first and fourth arguments and 6..11 in the third and
		// sixth. field_11034 turns these into 16 minus the third/sixth pair (5..10) and the old
		// first/fourth pair (5..11). field_11039 turns them into the old third/sixth pair (6..11)
		// and 16 minus the first/fourth pair (5..11). Editing one list needs the matching edit in
		// the other three.
		switch ((class_2350) state.method_11654(FACING)) {
		case field_11043:
			shape = class_259.method_17786(
					method_9541(5, 0, 6, 11, 0.3, 11),
					method_9541(7, 0.5, 9, 9, 6.3, 10),
					method_9541(7, 5.59, 7, 9, 6.59, 9),
					method_9541(4.8, 0.3, 5.7, 11.2, 0.5, 11),
					method_9541(0.75, 10.7732, 7.7992, 15.25, 11.2732, 7.8992),
					method_9541(1, 5, 7.7, 15, 11, 8.2),
					method_9541(14.90272, 3, 7.78419, 15.40272, 11, 8.03419),
					method_9541(0.47, 3, 7.139, 0.97, 11,7.389),
					method_9541(0.3, 3, 7.7, 15.7, 11.4, 7.8),
					method_9541(11, 3, 7.7, 15, 5, 8.2),
					method_9541(1, 3, 7.7, 5, 5, 8.2),
					method_9541(15.6, 3, 7.5, 15.7, 11.4, 7.7),
					method_9541(0.3, 3, 7.5, 0.4, 11.4, 7.7),
					method_9541(0.4, 3, 7.5, 15.6, 3.1, 7.7),
					method_9541(0.4, 11.3, 7.5, 15.6, 11.4, 7.7),
					method_9541(0.4, 3.1, 7.6, 15.6, 11.3, 7.7));
			break;
		case field_11034:
			shape = class_259.method_17786(
					method_9541(5, 0, 5, 10, 0.3, 11),
					method_9541(6, 0.5, 7, 7, 6.3, 9),
					method_9541(7, 5.59, 7, 9, 6.59, 9),
					method_9541(5, 0.3, 4.8, 10.3, 0.5, 11.2),
					method_9541(8.1008, 10.7732, 0.75, 8.2008, 11.2732, 15.25),
					method_9541(7.8, 5, 1, 8.3, 11, 15),
					method_9541(7.96581, 3, 14.90272, 8.21581, 11, 15.40272),
					method_9541(8.611, 3, 0.47, 8.861, 11,0.97),
					method_9541(8.2, 3, 0.3, 8.3, 11.4, 15.7),
					method_9541(7.8, 3, 11, 8.3, 5, 15),
					method_9541(7.8, 3, 1, 8.3, 5, 5),
					method_9541(8.3, 3, 15.6, 8.5, 11.4, 15.7),
					method_9541(8.3, 3, 0.3, 8.5, 11.4, 0.4),
					method_9541(8.3, 3, 0.4, 8.5, 3.1, 15.6),
					method_9541(8.3, 11.3, 0.4, 8.5, 11.4, 15.6),
					method_9541(8.3, 3.1, 0.4, 8.4, 11.3, 15.6));
			break;
		case field_11039:
			shape = class_259.method_17786(
					method_9541(6, 0, 5, 11, 0.3, 11),
					method_9541(9, 0.5, 7, 10, 6.3, 9),
					method_9541(7, 5.59, 7, 9, 6.59, 9),
					method_9541(5.7, 0.3, 4.8, 11, 0.5, 11.2),
					method_9541(7.7992, 10.7732, 0.75, 7.8992, 11.2732, 15.25),
					method_9541(7.7, 5, 1, 8.2, 11, 15),
					method_9541(7.78419, 3, 0.59728, 8.03419, 11, 1.09728),
					method_9541(7.139, 3, 15.03, 7.389, 11,15.53),
					method_9541(7.7, 3, 0.3, 7.8, 11.4, 15.7),
					method_9541(7.7, 3, 1, 8.2, 5, 5),
					method_9541(7.7, 3, 11, 8.2, 5, 15),
					method_9541(7.5, 3, 0.3, 7.7, 11.4, 0.4),
					method_9541(7.5, 3, 15.6, 7.7, 11.4, 15.7),
					method_9541(7.5, 3, 0.4, 7.7, 3.1, 15.6),
					method_9541(7.5, 11.3, 0.4, 7.7, 11.4, 15.6),
					method_9541(7.6, 3.1, 0.4, 7.7, 11.3, 15.6));
			break;
		// Covers every FACING value not matched above. Its boxes are the field_11043 boxes with
		// both the first/fourth and the third/sixth pairs replaced by 16 minus their values, so
		// the first box becomes 5..11 and 5..10.
		default:
			shape = class_259.method_17786(
					method_9541(5, 0, 5, 11, 0.3, 10),
					method_9541(7, 0.5, 6, 9, 6.3, 7),
					method_9541(7, 5.59, 7, 9, 6.59, 9),
					method_9541(4.8, 0.3, 5, 11.2, 0.5, 10.3),
					method_9541(0.75, 10.7732, 8.1008, 15.25, 11.2732, 8.2008),
					method_9541(1, 5, 7.8, 15, 11, 8.3),
					method_9541(0.59728, 3, 7.96581, 1.09728, 11, 8.21581),
					method_9541(15.03, 3, 8.611, 15.53, 11, 8.861),		
					method_9541(0.3, 3, 8.2, 15.7, 11.4, 8.3),
					method_9541(1, 3, 7.8, 5, 5, 8.3),
					method_9541(11, 3, 7.8, 15, 5, 8.3),
					method_9541(0.3, 3, 8.3, 0.4, 11.4, 8.5),
					method_9541(15.6, 3, 8.3, 15.7, 11.4, 8.5),
					method_9541(0.4, 3, 8.3, 15.6, 3.1, 8.5),
					method_9541(0.4, 11.3, 8.3, 15.6, 11.4, 8.5),
					method_9541(0.4, 3.1, 8.3, 15.6, 11.3, 8.4));
			break;
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING is the only property this override adds.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Builds on method_9564() instead of any existing state and sets FACING to method_10153()
		// of context.method_8042(), so the stored direction is derived from the context, not
		// copied from it.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503((class_2350) state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Unlike method_9598, this does not set FACING itself; it hands the current FACING to
		// mirrorIn.method_10345 and lets state.method_26186 apply the result.
		return state.method_26186(mirrorIn.method_10345((class_2350) state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A nonempty list from the superclass is returned unchanged; only an empty one falls
		// through to the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable one-element list holding a new class_1799 of this block
		// with the number 1, so callers cannot add to it.
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * JapanitureModBlocks.MONITER is read at call time, so that field must already hold the block
	 * instance before this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.MONITER, class_1921.method_23577());
	}
}
