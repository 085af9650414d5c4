/*
 * Defines a placeable block whose FACING property is set on the default state and at placement,
 * and changed by rotation or mirroring. method_9530 turns that FACING into one of four
 * orientations of the same five-box frame: a thin back plate, two side plates and three thin
 * slats. The union is moved by the state's offset. The drop fallback and the client render-layer
 * hook follow the same pattern as the paper block above.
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

public class ToiletpaperholderBlock extends class_2248 {

	/**
	 * Same chain as the paper block, except that it starts from class_3614.field_15914 and
	 * class_2498.field_11544. The predicate still answers false everywhere.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544)
			.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public ToiletpaperholderBlock() {
		super(PROPERTIES);
		this.method_9590((this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 getter, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is read first so that whichever branch runs, its union is shifted by the same
		// vector at the end.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// The four branches are one frame moved around the grid. field_11039 swaps x and z of
		// field_11043, so the back plate x 5.3–10.7, z 15.5591–15.8591 becomes x 15.5591–15.8591,
		// z 5.3–10.7. field_11034 mirrors that across x: 16 − 15.8591 = 0.1409 and 16 − 15.5591 =
		// 0.4409.
		switch ((class_2350) state.method_11654(FACING)) {
		case field_11043:
			// In this case the back plate sits against the high-z edge, and the side plates reach
			// from z 12.3591 back to 15.8591.
			shape = class_259.method_17786(class_2248.method_9541(5.3, 5.85, 15.5591, 10.7, 9.85, 15.8591),
					new class_265[]
							{
									class_2248.method_9541(5.4, 8.675, 12.9341, 10.6, 8.875, 15.6341),
									class_2248.method_9541(5.4, 7.48585, 12.67723, 10.6, 8.51085, 12.87723),
									class_2248.method_9541(5.4, 7.19154, 12.31939, 10.6, 7.71654, 12.51939),
									class_2248.method_9541(5.0, 5.85, 12.3591, 5.3, 9.85, 15.8591),
									class_2248.method_9541(10.7, 5.85, 12.3591, 11.0, 9.85, 15.8591) });
			break;
		case field_11034:
			shape = class_259.method_17786(class_2248.method_9541(0.1409, 5.85, 5.3, 0.4409, 9.85, 10.7), new class_265[]
					{
							class_2248.method_9541(0.3659, 8.675, 5.4, 3.0659, 8.875, 10.6),
							class_2248.method_9541(3.12277, 7.48585, 5.4, 3.32277, 8.51085, 10.6),
							class_2248.method_9541(3.48061, 7.19154, 5.4, 3.68061, 7.71654, 10.6),
							class_2248.method_9541(0.1409, 5.85, 5.0, 3.6409, 9.85, 5.3),
							class_2248.method_9541(0.1409, 5.85, 10.7, 3.6409, 9.85, 11.0) });
			break;
		case field_11039:
			shape = class_259.method_17786(class_2248.method_9541(15.5591, 5.85, 5.3, 15.8591, 9.85, 10.7),
					new class_265[]
							{
									class_2248.method_9541(12.9341, 8.675, 5.4, 15.6341, 8.875, 10.6),
									class_2248.method_9541(12.67723, 7.48585, 5.4, 12.87723, 8.51085, 10.6),
									class_2248.method_9541(12.31939, 7.19154, 5.4, 12.51939, 7.71654, 10.6),
									class_2248.method_9541(12.3591, 5.85, 10.7, 15.8591, 9.85, 11.0),
									class_2248.method_9541(12.3591, 5.85, 5.0, 15.8591, 9.85, 5.3) });
			break;
		// Any other FACING lands here. This is field_11043 mirrored across z, so the back plate
		// spans z 0.1409–0.4409.
		default:
			shape = class_259.method_17786(class_2248.method_9541(5.3, 5.85, 0.1409, 10.7, 9.85, 0.4409),
					new class_265[]
							{
									class_2248.method_9541(5.4, 8.675, 0.3659, 10.6, 8.875, 3.0659),
									class_2248.method_9541(5.4, 7.48585, 3.12277, 10.6, 8.51085, 3.32277),
									class_2248.method_9541(5.4, 7.19154, 3.48061, 10.6, 7.71654, 3.68061),
									class_2248.method_9541(10.7, 5.85, 0.1409, 11.0, 9.85, 3.6409),
									class_2248.method_9541(5.0, 5.85, 0.1409, 5.3, 9.85, 3.6409) });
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
		// Placement overrides the default field_11043 with the direction from the context after
		// method_10153, and that value picks the branch in method_9530.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The parent's drops win whenever the list has any item. Only an empty list falls through
		// to a single stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only. It reads JapanitureModBlocks.TOILETPAPERHOLDER at call time, so it must run
		// after that field is assigned, and it gives the block the layer from
		// class_1921.method_23577().
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.TOILETPAPERHOLDER, class_1921.method_23577());
	}
}
