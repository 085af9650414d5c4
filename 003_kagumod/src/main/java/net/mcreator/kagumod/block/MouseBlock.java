/*
 * Defines a second directional block built the same way as MoniterBlock, differing in its
 * material, its sound and an eight-box shape that sits in one corner. FACING is registered in
 * method_9515, set by the constructor and by method_9605, and remapped by method_9598 and
 * method_9569. method_9530 reads FACING to pick one of four box lists and shifts the union by the
 * per-position offset. Drops fall back to one item of this block, and clientInit registers the
 * render layer on the client only.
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

public class MouseBlock extends class_2248 {
	/**
	 * Uses class_3614.field_15914 and class_2498.field_11544, where MoniterBlock and
	 * RefrigeratorBlock use field_15953 and field_11533. The values 1f and 10f match MoniterBlock.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
			.method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public MouseBlock() {
		super(PROPERTIES);
		// Default state: FACING is class_2350.field_11043, and everything else comes from
		// field_10647.method_11664().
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

		// The offset depends only on the state and position, not on FACING, so it is taken once
		// before the direction is chosen.
		class_243 offset = state.method_26226(world, pos);

		class_265 shape;
		// The boxes stay within 0 to 1.58 in the second and fifth arguments, and their other
		// coordinates lie near one corner that moves with FACING. For the first box, field_11043
		// gives 12.5..13.95 and 11.375..13.05. field_11034 gives 16 minus the second pair,
		// 2.95..4.625, then the first pair, 12.5..13.95. field_11039 gives the second pair,
		// 11.375..13.05, then 16 minus the first, 2.05..3.5.
		switch ((class_2350) state.method_11654(FACING)) {
		case field_11043:
			shape = class_259.method_17786(
					method_9541(12.5, 0.2, 11.375, 13.95, 0.796, 13.05),
					method_9541(13.93813, 0.15372, 12.975, 13.96313, 0.22472, 14.05),
					method_9541(12.5, 0, 10.775, 13.95, 0.196, 14.475),
					method_9541(12.55, 1.52802, 11.20718, 13.9, 1.57402, 12.04718),
					method_9541(12.48687, 0.40372, 12.975, 12.51187, 0.67472, 13.25),
					method_9541(12.5, 0.0836, 11.04466, 12.55, 0.4296, 11.48466),
					method_9541(12.5, 1.32802, 11.20718, 12.55, 1.57402, 12.04718),
					method_9541(12.48687, 0.15372, 12.975, 12.51187, 0.22472, 14.05));
			break;
		case field_11034:
			shape = class_259.method_17786(
					method_9541(2.95, 0.2, 12.5, 4.625, 0.796, 13.95),
					method_9541(1.95, 0.15372, 13.93813, 3.025, 0.22472, 13.96313),
					method_9541(1.525, 0, 12.5, 5.225, 0.196, 13.95),
					method_9541(3.95282, 1.52802, 12.55, 4.79282, 1.57402, 13.9),
					method_9541(2.75, 0.40372, 12.48687, 3.025, 0.67472, 12.51187),
					method_9541(4.51534, 0.0836, 12.5, 4.95534, 0.4296, 12.55),
					method_9541(3.95282, 1.32802, 12.5, 4.79282, 1.57402, 12.55),
					method_9541(1.95, 0.15372, 12.48687, 3.025, 0.22472, 12.51187));
			break;
		case field_11039:
			shape = class_259.method_17786(
					method_9541(11.375, 0.2, 2.05, 13.05, 0.796, 3.5),
					method_9541(12.975, 0.15372, 2.03687, 14.05, 0.22472, 2.06187),
					method_9541(10.775, 0, 2.05, 14.475, 0.196, 3.5),
					method_9541(11.20718, 1.52802, 2.1, 12.04718, 1.57402, 3.45),
					method_9541(12.975, 0.40372, 3.48813, 13.25, 0.67472, 3.51313),
					method_9541(11.04466, 0.0836, 3.45, 11.48466, 0.4296, 3.5),
					method_9541(11.20718, 1.32802, 3.45, 12.04718, 1.57402, 3.5),
					method_9541(12.975, 0.15372, 3.48813, 14.05, 0.22472, 3.51313));
			break;
		// Every FACING value not matched above lands here. Both pairs become 16 minus their
		// field_11043 values, so the first box is 2.05..3.5 and 2.95..4.625.
		default:
			shape = class_259.method_17786(
					method_9541(2.05, 0.2, 2.95, 3.5, 0.796, 4.625),
					method_9541(2.03687, 0.15372, 1.95, 2.06187, 0.22472, 3.025),
					method_9541(2.05, 0, 1.525, 3.5, 0.196, 5.225),
					method_9541(2.1, 1.52802, 3.95282, 3.45, 1.57402, 4.79282),
					method_9541(3.48813, 0.40372, 2.75, 3.51313, 0.67472, 3.025),
					method_9541(3.45, 0.0836, 4.51534, 3.5, 0.4296, 4.95534),
					method_9541(3.45, 1.32802, 3.95282, 3.5, 1.57402, 4.79282),
					method_9541(3.48813, 0.15372, 1.95, 3.51313, 0.22472, 3.025));
			break;
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACING comes from method_10153() of context.method_8042(), applied to method_9564(), the
		// block's default state.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is rewritten, using the value rot.method_10503 returns for the current
		// direction.
		return state.method_11657(FACING, rot.method_10503((class_2350) state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirrored direction goes through state.method_26186 rather than a direct FACING
		// assignment.
		return state.method_26186(mirrorIn.method_10345((class_2350) state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// An empty list from the superclass is replaced; any other list, even one without this
		// block, is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The result is immutable, and its single class_1799 is built from this block with the
		// number 1.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; it reads JapanitureModBlocks.MOUSE when called, so registration of that
		// field must come first.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.MOUSE, class_1921.method_23577());
	}
}
