/*
 * Defines a block whose outline is a single box set by its FACING value, with settings that add a
 * method_9631 lambda returning 1 for every state. method_9515 adds FACING, the constructor starts
 * it at field_11043, and placement, rotation and mirroring change it. method_9530 maps it through
 * six cases to a box and shifts the box by the state's offset. Drops fall back to one item of this
 * block, and clientInit, on the client only, assigns JapanitureModBlocks.PC_1 to the method_23577
 * layer.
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
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class PC1Block extends class_2248 {
	/**
	 * Shared by every instance. method_9629 gets 2f and 15f here, and the method_9631 lambda
	 * ignores the state and gives 1.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings
			.of(class_3614.field_15953)
			.method_9626(class_2498.field_11533).method_9629(2f, 15f)
			.method_9631(s -> 1).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2318.field_10927;

	public PC1Block() {
		super(PROPERTIES);
		method_9590(this.field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader,
			class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world,
			class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
		case field_11043:
			// The reference box is 5 wide on x (5.5..10.5), 14 tall and 14 deep on z (1..15).
			shape = method_9541(5.5, 0.0, 1.0, 10.5, 14.0, 15.0);
			break;
		case field_11034:
			// A quarter turn, x' = 16 - z and z' = x. z 1..15 becomes x 1..15, and x 5.5..10.5
			// becomes z 5.5..10.5.
			shape = method_9541(1.0, 0.0, 5.5, 15.0, 14.0, 10.5);
			break;
		case field_11039:
			// Same box as field_11034. The other quarter turn, x' = z and z' = 16 - x, gives z 16
			// - 10.5 = 5.5 to 16 - 5.5 = 10.5, because the box is centred on x.
			shape = method_9541(1.0, 0.0, 5.5, 15.0, 14.0, 10.5);
			break;
		case field_11036:
			// Tips the box so height and depth swap, y' = 16 - z and z' = y. The 14 of height now
			// runs z 0..14 and the depth y 1..15.
			shape = method_9541(5.5, 1.0, 0.0, 10.5, 15.0, 14.0);
			break;
		case field_11033:
			// The opposite tip, y' = z and z' = 16 - y, puts the 14 of height at z 2..16 instead
			// of 0..14.
			shape = method_9541(5.5, 1.0, 2.0, 10.5, 15.0, 16.0);
			break;
		// Any other value gets the field_11043 box. A half turn maps x 5.5..10.5 and z 1..15 onto
		// themselves, so no separate box is needed.
		default:
			shape = method_9541(5.5, 0.0, 1.0, 10.5, 14.0, 15.0);
		}
		// shift the shape by the block's model offset
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be registered here for every other method of the class to read or set it.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACING becomes method_10153 of context.method_7715(), starting from method_9564.
		return this.method_9564().method_11657(FACING,
				context.method_7715().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING,
				rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// method_26186 receives the mirrored FACING and decides the resulting state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The inherited list is kept whenever it holds any stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// no loot table drops: drop the block itself
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Client-only; it reads JapanitureModBlocks.PC_1 when it runs, so that field must already hold
	 * this block.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.PC_1,
				class_1921.method_23577());
	}
}
