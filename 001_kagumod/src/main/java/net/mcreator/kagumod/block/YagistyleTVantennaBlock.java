/*
 * A horizontally facing block whose outline sits in the upper part of its cell and above it, built
 * from six boxes per facing. Placement stores the reversed player facing in FACING, rotation and
 * mirroring remap that one property, and method_9530 reads it to choose the boxes. For this to
 * work, FACING has to be registered in method_9515 before any state uses it. Drops fall back to
 * one item of the block, and clientInit sets the render layer on the client.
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

public class YagistyleTVantennaBlock extends class_2248 {
	/**
	 * Settings shared by every instance: hardness 1.0, resistance 10.0, sound group field_11533,
	 * and a method_26236 predicate that is false for all inputs.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11533).method_9629(1.0f, 10.0f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public YagistyleTVantennaBlock() {
		super(PROPERTIES);
		// Works because method_9515 has already added FACING during the superclass constructor.
		// Placement later overrides this default.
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
	 * No box starts below y 11.85, and the top reaches 27.77976, so nearly three quarters of a
	 * block of outline rises above the cell while its lower part stays empty. The x range from
	 * -1.07907 to 16.27093 also overhangs both side faces.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch ((class_2350) state.method_11654(FACING)) {
			case field_11043 -> {
			shape = class_259.method_17786(method_9541(5.32093, 24.25, 14.25407, 11.47093, 26.45, 14.55407), new class_265[]{method_9541(-1.07907, 26.15, 11.95407, 16.27093, 26.85, 16.85407), method_9541(14.7115, 24.97976, 11.95407, 14.9615, 27.77976, 16.85407), method_9541(16.67831, 24.42901, 11.95407, 16.92831, 27.22901, 16.85407), method_9541(8.22093, 11.85, 14.25407, 8.47093, 24.25, 14.55407), method_9541(8.22093, 11.85, 14.55407, 8.47093, 15.25, 15.55407)});
			}
			case field_11034 -> {
			// A quarter turn of the field_11043 case: x is 16 minus its z, and z is its x. So the
			// mast at x 8.22093–8.47093, z 14.25407–14.55407 moves to x 1.44593–1.74593, z
			// 8.22093–8.47093.
			shape = class_259.method_17786(method_9541(1.44593, 24.25, 5.32093, 1.74593, 26.45, 11.47093), new class_265[]{method_9541(-0.85407, 26.15, -1.07907, 4.04593, 26.85, 16.27093), method_9541(-0.85407, 24.97976, 14.7115, 4.04593, 27.77976, 14.9615), method_9541(-0.85407, 24.42901, 16.67831, 4.04593, 27.22901, 16.92831), method_9541(1.44593, 11.85, 8.22093, 1.74593, 24.25, 8.47093), method_9541(0.44593, 11.85, 8.22093, 1.44593, 15.25, 8.47093)});
			}
			case field_11039 -> {
			shape = class_259.method_17786(method_9541(14.25407, 24.25, 4.52907, 14.55407, 26.45, 10.67907), new class_265[]{method_9541(11.95407, 26.15, -0.27093, 16.85407, 26.85, 17.07907), method_9541(11.95407, 24.97976, 1.0385, 16.85407, 27.77976, 1.2885), method_9541(11.95407, 24.42901, -0.92831, 16.85407, 27.22901, -0.67831), method_9541(14.25407, 11.85, 7.52907, 14.55407, 24.25, 7.77907), method_9541(14.55407, 11.85, 7.52907, 15.55407, 15.25, 7.77907)});
			}
			default -> {
			shape = class_259.method_17786(method_9541(4.52907, 24.25, 1.44593, 10.67907, 26.45, 1.74593), new class_265[]{method_9541(-0.27093, 26.15, -0.85407, 17.07907, 26.85, 4.04593), method_9541(1.0385, 24.97976, -0.85407, 1.2885, 27.77976, 4.04593), method_9541(-0.92831, 24.42901, -0.85407, -0.67831, 27.22901, 4.04593), method_9541(7.52907, 11.85, 1.44593, 7.77907, 24.25, 1.74593), method_9541(7.52907, 11.85, 0.44593, 7.77907, 15.25, 1.44593)});
			}
		}
		// Moves the union by the state's per-position offset so the outline follows the model.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{FACING});
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A player facing field_11034 places a block whose FACING is field_11039, and its outline
		// then comes from that case.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return (class_2680) state.method_11657(FACING, rot.method_10503((class_2350) state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is expressed as a rotation of the current facing, so only FACING changes, just
		// as in method_9598.
		return state.method_26186(mirrorIn.method_10345((class_2350) state.method_11654(FACING)));
	}
	@Override
	public java.util.List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The loot result wins whenever it has entries. An empty result is swapped for one item of
		// this block.
		java.util.List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return java.util.Collections.singletonList(new class_1799(this, 1));
	}
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.YAGISTYLE_T_VANTENNA, class_1921.method_23577());
	}
}
