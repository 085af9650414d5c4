/*
 * Defines a class_2248 subclass with a single FACING property, which the constructor sets to
 * class_2350.field_11043. method_9530 selects one of four unions of nine boxes by FACING and moves
 * it by the offset for the position. The other three unions are the field_11043 boxes turned about
 * the vertical axis. Placement, rotation and mirroring change only FACING, which method_9515 must
 * register. clientInit registers a render layer through JapanitureModBlocks.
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

public class WifiroetrBlock extends class_2248 {
	/**
	 * Read by the constructor's super call. The method_26236 lambda returns false and ignores bs,
	 * br and bp.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11533)
			.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> {
				return false;
			});
	/**
	 * Shared by every method below that reads or writes the state.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public WifiroetrBlock() {
		super(PROPERTIES);
		// Matches the default state to the first switch case in method_9530.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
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
				// Taken before the switch so all four cases share the same translation.
				class_243 offset = state.method_26226(world, pos);
				class_265 shape;
		// Each case passes one base box and eight more to class_259.method_17786. The fourth extra
		// box spans y 0.125..5.0, while every other box stays at or below y 0.4644.
		switch (state.method_11654(FACING)) {
			case field_11043 :
				shape = class_259.method_17786(method_9541(7.94224, 0.1, 11.17633, 8.01724, 0.4, 11.65133),
						new class_265[]{
								method_9541(7.54224,0.1,11.17633,7.61724,0.4,11.65133),
								method_9541(7.06724,0.1,11.17633,7.14224,0.4,11.65133),
								method_9541(5.71724,0.125,11.90133,6.11724,5.0,12.30133),
								method_9541(11.04224,0.0,6.70133,13.59224,0.275,8.05133),
								method_9541(13.19224,0.0,5.80133,13.59224,0.275,6.70133),
								method_9541(13.35474,0.0375,5.80133,13.67974,0.4625,11.65133),
								method_9541(2.37017,0.0394,5.80133,2.69517,0.4644,11.65133),
								method_9541(2.44224,0.0,5.80133,2.84224,0.275,6.70133)
						});
				break;
			// Uses x' = 16 - z and z' = x. The base at x 7.94224..8.01724, z 11.17633..11.65133
			// becomes x 4.34867..4.82367, z 7.94224..8.01724.
			case field_11034 :
				shape = class_259.method_17786(method_9541(4.34867, 0.1, 7.94224, 4.82367, 0.4, 8.01724),
						new class_265[]{
								method_9541(4.34867,0.1,7.54224,4.82367,0.4,7.61724),
								method_9541(4.34867,0.1,7.06724,4.82367,0.4,7.14224),
								method_9541(3.69867,0.125,5.71724,4.09867,5.0,6.11724),
								method_9541(7.94867,0.0,11.04224,9.29867,0.275,13.59224),
								method_9541(9.29867,0.0,13.19224,10.19867,0.275,13.59224),
								method_9541(4.34867,0.0375,13.35474,10.19867,0.4625,13.67974),
								method_9541(4.34867,0.0394,2.37017,10.19867,0.4644,2.69517),
								method_9541(9.29867,0.0,2.44224,10.19867,0.275,2.84224)
						});
				break;
			// Uses x' = z and z' = 16 - x, giving the base x 11.17633..11.65133, z
			// 7.98276..8.05776.
			case field_11039 :
				shape = class_259.method_17786(method_9541(11.17633, 0.1, 7.98276, 11.65133, 0.4, 8.05776),
						new class_265[]{
								method_9541(11.17633,0.1,8.38276,11.65133,0.4,8.45776),
								method_9541(11.17633,0.1,8.85776,11.65133,0.4,8.93276),
								method_9541(11.90133,0.125,9.88276,12.30133,5.0,10.28276),
								method_9541(6.70133,0.0,2.40776,8.05133,0.275,4.95776),
								method_9541(5.80133,0.0,2.40776,6.70133,0.275,2.80776),
								method_9541(5.80133,0.0375,2.32026,11.65133,0.4625,2.64526),
								method_9541(5.80133,0.0394,13.30483,11.65133,0.4644,13.62983),
								method_9541(5.80133,0.0,13.15776,6.70133,0.275,13.55776)
						});
				break;
			// Handles every other FACING value with x' = 16 - x and z' = 16 - z, so the base lands
			// at x 7.98276..8.05776, z 4.34867..4.82367.
			default :
				shape = class_259.method_17786(method_9541(7.98276, 0.1, 4.34867, 8.05776, 0.4, 4.82367),
						new class_265[]{
								method_9541(8.38276,0.1,4.34867,8.45776,0.4,4.82367),
								method_9541(8.85776,0.1,4.34867,8.93276,0.4,4.82367),
								method_9541(9.88276,0.125,3.69867,10.28276,5.0,4.09867),
								method_9541(2.40776,0.0,7.94867,4.95776,0.275,9.29867),
								method_9541(2.40776,0.0,9.29867,2.80776,0.275,10.19867),
								method_9541(2.32026,0.0375,4.34867,2.64526,0.4625,10.19867),
								method_9541(13.30483,0.0394,4.34867,13.62983,0.4644,10.19867),
								method_9541(13.15776,0.0,9.29867,13.55776,0.275,10.19867)
						});
				break;
		}
		// Applies the offset's x, y and z to the selected union.
		return shape.method_1096(offset.field_1352,offset.field_1351,offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without this, the state definition would lack the FACING property that the constructor
		// and the methods below read and write.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only FACING differs from method_9564(). It is method_10153 of context.method_8042().
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation rewrites FACING through rot.method_10503 and leaves the rest of the state
		// alone.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Returns whatever state.method_26186 yields for mirrorIn.method_10345 of the current
		// FACING.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The superclass result is preferred whenever it is non-empty.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty result: an immutable one-element list holding one class_1799 of
		// this class_2248.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.WIFIROUTER, class_1921.method_23577());
	}
}
