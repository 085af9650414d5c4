/*
 * Defines a placeable block with the same FACING lifecycle as the two blocks above: a default of
 * field_11043, a value set at placement, and rewrites on rotation and mirroring. method_9530 maps
 * FACING to one of four placements of a four-box outline: a wide plate high up against one grid
 * edge, and a low U of three thin walls below it. The result is shifted by the state's offset.
 * Drops fall back to one of this block, and the client hook assigns a render layer.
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

public class ToiletpaperholderallBlock extends class_2248 {

	/**
	 * Same settings chain as the holder block: class_3614.field_15914, class_2498.field_11544, 1f
	 * and 10f, and a predicate that is false for every input.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544)
			.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public ToiletpaperholderallBlock() {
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
		// The offset is taken before the switch and applied to whichever union the switch builds.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Every branch pairs a top plate spanning y 5.975–9.0 with three walls spanning y
		// 0.85–4.85, so there is a gap between 4.85 and 5.975.
		switch ((class_2350) state.method_11654(FACING)) {
		case field_11043:
			// The top plate is 7 wide (x 4.5–11.5) and touches the high-z edge at 16.0.
			// field_11039 swaps x and z, giving x 15.4–16.0. field_11034 mirrors that across x: 16
			// − 16.0 = 0.0 and 16 − 15.4 = 0.6, so x 0.0–0.6.
			shape = class_259.method_17786(
					class_2248.method_9541(4.5, 5.975, 15.4, 11.5, 9.0, 16.0), new class_265[]
							{
									class_2248.method_9541(10.7, 0.85, 12.4841, 11.0, 4.85, 15.9841),
									class_2248.method_9541(5.3, 0.85, 15.6841, 10.7, 4.85, 15.9841),
									class_2248.method_9541(5.0, 0.85, 12.4841, 5.3, 4.85, 15.9841) });
			break;
		case field_11034:
			shape = class_259.method_17786(
					class_2248.method_9541(0.0, 5.975, 4.5, 0.6, 9.0, 11.5), new class_265[]
							{
									class_2248.method_9541(0.0159, 0.85, 10.7, 3.5159, 4.85, 11.0),
									class_2248.method_9541(0.0159, 0.85, 5.3, 0.3159, 4.85, 10.7),
									class_2248.method_9541(0.0159, 0.85, 5.0, 3.5159, 4.85, 5.3) });
			break;
		case field_11039:
			shape = class_259.method_17786(
					class_2248.method_9541(15.4, 5.975, 4.5, 16.0, 9.0, 11.5), new class_265[]
							{
									class_2248.method_9541(12.4841, 0.85, 5.0, 15.9841, 4.85, 5.3),
									class_2248.method_9541(15.6841, 0.85, 5.3, 15.9841, 4.85, 10.7),
									class_2248.method_9541(12.4841, 0.85, 10.7, 15.9841, 4.85, 11.0) });
			break;
		default:
			// Every FACING not matched above lands here, which puts the plate against the low-z
			// edge at z 0.0–0.6.
			shape = class_259.method_17786(
					class_2248.method_9541(4.5, 5.975, 0.0, 11.5, 9.0, 0.6), new class_265[]
							{
									class_2248.method_9541(5.0, 0.85, 0.0159, 5.3, 4.85, 3.5159),
									class_2248.method_9541(5.3, 0.85, 0.0159, 10.7, 4.85, 0.3159),
									class_2248.method_9541(10.7, 0.85, 0.0159, 11.0, 4.85, 3.5159) });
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
		// The default field_11043 is replaced by the context's direction after method_10153, and
		// that value decides the branch in method_9530.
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
		// A non-empty parent list is returned unchanged. An empty one is replaced by a single
		// stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only. Unlike the two blocks above, this one uses class_1921.method_23581(). It
		// reads JapanitureModBlocks.TOILETPAPERHOLDERALL when called, so that field must already
		// be set.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.TOILETPAPERHOLDERALL, class_1921.method_23581());
	}
}
