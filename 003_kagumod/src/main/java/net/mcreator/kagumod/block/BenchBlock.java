/*
 * Defines a facing block whose shape is built from eleven boxes that reach well beyond 0 to 16 on
 * the horizontal axes. FACING is set on placement and changed by rotation and mirroring, and the
 * shape method picks a box set for it and shifts that set by the state's offset. When the
 * inherited drop list is empty, a single item of this block drops, and clientInit sets the render
 * layer on the client.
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

public class BenchBlock extends class_2248 {
	/**
	 * Uses material field_15953 and is built once, then shared by every instance; the method_26236
	 * lambda returns false for any input.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953)
			.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488()
			.method_26236((state, world, pos) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public BenchBlock() {
		super(PROPERTIES);
		// With no placement context, FACING starts at field_11043.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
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
		// Applied after the switch, so every branch is shifted alike.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// The default branch covers any FACING other than the three named values, and its last box
		// spans x −15 to 30, far outside a single 0 to 16 cell.
		switch ((class_2350) state.method_11654(FACING)) {
			default : {
				shape = class_259.method_17786(method_9541(0, 8.5, 0, 3, 9.5, 16),
						new class_265[]{method_9541(4, 8.5, 0, 7, 9.5, 16),
								method_9541(8, 8.5, 0, 11, 9.5, 16), method_9541(16, 8.5, 0, 19, 9.5, 16),
								method_9541(6.5, 7.8, 5, 8.5, 8.5, 11), method_9541(22.5, 7.5, 5, 24.5, 8.5, 11),
								method_9541(21.5, 0, 3.5, 24.5, 8, 4.5), method_9541(21.5, 0, 11.5, 24.5, 8, 12.5),
								method_9541(-9.5, 0, 3.5, -6.5, 8, 4.5), method_9541(-9.5, 0, 11.5, -6.5, 8, 12.5),
								method_9541(-15, 7.5, 3, 30, 8.5, 5)});
			}
				break;
			// x is the default z and z is 16 minus the default x, so the default span x −15 to 30
			// becomes z 16 − 30 = −14 to 31.
			case field_11034 : {
				shape = class_259.method_17786(method_9541(0, 8.5, 13, 16, 9.5, 16),
						new class_265[]{method_9541(0, 8.5, 9, 16, 9.5, 12),
								method_9541(0, 8.5, 5, 16, 9.5, 8), method_9541(0, 8.5, -3, 16, 9.5, 0),
								method_9541(5, 7.8, 7.5, 11, 8.5, 9.5), method_9541(5, 7.5, -8.5, 11, 8.5, -6.5),
								method_9541(3.5, 0, -8.5, 4.5, 8, -5.5), method_9541(11.5, 0, -8.5, 12.5, 8, -5.5),
								method_9541(3.5, 0, 22.5, 4.5, 8, 25.5), method_9541(11.5, 0, 22.5, 12.5, 8, 25.5),
								method_9541(3, 7.5, -14, 5, 8.5, 31)});
			}
				break;
			// x is 16 minus the default x and z is 16 minus the default z, so the last box goes
			// from x −15 to 30 and z 3 to 5 to x −14 to 31 and z 11 to 13.
			case field_11043 : {
				shape = class_259.method_17786(method_9541(13, 8.5, 0, 16, 9.5, 16),
						new class_265[]{method_9541(9, 8.5, 0, 12, 9.5, 16),
								method_9541(5, 8.5, 0, 8, 9.5, 16), method_9541(-3, 8.5, 0, 0, 9.5, 16),
								method_9541(7.5, 7.8, 5, 9.5, 8.5, 11), method_9541(-8.5, 7.5, 5, -6.5, 8.5, 11),
								method_9541(-8.5, 0, 11.5, -5.5, 8, 12.5), method_9541(-8.5, 0, 3.5, -5.5, 8, 4.5),
								method_9541(22.5, 0, 11.5, 25.5, 8, 12.5), method_9541(22.5, 0, 3.5, 25.5, 8, 4.5),
								method_9541(-14, 7.5, 11, 31, 8.5, 13)});
			}
				break;
			// x is 16 minus the default z and z is the default x, so the last box lands at x 11 to
			// 13 and z −15 to 30.
			case field_11039 : {
				shape = class_259.method_17786(method_9541(0, 8.5, 0, 16, 9.5, 3),
						new class_265[]{method_9541(0, 8.5, 4, 16, 9.5, 7),
								method_9541(0, 8.5, 8, 16, 9.5, 11), method_9541(0, 8.5, 16, 16, 9.5, 19),
								method_9541(5, 7.8, 6.5, 11, 8.5, 8.5), method_9541(5, 7.5, 22.5, 11, 8.5, 24.5),
								method_9541(11.5, 0, 21.5, 12.5, 8, 24.5), method_9541(3.5, 0, 21.5, 4.5, 8, 24.5),
								method_9541(11.5, 0, -9.5, 12.5, 8, -6.5), method_9541(3.5, 0, -9.5, 4.5, 8, -6.5),
								method_9541(11, 7.5, -15, 13, 8.5, 30)});
			}
				break;
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The constructor, placement and the shape switch all depend on FACING being registered
		// here.
		builder.method_11667(new class_2769[]{FACING});
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The inherited list is kept if it has any entry; only when it is empty does one item of
		// this block drop.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads JapanitureModBlocks.BENCH, so that field must already hold the block when this
		// runs on the client.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.BENCH, class_1921.method_23577());
	}
}
