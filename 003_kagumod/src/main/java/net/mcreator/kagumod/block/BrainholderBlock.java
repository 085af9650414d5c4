/*
 * Defines a facing block whose shape is built from thirteen boxes chosen by FACING and then
 * shifted by the state's position offset. FACING is set on placement, defaults to field_11043, and
 * changes with rotation and mirroring through the state. When the inherited drop list is empty,
 * one item of this block drops instead, and clientInit registers a render layer for it on the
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

public class BrainholderBlock extends class_2248 {
	/**
	 * Shares material field_15914; created once at class load, and its method_26236 lambda returns
	 * false for every state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
			.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488()
			.method_26236((state, world, pos) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public BrainholderBlock() {
		super(PROPERTIES);
		// FACING starts at field_11043 for states made without placement.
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
		// The offset is applied at the return, so all four branches shift by the same amount.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// The cases are listed in a different order than usual, but a switch matches by value, so
		// the default branch still only takes a FACING that is none of field_11043, field_11034 or
		// field_11039.
		switch ((class_2350) state.method_11654(FACING)) {
			case field_11043 : {
				shape = class_259.method_17786(method_9541(11.8, 1.8, 4, 12, 1.9, 12),
						new class_265[]{method_9541(-8, 1.8, 9.8, 24, 1.9, 10),
								method_9541(-8, 1.8, 7.8, 24, 1.9, 8), method_9541(-8, 1.8, 5.8, 24, 1.9, 6),
								method_9541(-6, 1.8, 4, -5.8, 1.9, 12), method_9541(24, 0, 12, 25, 9.8, 13),
								method_9541(-9, 0, 3, -8, 9.8, 4), method_9541(-9, 0, 12, -8, 9.8, 13),
								method_9541(-9, 9.2, 4, -8, 9.8, 12), method_9541(-8, 1.8, 3, 24, 2.4, 4),
								method_9541(-8, 1.8, 12, 24, 2.4, 13), method_9541(24, 1.8, 4, 25, 2.4, 12),
								method_9541(-9, 1.8, 4, -8, 2.4, 12)});
			}
				break;
			// x is 16 minus the field_11043 z and z is the field_11043 x, so the first box, x 11.8
			// to 12 and z 4 to 12, becomes x 4 to 12 and z 11.8 to 12.
			case field_11034 : {
				shape = class_259.method_17786(method_9541(4, 1.8, 11.8, 12, 1.9, 12),
						new class_265[]{method_9541(6, 1.8, -8, 6.2, 1.9, 24),
								method_9541(8, 1.8, -8, 8.2, 1.9, 24), method_9541(10, 1.8, -8, 10.2, 1.9, 24),
								method_9541(4, 1.8, -6, 12, 1.9, -5.8), method_9541(3, 0, 24, 4, 9.8, 25),
								method_9541(12, 0, -9, 13, 9.8, -8), method_9541(3, 0, -9, 4, 9.8, -8),
								method_9541(4, 9.2, -9, 12, 9.8, -8), method_9541(12, 1.8, -8, 13, 2.4, 24),
								method_9541(3, 1.8, -8, 4, 2.4, 24), method_9541(4, 1.8, 24, 12, 2.4, 25),
								method_9541(4, 1.8, -9, 12, 2.4, -8)});
			}
				break;
			// x is the field_11043 z and z is 16 minus its x, so the first box becomes x 4 to 12
			// and z 16 − 12 = 4 to 4.2.
			case field_11039 : {
				shape = class_259.method_17786(method_9541(4, 1.8, 4, 12, 1.9, 4.2),
						new class_265[]{method_9541(9.8, 1.8, -8, 10, 1.9, 24),
								method_9541(7.8, 1.8, -8, 8, 1.9, 24), method_9541(5.8, 1.8, -8, 6, 1.9, 24),
								method_9541(4, 1.8, 21.8, 12, 1.9, 22), method_9541(12, 0, -9, 13, 9.8, -8),
								method_9541(3, 0, 24, 4, 9.8, 25), method_9541(12, 0, 24, 13, 9.8, 25),
								method_9541(4, 9.2, 24, 12, 9.8, 25), method_9541(3, 1.8, -8, 4, 2.4, 24),
								method_9541(12, 1.8, -8, 13, 2.4, 24), method_9541(4, 1.8, -9, 12, 2.4, -8),
								method_9541(4, 1.8, 24, 12, 2.4, 25)});
			}
				break;
			// Both axes are 16 minus the field_11043 values, so x 11.8 to 12 becomes 4 to 4.2,
			// while z 4 to 12 stays 4 to 12.
			default : {
				shape = class_259.method_17786(method_9541(4, 1.8, 4, 4.2, 1.9, 12),
						new class_265[]{method_9541(-8, 1.8, 6, 24, 1.9, 6.2),
								method_9541(-8, 1.8, 8, 24, 1.9, 8.2), method_9541(-8, 1.8, 10, 24, 1.9, 10.2),
								method_9541(21.8, 1.8, 4, 22, 1.9, 12), method_9541(-9, 0, 3, -8, 9.8, 4),
								method_9541(24, 0, 12, 25, 9.8, 13), method_9541(24, 0, 3, 25, 9.8, 4),
								method_9541(24, 9.2, 4, 25, 9.8, 12), method_9541(-8, 1.8, 12, 24, 2.4, 13),
								method_9541(-8, 1.8, 3, 24, 2.4, 4), method_9541(-9, 1.8, 4, -8, 2.4, 12),
								method_9541(24, 1.8, 4, 25, 2.4, 12)});
			}
				break;
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING has to be registered here, since the constructor, placement and the shape switch
		// read or write it.
		builder.method_11667(new class_2769[]{FACING});
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only FACING is replaced on the method_9564 state, taken from the context's method_8042
		// passed through method_10153.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror maps the current FACING, and state.method_26186 applies the result, rather
		// than FACING being set directly.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A non-empty inherited list is returned as it is; an empty one yields a fixed-size list
		// with one item of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses JapanitureModBlocks.BRAINHOLDER, so it must run after that field is assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.BRAINHOLDER, class_1921.method_23577());
	}
}
