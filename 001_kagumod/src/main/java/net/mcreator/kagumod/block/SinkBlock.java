/*
 * Defines a directional block built from ten boxes arranged around a low, full-width slab. Facing
 * starts at field_11043, is set at placement to the opposite of the context's direction, and is
 * remapped by rotate and mirror. The outline shape is chosen by that facing and shifted by the
 * state's offset. Drops fall back to one block item, and clientInit sets a render layer for
 * JapanitureModBlocks.SINK.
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

public class SinkBlock extends class_2248 {
	public SinkBlock() {
		super(PROPERTIES);
		// Default state faces field_11043; method_9605 overrides it at placement.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Same fixed answers for every state: true here and 0 below.
	 */
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Taken before the switch and applied at the end so the shape stays aligned with the
		// offset block.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// The field_11043 boxes are the reference; the others are quarter and half turns of them.
		// In 1/16 units the slab x 0–16, z 11.6–15 becomes x 1–4.4, z 0–16 under field_11034 (x =
		// 16 − z), x 11.6–15 under field_11039 (x = z), and z 1–4.4 in the default branch (x = 16
		// − x, z = 16 − z). Two side boxes reach 0.2 past the block edge, for example x −0.2 to
		// 0.2. The default branch takes any facing not listed above.
		switch (state.method_11654(FACING)) {
			case field_11043 ->
				shape = class_259.method_17786(method_9541(7.8, 5.6, 10.6, 8.4, 5.7, 11.2), method_9541(15.8, 0, 2, 16.2, 4.4, 15.3),
						method_9541(-0.2, 0, 2, 0.2, 4.4, 15.3), method_9541(0, 0.7, 11.6, 16, 4.1, 15),
						method_9541(7.5, 6.325, 13.1, 8.3, 6.625, 13.9), method_9541(7.5, 4.1, 12.9, 8.7, 4.3, 14.1),
						method_9541(7.7, 5.7, 10.5, 8.5, 6, 13.9), method_9541(7.7, 6, 13.1, 8.5, 6.3, 13.9),
						method_9541(7.7, 6.325, 13.1, 8.5, 6.625, 13.9), method_9541(7.725, 6.3, 13.125, 8.475, 6.325, 13.875));
			case field_11034 ->
				shape = class_259.method_17786(method_9541(4.8, 5.6, 7.8, 5.4, 5.7, 8.4), method_9541(0.7, 0, 15.8, 14, 4.4, 16.2),
						method_9541(0.7, 0, -0.2, 14, 4.4, 0.2), method_9541(1, 0.7, 0, 4.4, 4.1, 16),
						method_9541(2.1, 6.325, 7.5, 2.9, 6.625, 8.3), method_9541(1.9, 4.1, 7.5, 3.1, 4.3, 8.7),
						method_9541(2.1, 5.7, 7.7, 5.5, 6, 8.5), method_9541(2.1, 6, 7.7, 2.9, 6.3, 8.5),
						method_9541(2.1, 6.325, 7.7, 2.9, 6.625, 8.5), method_9541(2.125, 6.3, 7.725, 2.875, 6.325, 8.475));
			case field_11039 ->
				shape = class_259.method_17786(method_9541(10.6, 5.6, 7.6, 11.2, 5.7, 8.2), method_9541(2, 0, -0.2, 15.3, 4.4, 0.2),
						method_9541(2, 0, 15.8, 15.3, 4.4, 16.2), method_9541(11.6, 0.7, 0, 15, 4.1, 16),
						method_9541(13.1, 6.325, 7.7, 13.9, 6.625, 8.5), method_9541(12.9, 4.1, 7.3, 14.1, 4.3, 8.5),
						method_9541(10.5, 5.7, 7.5, 13.9, 6, 8.3), method_9541(13.1, 6, 7.5, 13.9, 6.3, 8.3),
						method_9541(13.1, 6.325, 7.5, 13.9, 6.625, 8.3), method_9541(13.125, 6.3, 7.525, 13.875, 6.325, 8.275));
			default ->
				shape = class_259.method_17786(method_9541(7.6, 5.6, 4.8, 8.2, 5.7, 5.4), method_9541(-0.2, 0, 0.7, 0.2, 4.4, 14),
						method_9541(15.8, 0, 0.7, 16.2, 4.4, 14), method_9541(0, 0.7, 1, 16, 4.1, 4.4),
						method_9541(7.7, 6.325, 2.1, 8.5, 6.625, 2.9), method_9541(7.3, 4.1, 1.9, 8.5, 4.3, 3.1),
						method_9541(7.5, 5.7, 2.1, 8.3, 6, 5.5), method_9541(7.5, 6, 2.1, 8.3, 6.3, 2.9),
						method_9541(7.5, 6.325, 2.1, 8.3, 6.625, 2.9), method_9541(7.525, 6.3, 2.125, 8.275, 6.325, 2.875));
		}
		// Moves the selected shape by the offset read at the start; a zero offset changes nothing.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without FACING in the builder, the constructor, placement, rotate and mirror could not
		// set or read it.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Faces the opposite of context.method_8042(), so the box-heavy side ends up away from
		// that direction.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is remapped; the state's other values carry over.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Turns the mirror into a rotation for the current facing, then rotates the state by it.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Keeps any drops the parent produces; one item of this block is added only when that list
		// is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	public static final class_2753 FACING = class_2383.field_11177;

	/**
	 * Strength 1 with resistance 10 and a single predicate fixed to false; unlike RightBlock, no
	 * light level is set.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Assigns SINK the layer from class_1921.method_23577; it is only available in the client
		// environment.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.SINK, class_1921.method_23577());
	}
}
