/*
 * Defines a directional block with a thin, flat outline against one edge of its space, chosen by
 * the FACING property. The constructor sets field_11043 as the default facing, and method_9515
 * registers the property. Placement takes the facing from the context, and rotation and mirroring
 * remap it. method_9530 builds ten boxes for the current facing and shifts them by the position's
 * offset. Drops default to one item of the block, and clientInit sets a render layer on the
 * client.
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
import net.minecraft.class_2769;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class ToiletremoconBlock extends class_2248 {
	/**
	 * Matches the two holder blocks' settings except for the sound argument, field_11533.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
			.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public ToiletremoconBlock() {
		super(PROPERTIES);
		// field_11043 is the facing a state keeps until placement or rotation changes it, and it
		// selects the first shape case.
		this.method_9590((class_2680) this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 bs, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Each facing builds 10 boxes, one alone plus nine in the array. All of them lie within 0.625
	 * of one edge, for example z 15.375 to 16 for field_11043.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch ((class_2350) state.method_11654(FACING)) {
			// The x bounds here are not centred on 8: the first box spans x 6 to 13. The opposite
			// default case therefore uses 16 - 13 = 3 to 16 - 6 = 10, not the same span.
			case field_11043 : {
				shape = class_259.method_17786(method_9541(6, 3.975, 15.7, 13, 7, 16),
						new class_265[]{method_9541(11.7, 5.3, 15.4, 12.975, 6.5, 15.7), method_9541(9.55, 6.65, 15.375, 9.6, 6.875, 15.4),
								method_9541(9.775, 6.65, 15.375, 9.825, 6.875, 15.4), method_9541(6.075, 5.3, 15.4, 7.625, 5.4, 15.6),
								method_9541(6.025, 4.65, 15.4, 7.7, 4.95, 15.7), method_9541(6.075, 6.4, 15.4, 7.625, 6.5, 15.6),
								method_9541(7.6, 5.3, 15.4, 7.7, 6.5, 15.6), method_9541(6, 5.3, 15.4, 6.1, 6.5, 15.6), method_9541(12.2, 5.9, 15.375, 12.5, 5.95, 15.4)});
				break;
			}
			// field_11034 moves the 6 to 13 span onto z and the 15.7 to 16 depth to x 0 to 0.3 (16
			// - 16 and 16 - 15.7).
			case field_11034 : {
				shape = class_259.method_17786(method_9541(0, 3.975, 6, 0.3, 7, 13),
						new class_265[]{method_9541(0.3, 5.3, 11.7, 0.6, 6.5, 12.975), method_9541(0.6, 6.65, 9.55, 0.625, 6.875, 9.6),
								method_9541(0.6, 6.65, 9.775, 0.625, 6.875, 9.825), method_9541(0.4, 5.3, 6.075, 0.6, 5.4, 7.625),
								method_9541(0.3, 4.65, 6.025, 0.6, 4.95, 7.7), method_9541(0.4, 6.4, 6.075, 0.6, 6.5, 7.625),
								method_9541(0.4, 5.3, 7.6, 0.6, 6.5, 7.7), method_9541(0.4, 5.3, 6, 0.6, 6.5, 6.1), method_9541(0.6, 5.9, 12.2, 0.625, 5.95, 12.5)});
				break;
			}
			// field_11039 keeps the first case's depth on x (15.7 to 16) and reverses the long
			// span to z 3 to 10.
			case field_11039 : {
				shape = class_259.method_17786(method_9541(15.7, 3.975, 3, 16, 7, 10),
						new class_265[]{method_9541(15.4, 5.3, 3.025, 15.7, 6.5, 4.3), method_9541(15.375, 6.65, 6.4, 15.4, 6.875, 6.45),
								method_9541(15.375, 6.65, 6.175, 15.4, 6.875, 6.225), method_9541(15.4, 5.3, 8.375, 15.6, 5.4, 9.925),
								method_9541(15.4, 4.65, 8.3, 15.7, 4.95, 9.975), method_9541(15.4, 6.4, 8.375, 15.6, 6.5, 9.925),
								method_9541(15.4, 5.3, 8.3, 15.6, 6.5, 8.4), method_9541(15.4, 5.3, 9.9, 15.6, 6.5, 10), method_9541(15.375, 5.9, 3.5, 15.4, 5.95, 3.8)});
				break;
			}
			// The default case places the first box at x 3 to 10, z 0 to 0.3. Any facing not
			// matched above gets this shape.
			default : {
				shape = class_259.method_17786(method_9541(3, 3.975, 0, 10, 7, 0.3),
						new class_265[]{method_9541(3.025, 5.3, 0.3, 4.3, 6.5, 0.6), method_9541(6.4, 6.65, 0.6, 6.45, 6.875, 0.625),
								method_9541(6.175, 6.65, 0.6, 6.225, 6.875, 0.625), method_9541(8.375, 5.3, 0.4, 9.925, 5.4, 0.6),
								method_9541(8.3, 4.65, 0.3, 9.975, 4.95, 0.6), method_9541(8.375, 6.4, 0.4, 9.925, 6.5, 0.6),
								method_9541(8.3, 5.3, 0.4, 8.4, 6.5, 0.6), method_9541(9.9, 5.3, 0.4, 10, 6.5, 0.6), method_9541(3.5, 5.9, 0.6, 3.8, 5.95, 0.625)});
			}
		}
		// The offset is added after the switch, so each branch shifts alike, and a zero offset
		// leaves the coordinates unchanged.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{FACING});
	}

	public class_2680 method_9605(class_1750 context) {
		// The stored facing is the context's method_8042 direction after method_10153, replacing
		// the constructor's default.
		return (class_2680) this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return (class_2680) state.method_11657(FACING, rot.method_10503((class_2350) state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring goes through state.method_26186 with the mirrored facing, while rotation sets
		// FACING directly.
		return state.method_26186(mirrorIn.method_10345((class_2350) state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The inherited drops are kept whenever the list has an entry. Otherwise the result is an
		// immutable single-element list with one stack of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only via the Environment annotation. It binds TOILETREMOCON to the method_23577
		// layer.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.TOILETREMOCON, class_1921.method_23577());
	}
}
