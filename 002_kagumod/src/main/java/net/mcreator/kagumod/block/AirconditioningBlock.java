/*
 * Builds a block whose outline is a set of boxes chosen by the FACING value, so the outline turns
 * with the block. The constructor starts the default state at class_2350.field_11043, and
 * method_9515 adds FACING to the builder. Placement, rotation and mirroring each derive a new
 * FACING from the context or the old value. Drops fall back to one item of this block when the
 * inherited list is empty, and clientInit registers a render layer on the client only.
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
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class AirconditioningBlock extends class_2248 {
	/**
	 * Shared by every instance through the constructor, so a change to this static field affects
	 * only blocks constructed afterwards. The lambda given to method_26236 ignores its three
	 * arguments and returns false for any state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953) //
			.method_9626(class_2498.field_11533) //
			.method_9629(1f, 10f) //
			.method_22488() //
			.method_26236((bs, br, bp) -> false);
	/**
	 * Alias of class_2383.field_11177; every read and write of the direction in this class goes
	 * through it, and it must be the same constant that method_9515 adds.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public AirconditioningBlock() {
		super(PROPERTIES);
		// A state made without method_9605, such as the plain default state, therefore uses the
		// field_11043 branch of method_9530.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * True for every input; FACING plays no part.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Picks one of four box sets by FACING and joins the first box with the array of the rest
	 * through class_259.method_17786. It then shifts the result by the three components of the
	 * offset the state reports for this world and position. The four sets are one model turned in
	 * quarter steps: reading a default box's first and third numbers as (x, z), field_11043 holds
	 * (16 - x, 16 - z), field_11034 holds (z, 16 - x) and field_11039 holds (16 - z, x).
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Read once before the switch so that every branch applies the same shift.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// The cases are unqualified enum constants, and Java takes default only when no case
		// matches. Default therefore covers every FACING value other than field_11043, field_11034
		// and field_11039.
		switch ((class_2350) state.method_11654(FACING)) {
		default: {
			// In this set the first number spans -8 to 24 and the third spans 0 to 9.2, so on the
			// first axis the shape reaches past 0 to 16 at both ends. For example, this first box
			// runs 9 to 23 and 1 to 5.
			shape = class_259.method_17786(class_2248.method_9541(9, 9, 1, 23, 9.1, 5), new class_265[] {
					class_2248.method_9541(9, 8.8009, 3.44941, 23, 8.9009, 4.44941),
					class_2248.method_9541(9, 8.40679, 3.01719, 23, 8.50679, 4.01719),
					class_2248.method_9541(9, 6.05799, 7.50169, 23, 7.05799, 7.60169),
					class_2248.method_9541(9, 3.084, 6.915, 23, 7.084, 7.015), class_2248.method_9541(-7, 9, 1, 7, 9.1, 5),
					class_2248.method_9541(-7, 8.8009, 3.44941, 7, 8.9009, 4.44941),
					class_2248.method_9541(-7, 8.40679, 3.01719, 7, 8.50679, 4.01719),
					class_2248.method_9541(-7, 6.05799, 7.50169, 7, 7.05799, 7.60169),
					class_2248.method_9541(-7, 3.084, 6.915, 7, 7.084, 7.015), class_2248.method_9541(7, 9, 1, 9, 9.1, 5),
					class_2248.method_9541(7, 8.8009, 3.44941, 9, 8.9009, 4.44941),
					class_2248.method_9541(7, 8.40679, 3.01719, 9, 8.50679, 5.01719),
					class_2248.method_9541(-8, 0, 0, -7, 10, 3.3), class_2248.method_9541(-7, 0, 1, 23, 1.1, 3.3),
					class_2248.method_9541(21, 0, 3.1, 23, 1, 6.1), class_2248.method_9541(23, 0, 3, 24, 10, 6.1),
					class_2248.method_9541(-8, 0, 3.1, -7, 10, 6.1), class_2248.method_9541(-8, 1.4, 6.3, 24, 2, 9.1),
					class_2248.method_9541(-8, 1.4, 5.4, -7, 10, 9.2), class_2248.method_9541(-7, 2, 1.1, 24, 4, 9.1),
					class_2248.method_9541(-7, 0, 3.3, 21, 2, 6.1), class_2248.method_9541(-7, 1.4, 8.7, 23, 10, 9.2),
					class_2248.method_9541(23, 1.4, 5.4, 24, 10, 9.2), class_2248.method_9541(-7, 9.4, 6.2, 23, 10, 9.2),
					class_2248.method_9541(-8, 0, 0, 23, 10, 1), class_2248.method_9541(21, -0.04662, 3.97514, 24, 1.95338, 6.97514),
					class_2248.method_9541(-8, -0.04662, 3.97369, -7, 1.95338, 6.97369),
					class_2248.method_9541(-7, -0.04662, 3.97514, 21, 0.95338, 6.97514),
					class_2248.method_9541(23, 0, 0, 24, 10, 3) }).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			break;
		}
		case field_11043: {
			// The default set turned half way. The first default box becomes -7 to 7 and 11 to 15,
			// that is 16 - 23 to 16 - 9 and 16 - 5 to 16 - 1. Editing a box here needs the
			// matching edit in the other three branches, or the outline changes when the block is
			// rotated.
			shape = class_259.method_17786(class_2248.method_9541(-7, 9, 11, 7, 9.1, 15), new class_265[] {
					class_2248.method_9541(-7, 8.8009, 11.55059, 7, 8.9009, 12.55059),
					class_2248.method_9541(-7, 8.40679, 11.98281, 7, 8.50679, 12.98281),
					class_2248.method_9541(-7, 6.05799, 8.39831, 7, 7.05799, 8.49831),
					class_2248.method_9541(-7, 3.084, 8.985, 7, 7.084, 9.085), class_2248.method_9541(9, 9, 11, 23, 9.1, 15),
					class_2248.method_9541(9, 8.8009, 11.55059, 23, 8.9009, 12.55059),
					class_2248.method_9541(9, 8.40679, 11.98281, 23, 8.50679, 12.98281),
					class_2248.method_9541(9, 6.05799, 8.39831, 23, 7.05799, 8.49831),
					class_2248.method_9541(9, 3.084, 8.985, 23, 7.084, 9.085), class_2248.method_9541(7, 9, 11, 9, 9.1, 15),
					class_2248.method_9541(7, 8.8009, 11.55059, 9, 8.9009, 12.55059),
					class_2248.method_9541(7, 8.40679, 10.98281, 9, 8.50679, 12.98281),
					class_2248.method_9541(23, 0, 12.7, 24, 10, 16), class_2248.method_9541(-7, 0, 12.7, 23, 1.1, 15),
					class_2248.method_9541(-7, 0, 9.9, -5, 1, 12.9), class_2248.method_9541(-8, 0, 9.9, -7, 10, 13),
					class_2248.method_9541(23, 0, 9.9, 24, 10, 12.9), class_2248.method_9541(-8, 1.4, 6.9, 24, 2, 9.7),
					class_2248.method_9541(23, 1.4, 6.8, 24, 10, 10.6), class_2248.method_9541(-8, 2, 6.9, 23, 4, 14.9),
					class_2248.method_9541(-5, 0, 9.9, 23, 2, 12.7), class_2248.method_9541(-7, 1.4, 6.8, 23, 10, 7.3),
					class_2248.method_9541(-8, 1.4, 6.8, -7, 10, 10.6), class_2248.method_9541(-7, 9.4, 6.8, 23, 10, 9.8),
					class_2248.method_9541(-7, 0, 15, 24, 10, 16), class_2248.method_9541(-8, -0.04662, 9.02486, -5, 1.95338, 12.02486),
					class_2248.method_9541(23, -0.04662, 9.02631, 24, 1.95338, 12.02631),
					class_2248.method_9541(-5, -0.04662, 9.02486, 23, 0.95338, 12.02486),
					class_2248.method_9541(-8, 0, 13, -7, 10, 16) }).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			break;
		}
		case field_11034: {
			// Each default box (x, z) appears as (z, 16 - x), so 9..23 and 1..5 become 1..5 and
			// -7..7. The -8 to 24 span moves to the third number.
			shape = class_259.method_17786(class_2248.method_9541(1, 9, -7, 5, 9.1, 7), new class_265[] {
					class_2248.method_9541(3.44941, 8.8009, -7, 4.44941, 8.9009, 7),
					class_2248.method_9541(3.01719, 8.40679, -7, 4.01719, 8.50679, 7),
					class_2248.method_9541(7.50169, 6.05799, -7, 7.60169, 7.05799, 7),
					class_2248.method_9541(6.915, 3.084, -7, 7.015, 7.084, 7), class_2248.method_9541(1, 9, 9, 5, 9.1, 23),
					class_2248.method_9541(3.44941, 8.8009, 9, 4.44941, 8.9009, 23),
					class_2248.method_9541(3.01719, 8.40679, 9, 4.01719, 8.50679, 23),
					class_2248.method_9541(7.50169, 6.05799, 9, 7.60169, 7.05799, 23),
					class_2248.method_9541(6.915, 3.084, 9, 7.015, 7.084, 23), class_2248.method_9541(1, 9, 7, 5, 9.1, 9),
					class_2248.method_9541(3.44941, 8.8009, 7, 4.44941, 8.9009, 9),
					class_2248.method_9541(3.01719, 8.40679, 7, 5.01719, 8.50679, 9),
					class_2248.method_9541(0, 0, 23, 3.3, 10, 24), class_2248.method_9541(1, 0, -7, 3.3, 1.1, 23),
					class_2248.method_9541(3.1, 0, -7, 6.1, 1, -5), class_2248.method_9541(3, 0, -8, 6.1, 10, -7),
					class_2248.method_9541(3.1, 0, 23, 6.1, 10, 24), class_2248.method_9541(6.3, 1.4, -8, 9.1, 2, 24),
					class_2248.method_9541(5.4, 1.4, 23, 9.2, 10, 24), class_2248.method_9541(1.1, 2, -8, 9.1, 4, 23),
					class_2248.method_9541(3.3, 0, -5, 6.1, 2, 23), class_2248.method_9541(8.7, 1.4, -7, 9.2, 10, 23),
					class_2248.method_9541(5.4, 1.4, -8, 9.2, 10, -7), class_2248.method_9541(6.2, 9.4, -7, 9.2, 10, 23),
					class_2248.method_9541(0, 0, -7, 1, 10, 24), class_2248.method_9541(3.97514, -0.04662, -8, 6.97514, 1.95338, -5),
					class_2248.method_9541(3.97369, -0.04662, 23, 6.97369, 1.95338, 24),
					class_2248.method_9541(3.97514, -0.04662, -5, 6.97514, 0.95338, 23),
					class_2248.method_9541(0, 0, -8, 3, 10, -7) }).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			break;
		}
		case field_11039: {
			// Each default box appears as (16 - z, x), so the same first box becomes 11..15 and
			// 9..23.
			shape = class_259.method_17786(class_2248.method_9541(11, 9, 9, 15, 9.1, 23), new class_265[] {
					class_2248.method_9541(11.55059, 8.8009, 9, 12.55059, 8.9009, 23),
					class_2248.method_9541(11.98281, 8.40679, 9, 12.98281, 8.50679, 23),
					class_2248.method_9541(8.39831, 6.05799, 9, 8.49831, 7.05799, 23),
					class_2248.method_9541(8.985, 3.084, 9, 9.085, 7.084, 23),
					class_2248.method_9541(11, 9, -7, 15, 9.1, 7), class_2248.method_9541(11.55059, 8.8009, -7, 12.55059, 8.9009, 7),
					class_2248.method_9541(11.98281, 8.40679, -7, 12.98281, 8.50679, 7),
					class_2248.method_9541(8.39831, 6.05799, -7, 8.49831, 7.05799, 7),
					class_2248.method_9541(8.985, 3.084, -7, 9.085, 7.084, 7), class_2248.method_9541(11, 9, 7, 15, 9.1, 9),
					class_2248.method_9541(11.55059, 8.8009, 7, 12.55059, 8.9009, 9),
					class_2248.method_9541(10.98281, 8.40679, 7, 12.98281, 8.50679, 9),
					class_2248.method_9541(12.7, 0, -8, 16, 10, -7), class_2248.method_9541(12.7, 0, -7, 15, 1.1, 23),
					class_2248.method_9541(9.9, 0, 21, 12.9, 1, 23), class_2248.method_9541(9.9, 0, 23, 13, 10, 24),
					class_2248.method_9541(9.9, 0, -8, 12.9, 10, -7), class_2248.method_9541(6.9, 1.4, -8, 9.7, 2, 24),
					class_2248.method_9541(6.8, 1.4, -8, 10.6, 10, -7), class_2248.method_9541(6.9, 2, -7, 14.9, 4, 24),
					class_2248.method_9541(9.9, 0, -7, 12.7, 2, 21), class_2248.method_9541(6.8, 1.4, -7, 7.3, 10, 23),
					class_2248.method_9541(6.8, 1.4, 23, 10.6, 10, 24), class_2248.method_9541(6.8, 9.4, -7, 9.8, 10, 23),
					class_2248.method_9541(15, 0, -8, 16, 10, 23), class_2248.method_9541(9.02486, -0.04662, 21, 12.02486, 1.95338, 24),
					class_2248.method_9541(9.02631, -0.04662, -8, 12.02631, 1.95338, -7),
					class_2248.method_9541(9.02486, -0.04662, -7, 12.02486, 0.95338, 21),
					class_2248.method_9541(13, 0, 23, 16, 10, 24) }).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			break;
		}
		}
		// Because default catches whatever the three cases miss, the local is assigned on every
		// path, which lets it be returned without an initializer.
		return shape;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The constructor and the state methods below call method_11657 or method_11654 with
		// FACING, and this relies on FACING being added here.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts from method_9564() and sets FACING from context.method_8042() passed through
		// method_10153(), so FACING depends only on the placement context.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Maps the current FACING through rot.method_10503 and writes it back; FACING is the only
		// property touched.
		return state.method_11657(FACING, rot.method_10503((class_2350) state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Unlike method_9598, the direction mapped by mirrorIn.method_10345 is not written to
		// FACING directly but handed to state.method_26186.
		return state.method_26186(mirrorIn.method_10345((class_2350) state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A non-empty inherited list is returned as it is, even if it does not contain this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty list: one item of this block with count 1, in an immutable
		// singleton list.
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Limited to the client environment by the annotation. It reads
	 * KagumodModBlocks.AIRCONDITIONING at call time and maps it to the layer from
	 * class_1921.method_23577().
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(KagumodModBlocks.AIRCONDITIONING, class_1921.method_23577());
	}
}
