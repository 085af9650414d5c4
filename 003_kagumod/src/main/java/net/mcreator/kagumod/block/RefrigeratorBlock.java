/*
 * Defines a large directional block built like MoniterBlock and MouseBlock, but its box
 * coordinates run past 0 to 16, from -4.1 to 20.1 in two positions and up to 32 in the other. The
 * constructor, method_9605, method_9598 and method_9569 keep FACING current, and method_9530 turns
 * it into one of four nine-box unions shifted by the per-position offset. method_9560 supplies a
 * one-item fallback drop, and clientInit must be called separately on the client.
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

public class RefrigeratorBlock extends class_2248 {
	/**
	 * Same material and sound as MoniterBlock; only the first value passed to method_9629 differs,
	 * 1.5f instead of 1f. The lambda given to method_26236 returns false for every input.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953)
			.method_9626(class_2498.field_11533).method_9629(1.5f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public RefrigeratorBlock() {
		super(PROPERTIES);
		// With no placement context, FACING defaults to class_2350.field_11043.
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

		// One offset serves every direction, because it is taken from the state and position
		// before FACING is inspected.
		class_243 offset = state.method_26226(world, pos);

		class_265 shape;
		// Each list has one main box followed by eight thin boxes that lie past its face. In
		// field_11043 the main box spans -3.5..16 in the third and sixth arguments, and all eight
		// thin boxes fall between -4.1 and -3.5. field_11034 maps the main box to 16 minus that
		// pair (0..19.5) and the first/fourth pair (-1.2..17.1), so the thin boxes land between
		// 19.5 and 20.1.
		switch ((class_2350) state.method_11654(FACING)) {
		case field_11043:
			shape = class_259.method_17786(method_9541(-1.2, 0, -3.5, 17.1, 32, 16),
					method_9541(-0.8, 14.4, -3.7, 8.8, 31.8, -3.5), method_9541(6.9, 14.1, -3.7, 8.8, 14.4, -3.5),
					method_9541(13.7, 14.1, -3.7, 16.8, 14.4, -3.5), method_9541(-0.1, 13.8, -4.1, 16.1, 13.9, -3.7),
					method_9541(-1, 0.2, -4.1, 17, 5.2, -3.7), method_9541(-0.1, 6.2, -4.1, 16.1, 6.3, -3.7),
					method_9541(-0.1, 5.7, -4.1, 16.1, 6.2, -4), method_9541(-0.7, 0.3, -3.7, 16.7, 6.3, -3.5));
			break;
		case field_11034:
			shape = class_259.method_17786(method_9541(0, 0, -1.2, 19.5, 32, 17.1),
					method_9541(19.5, 14.4, -0.8, 19.7, 31.8, 8.8), method_9541(19.5, 14.1, 6.9, 19.7, 14.4, 8.8),
					method_9541(19.5, 14.1, 13.7, 19.7, 14.4, 16.8), method_9541(19.7, 13.8, -0.1, 20.1, 13.9, 16.1),
					method_9541(19.7, 0.2, -1, 20.1, 5.2, 17), method_9541(19.7, 6.2, -0.1, 20.1, 6.3, 16.1),
					method_9541(20, 5.7, -0.1, 20.1, 6.2, 16.1), method_9541(19.5, 0.3, -0.7, 19.7, 6.3, 16.7));
			break;
		case field_11039:
			shape = class_259.method_17786(method_9541(-3.5, 0, -1.1, 16, 32, 17.2),
					method_9541(-3.7, 14.4, 7.2, -3.5, 31.8, 16.8), method_9541(-3.7, 14.1, 7.2, -3.5, 14.4, 9.1),
					method_9541(-3.7, 14.1, -0.8, -3.5, 14.4, 2.3), method_9541(-4.1, 13.8, -0.1, -3.7, 13.9, 16.1),
					method_9541(-4.1, 0.2, -1, -3.7, 5.2, 17), method_9541(-4.1, 6.2, -0.1, -3.7, 6.3, 16.1),
					method_9541(-4.1, 5.7, -0.1, -4, 6.2, 16.1), method_9541(-3.7, 0.3, -0.7, -3.5, 6.3, 16.7));
			break;
		// Any FACING value not matched above. Both pairs are 16 minus their field_11043 values, so
		// the main box becomes -1.1..17.2 and 0..19.5, and the thin boxes lie between 19.5 and
		// 20.1 in the third/sixth positions.
		default:
			shape = class_259.method_17786(method_9541(-1.1, 0, 0, 17.2, 32, 19.5),
					method_9541(7.2, 14.4, 19.5, 16.8, 31.8, 19.7), method_9541(7.2, 14.1, 19.5, 9.1, 14.4, 19.7),
					method_9541(-0.8, 14.1, 19.5, 2.3, 14.4, 19.7), method_9541(-0.1, 13.8, 19.7, 16.1, 13.9, 20.1),
					method_9541(-1, 0.2, 19.7, 17, 5.2, 20.1), method_9541(-0.1, 6.2, 19.7, 16.1, 6.3, 20.1),
					method_9541(-0.1, 5.7, 20, 16.1, 6.2, 20.1), method_9541(-0.7, 0.3, 19.5, 16.7, 6.3, 19.7));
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
		// FACING is derived through method_10153() from context.method_8042() and set on
		// method_9564(), the default state.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// rot.method_10503 maps the current FACING, and only that property is replaced.
		return state.method_11657(FACING, rot.method_10503((class_2350) state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror result is applied through state.method_26186, not written into FACING
		// directly.
		return state.method_26186(mirrorIn.method_10345((class_2350) state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A nonempty superclass result wins, and only an empty one leads to the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An immutable single-element list of one new class_1799 made from this block with the
		// number 1.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads JapanitureModBlocks.REFRIGERATOR at call time, so that field needs to be assigned
		// before this client-only call.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.REFRIGERATOR, class_1921.method_23577());
	}
}
