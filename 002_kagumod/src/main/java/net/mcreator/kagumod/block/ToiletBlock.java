/*
 * Declares a horizontally facing block whose outline is a thin layer of boxes between y 9.4 and
 * 10.2 plus one box rising from the floor. Light passes through it, and it drops itself when its
 * loot table yields nothing. Placement stores the opposite of the placer's horizontal facing, and
 * rotate and mirror remap it. Each outline query picks one of four box unions from FACING and
 * shifts it by the model offset.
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

public class ToiletBlock extends class_2248 {
	/**
	 * Hardness 1, blast resistance 10, non-opaque, and a state predicate that is false everywhere.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11544)
			.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	/**
	 * Four horizontal values only, matching the four switch branches.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	public ToiletBlock() {
		super(PROPERTIES);
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// True for all states, letting sky light down through the block.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// In the north layout only the last box starts at y 0; it covers z 12.0125..16.0125, just
		// past the block's back edge, while all the others lie between y 9.4 and 10.2.
		class_265 shape;
		switch (state.method_11654(FACING)) {
			case field_11043 -> shape = class_259.method_17786(method_9541(2.45, 9.4, 0.775, 4.45, 9.9, 12.7), method_9541(2.35, 10, 0.775, 13.65, 10.2, 10.8), method_9541(2.25, 9.7, 0.775, 2.35, 10.2, 12.7), method_9541(4.97678, 9.4, 9.98818, 7.62678, 9.9, 11.98818), method_9541(6.68974, 9.4, 9.64647, 9.33974, 9.9, 11.64647), method_9541(10.57552, 9.4, 5.93156, 12.57552, 9.9, 7.58156), method_9541(9.49874, 9.4, 5.98256, 11.49874, 9.9, 7.63256), method_9541(2.3875, 0, 12.0125, 13.6125, 10.2, 16.0125));
			// EAST: new x is 16 minus north z and new z is north x, so that floor box becomes x
			// -0.0125..3.9875, z 2.3875..13.6125.
			case field_11034 -> shape = class_259.method_17786(method_9541(3.3, 9.4, 2.45, 15.225, 9.9, 4.45), method_9541(5.2, 10, 2.35, 15.225, 10.2, 13.65), method_9541(3.3, 9.7, 2.25, 15.225, 10.2, 2.35), method_9541(4.01182, 9.4, 4.97678, 6.01182, 9.9, 7.62678), method_9541(4.35353, 9.4, 6.68974, 6.35353, 9.9, 9.33974), method_9541(8.41844, 9.4, 10.57552, 10.06844, 9.9, 12.57552), method_9541(8.36744, 9.4, 9.49874, 10.01744, 9.9, 11.49874), method_9541(-0.0125, 0, 2.3875, 3.9875, 10.2, 13.6125));
			// WEST: new x is north z and new z is 16 minus north x, so the floor box moves to x
			// 12.0125..16.0125.
			case field_11039 -> shape = class_259.method_17786(method_9541(0.775, 9.4, 11.55, 12.7, 9.9, 13.55), method_9541(0.775, 10, 2.35, 10.8, 10.2, 13.65), method_9541(0.775, 9.7, 13.65, 12.7, 10.2, 13.75), method_9541(9.98818, 9.4, 8.37322, 11.98818, 9.9, 11.02322), method_9541(9.64647, 9.4, 6.66026, 11.64647, 9.9, 9.31026), method_9541(5.93156, 9.4, 3.42448, 7.58156, 9.9, 5.42448), method_9541(5.98256, 9.4, 4.50126, 7.63256, 9.9, 6.50126), method_9541(12.0125, 0, 2.3875, 16.0125, 10.2, 13.6125));
			// SOUTH is the only value left for the default, a half turn that puts the floor box at
			// z -0.0125..3.9875.
			default -> shape = class_259.method_17786(method_9541(11.55, 9.4, 3.3, 13.55, 9.9, 15.225), method_9541(2.35, 10, 5.2, 13.65, 10.2, 15.225), method_9541(13.65, 9.7, 3.3, 13.75, 10.2, 15.225), method_9541(8.37322, 9.4, 4.01182, 11.02322, 9.9, 6.01182), method_9541(6.66026, 9.4, 4.35353, 9.31026, 9.9, 6.35353), method_9541(3.42448, 9.4, 8.41844, 5.42448, 9.9, 10.06844), method_9541(4.50126, 9.4, 8.36744, 6.50126, 9.9, 10.01744), method_9541(2.3875, 0, -0.0125, 13.6125, 10.2, 3.9875));
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Registering FACING lets the constructor and placement set it on states.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Reversing the placer's horizontal facing turns the front toward them; looking up or down
		// cannot produce a vertical value here.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Turns FACING about the vertical axis.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes a facing-dependent rotation routed through method_9598.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// An empty loot result is replaced by one item of this block; any non-empty result passes
		// through untouched.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only: cutout layer for KagumodModBlocks.TOILET, so fully transparent texels are
		// skipped.
		BlockRenderLayerMap.INSTANCE.putBlock(KagumodModBlocks.TOILET, class_1921.method_23577());
	}
}
