/*
 * Gives a block one FACING value per state and an outline that follows it. method_9605 sets FACING
 * from its context, and method_9598 and method_9569 remap it. method_9530 switches on FACING to
 * pick one of four box sets and then shifts that set by the state's position offset. Because the
 * shape is rebuilt from FACING on every call, turning the block only changes the state. Drops fall
 * back to one item of the block itself, and clientInit assigns a render layer through the mod's
 * registry field.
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

public class Remocon1Block extends class_2248 {
	/**
	 * Static settings read by the constructor when each instance is built; the closing predicate
	 * lambda ignores all three arguments and always returns false.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public Remocon1Block() {
		super(PROPERTIES);
		// The default state carries FACING field_11043, the same constant whose switch case holds
		// the reference box coordinates that the other three cases are derived from.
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
		// Taken once before the switch, so whichever facing is chosen, its shape moves by the same
		// amount for this position.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Outline rotated to match the facing direction
		shape = switch (state.method_11654(FACING)) {
			// Reference layout whose first box spans x 6.32–9.672 and z 4.1555–9.8605; the other
			// cases reuse these boxes with x and z swapped or reflected about 16.
			case field_11043 ->
				class_259.method_17786(method_9541(6.32, 0.2, 4.1555, 9.672, 0.4, 9.8605),
						new class_265[]{method_9541(9.32, 0.2, 9.7055, 9.672, 0.4, 11.6105), method_9541(6.32, 0.2, 9.7055, 6.672, 0.4, 11.6105), method_9541(6.32, 0.2, 11.5555, 9.672, 0.4, 11.8605), method_9541(6.32, 0, 11.4555, 9.672, 0.2, 11.8605), method_9541(8.17, 0, 11.0555, 9.672, 0.2, 11.4605), method_9541(5.94757,
								0, 10.32721, 7.44957, 0.2, 10.73221), method_9541(5.25863, 0, 8.54127, 5.66363, 0.2, 10.04327), method_9541(8.67, 0, 9.8055, 9.672, 0.2, 11.2105), method_9541(6.32, 0, 11.0555, 7.822, 0.2, 11.4605),
						method_9541(6.32, 0, 9.8055, 7.322, 0.2, 11.2105), method_9541(6.32, 0, 4.1555, 9.672, 0.2, 10.2105)});
			// x becomes 16 − old z and z takes the old x, so z 4.1555–9.8605 turns into x
			// 6.1395–11.8445 while z keeps 6.32–9.672.
			case field_11034 ->
				class_259.method_17786(method_9541(6.1395, 0.2, 6.32, 11.8445, 0.4, 9.672),
					new class_265[]{method_9541(4.3895, 0.2, 9.32, 6.2945, 0.4, 9.672), method_9541(4.3895, 0.2, 6.32, 6.2945, 0.4, 6.672), method_9541(4.1395, 0.2, 6.32, 4.4445, 0.4, 9.672), method_9541(4.1395, 0, 6.32, 4.5445, 0.2, 9.672), method_9541(4.5395, 0, 8.17, 4.9445, 0.2,
							9.672), method_9541(5.26779, 0, 5.94757, 5.67279, 0.2, 7.44957), method_9541(5.95673, 0, 5.25863, 7.45873, 0.2, 5.66363), method_9541(4.7895, 0, 8.67, 6.1945, 0.2, 9.672), method_9541(4.5395, 0,
							6.32, 4.9445, 0.2, 7.822), method_9541(4.7895, 0, 6.32, 6.1945, 0.2, 7.322), method_9541(5.7895, 0, 6.32, 11.8445, 0.2, 9.672)});
			// x takes the old z range 4.1555–9.8605 unchanged, and z takes the old x span, shifted
			// slightly to 6.328–9.68.
			case field_11039 ->
				class_259.method_17786(method_9541(4.1555, 0.2, 6.328, 9.8605, 0.4, 9.68),
					new class_265[]{method_9541(9.7055, 0.2, 6.328, 11.6105, 0.4, 6.68), method_9541(9.7055, 0.2, 9.328, 11.6105, 0.4, 9.68), method_9541(11.5555, 0.2, 6.328, 11.8605, 0.4, 9.68), method_9541(11.4555, 0, 6.328, 11.8605, 0.2, 9.68), method_9541(11.0555, 0, 6.328, 11.4605, 0.2,
							7.83), method_9541(10.32721, 0, 8.55043, 10.73221, 0.2, 10.05243), method_9541(8.54127, 0, 10.33637, 10.04327, 0.2, 10.74137), method_9541(9.8055, 0, 6.328, 11.2105, 0.2, 7.33),
					method_9541(11.0555, 0, 8.178, 11.4605, 0.2, 9.68), method_9541(9.8055, 0, 8.678, 11.2105, 0.2, 9.68), method_9541(4.1555, 0, 6.328, 10.2105, 0.2, 9.68)});
			// Any FACING value not matched above lands here; z is reflected as 16 − z, giving
			// 6.1395–11.8445 for the first box.
			default ->
				class_259.method_17786(method_9541(6.328, 0.2, 6.1395, 9.68, 0.4, 11.8445),
					new class_265[]{method_9541(6.328, 0.2, 4.3895, 6.68, 0.4, 6.2945), method_9541(9.328, 0.2, 4.3895, 9.68, 0.4, 6.2945), method_9541(6.328, 0.2, 4.1395, 9.68, 0.4, 4.4445), method_9541(
							6.328, 0, 4.1395, 9.68, 0.2, 4.5445), method_9541(6.328, 0, 4.5395, 7.83, 0.2, 4.9445), method_9541(8.55043, 0, 5.26779, 10.05243, 0.2, 5.67279), method_9541(
							10.33637, 0, 5.95673, 10.74137, 0.2, 7.45873), method_9541(6.328, 0, 4.7895, 7.33, 0.2, 6.1945), method_9541(8.178, 0, 4.5395, 9.68, 0.2, 4.9445), method_9541(
							8.678, 0, 4.7895, 9.68, 0.2, 6.1945), method_9541(6.328, 0, 5.7895, 9.68, 0.2, 11.8445)});
		};
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);

	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Adding FACING here is what lets the constructor, method_9605, method_9598 and
		// method_9569 set it and lets method_9530 read it.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts from the default state and overwrites only FACING, using method_10153 of the
		// context's method_8042 value, so every other property keeps its default.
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
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty inherited list is returned unchanged, so the single-item fallback below only
		// applies when that list is empty; the fallback is an immutable Collections.singletonList
		// holding one stack of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drop the block itself when the loot table yields nothing
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {

		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.REMOCON_1, class_1921.method_23577());
	}

}
