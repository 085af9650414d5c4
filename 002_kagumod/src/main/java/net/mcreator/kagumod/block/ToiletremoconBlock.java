/*
 * Defines a class_2248 subclass whose states carry one property, FACING, set to
 * class_2350.field_11043 by the constructor. method_9530 picks one of four fixed unions of boxes
 * by that FACING value and shifts it by an offset that depends on the position. The three other
 * box sets are the field_11043 set turned about the vertical axis. method_9605, method_9598 and
 * method_9569 only change FACING, and method_9515 must register FACING for those calls to find it.
 * clientInit is a separate static step for the client side.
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

public class ToiletremoconBlock extends class_2248 {
	/**
	 * Settings handed to super by the constructor. The lambda given to method_26236 ignores its
	 * three arguments and returns false for every state and position. Static initialization
	 * assigns it before any instance is built, which the constructor relies on.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11533)
			.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> {
				return false;
			});
	/**
	 * The only property of this class's states. The constructor, method_9530, method_9605,
	 * method_9598 and method_9569 all read or write it.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public ToiletremoconBlock() {
		super(PROPERTIES);
		// Makes FACING equal class_2350.field_11043 in the default state, the value the first
		// shape case matches.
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
				// Computed once from the state and position, then applied to whichever shape the
				// switch builds.
				class_243 offset = state.method_26226(world, pos);
				class_265 shape;
		// Each case joins a base box and fourteen smaller boxes through class_259.method_17786.
		// All four cases hold the same fifteen boxes turned about the vertical axis, traced for
		// the base box below.
		switch (state.method_11654(FACING)) {
			case field_11043 :
				shape = class_259.method_17786(method_9541(4.0, 5.975, 15.7, 11.0, 9.0, 16.0),
						new class_265[]{
								method_9541(9.7,7.3,15.4,10.975,8.5,15.7),
								method_9541(7.775,8.65,15.375,7.825,8.875,15.4),
								method_9541(5.775,8.575,15.65,6.975,8.95,15.7),
								method_9541(7.05,8.525,15.4,8.35,9.0,15.675),
								method_9541(8.375,8.525,15.4,9.675,9.0,15.675),
								method_9541(5.725,7.3,15.4,7.025,8.5,15.7),
								method_9541(4.025,6.0,15.4,4.825,6.3,15.7),
								method_9541(4.025,6.325,15.4,4.825,6.625,15.7),
								method_9541(4.025,6.975,15.4,5.7,7.275,15.7),
								method_9541(4.075,7.3,15.4,5.625,7.4,15.6),
								method_9541(4.025,6.65,15.4,5.7,6.95,15.7),
								method_9541(4.075,8.4,15.4,5.625,8.5,15.6),
								method_9541(4.0,7.3,15.4,4.1,8.5,15.6),
								method_9541(10.2,7.9,15.375,10.5,7.95,15.4)
						});
				break;
			// Maps a field_11043 box by x' = 16 - z and z' = x. The base at x 4.0..11.0, z
			// 15.7..16.0 becomes x 0.0..0.3, z 4.0..11.0.
			case field_11034 :
				shape = class_259.method_17786(method_9541(0.0, 5.975, 4.0, 0.3, 9.0, 11.0),
						new class_265[]{
								method_9541(0.3,7.3,9.7,0.6,8.5,10.975),
								method_9541(0.6,8.65,7.775,0.625,8.875,7.825),
								method_9541(0.3,8.575,5.775,0.35,8.95,6.975),
								method_9541(0.325,8.525,7.05,0.6,9.0,8.35),
								method_9541(0.325,8.525,8.375,0.6,9.0,9.675),
								method_9541(0.3,7.3,5.725,0.6,8.5,7.025),
								method_9541(0.3,6.0,4.025,0.6,6.3,4.825),
								method_9541(0.3,6.325,4.025,0.6,6.625,4.825),
								method_9541(0.3,6.975,4.025,0.6,7.275,5.7),
								method_9541(0.4,7.3,4.075,0.6,7.4,5.625),
								method_9541(0.3,6.65,4.025,0.6,6.95,5.7),
								method_9541(0.4,8.4,4.075,0.6,8.5,5.625),
								method_9541(0.4,7.3,4.0,0.6,8.5,4.1),
								method_9541(0.6,7.9,10.2,0.625,7.95,10.5)
						});
				break;
			// Maps by x' = z and z' = 16 - x, so the base becomes x 15.7..16.0, z 5.0..12.0.
			case field_11039 :
				shape = class_259.method_17786(method_9541(15.7, 5.975, 5.0, 16.0, 9.0, 12.0),
						new class_265[]{
								method_9541(15.4,7.3,5.025,15.7,8.5,6.3),
								method_9541(15.375,8.65,8.175,15.4,8.875,8.225),
								method_9541(15.65,8.575,9.025,15.7,8.95,10.225),
								method_9541(15.4,8.525,7.65,15.675,9.0,8.95),
								method_9541(15.4,8.525,6.325,15.675,9.0,7.625),
								method_9541(15.4,7.3,8.975,15.7,8.5,10.275),
								method_9541(15.4,6.0,11.175,15.7,6.3,11.975),
								method_9541(15.4,6.325,11.175,15.7,6.625,11.975),
								method_9541(15.4,6.975,10.3,15.7,7.275,11.975),
								method_9541(15.4,7.3,10.375,15.6,7.4,11.925),
								method_9541(15.4,6.65,10.3,15.7,6.95,11.975),
								method_9541(15.4,8.4,10.375,15.6,8.5,11.925),
								method_9541(15.4,7.3,11.9,15.6,8.5,12.0),
								method_9541(15.375,7.9,5.5,15.4,7.95,5.8)
						});
				break;
			// Takes every FACING value not matched above and maps by x' = 16 - x and z' = 16 - z,
			// putting the base at x 5.0..12.0, z 0.0..0.3.
			default :
				shape = class_259.method_17786(method_9541(5.0, 5.975, 0.0, 12.0, 9.0, 0.3),
						new class_265[]{
								method_9541(5.025,7.3,0.3,6.3,8.5,0.6),
								method_9541(8.175,8.65,0.6,8.225,8.875,0.625),
								method_9541(9.025,8.575,0.3,10.225,8.95,0.35),
								method_9541(7.65,8.525,0.325,8.95,9.0,0.6),
								method_9541(6.325,8.525,0.325,7.625,9.0,0.6),
								method_9541(8.975,7.3,0.3,10.275,8.5,0.6),
								method_9541(11.175,6.0,0.3,11.975,6.3,0.6),
								method_9541(11.175,6.325,0.3,11.975,6.625,0.6),
								method_9541(10.3,6.975,0.3,11.975,7.275,0.6),
								method_9541(10.375,7.3,0.4,11.925,7.4,0.6),
								method_9541(10.3,6.65,0.3,11.975,6.95,0.6),
								method_9541(10.375,8.4,0.4,11.925,8.5,0.6),
								method_9541(11.9,7.3,0.4,12.0,8.5,0.6),
								method_9541(5.5,7.9,0.6,5.8,7.95,0.625)
						});
				break;
		}
		// Moves the chosen union by the offset's three components, in the order field_1352,
		// field_1351, field_1350.
		return shape.method_1096(offset.field_1352,offset.field_1351,offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The method_11657 and method_11654 calls on FACING in the constructor and the methods
		// below depend on this property being registered here.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts from method_9564() and sets only FACING, using method_10153 of the direction that
		// context.method_8042() returns.
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Passes the current FACING through rot.method_10503 and writes the result back, so only
		// FACING changes.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Gives state.method_26186 the value that mirrorIn.method_10345 derives from the current
		// FACING, and returns the resulting state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A non-empty list from the superclass is returned as it is. Only an empty list reaches
		// the fallback.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is exactly one class_1799 of this class_2248. Collections.singletonList
		// returns an immutable list.
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Runs only in the client environment. It reads KagumodModBlocks.TOILETREMOCON rather than
	 * using this, so that field must be set before the call. That entry is mapped to the layer
	 * class_1921.method_23577() returns.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(KagumodModBlocks.TOILETREMOCON, class_1921.method_23577());
	}
}
