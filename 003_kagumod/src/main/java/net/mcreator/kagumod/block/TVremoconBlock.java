/*
 * TVremoconBlock is a small block with a single FACING property. All of its shape pieces sit below
 * 0.5 on the second number and inside 0..16 on the other two. The state logic matches the other
 * blocks: the default FACING is field_11043, method_9605 sets it on placement, method_9598 and
 * method_9569 remap it, and method_9530 picks one of four box unions before applying a
 * per-position offset. method_9560 falls back to a one-stack list, and clientInit registers
 * JapanitureModBlocks.T_VREMOCON on the client.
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

public class TVremoconBlock extends class_2248 {

	/**
	 * Unlike the other two blocks' settings, the first argument here is class_3614.field_15914
	 * rather than field_15953. The rest of the chain is the same, including the method_26236
	 * lambda that returns false for every input.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public TVremoconBlock() {
		super(PROPERTIES);
		// The default FACING is field_11043, which is the first case in method_9530.
		this.method_9590((class_2680) ((class_2680) this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * This returns true for any arguments, and method_9505 below returns 0 for any.
	 */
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
		class_265 shape;
		// The offset is computed before the switch and added to the finished union at the end.
		class_243 offset = state.method_26226(world, pos);
		switch ((class_2350) state.method_11654(FACING)) {
			case field_11043: {
				// In each case, the five entries on the unlabelled last line sit from 0.35 up to
				// at most 0.475 on the second number. That is above the main box and numbered
				// pieces, which end at 0.349 or lower.
				shape = class_259.method_17786(method_9541(7.3, 0.0125, 3.1125, 9.5, 0.3125, 3.2875), new class_265[]{
						method_9541(7.3, 0.275, 3.1, 9.5, 0.349, 14.1), //1
						method_9541(7.3, 0.2, 3.1, 9.5, 0.275, 13.65), //2
						method_9541(7.3, 0.0, 8.0, 9.5, 0.2, 13.2), //3
						method_9541(7.3, 0.025, 7.925, 9.5, 0.275, 8.125), //4

				method_9541(8.95, 0.35, 8.12955, 9.225, 0.424, 8.70455),method_9541(7.5875, 0.35, 8.42955, 8.1875, 0.425, 8.70455),method_9541(8.2125, 0.35, 8.42955, 8.5875, 0.475, 8.70455),method_9541(8.6125, 0.35, 8.42955, 9.2125, 0.425, 8.70455),method_9541(8.58414, 0.35, 7.81725, 8.78414, 0.424, 8.26725)
				});
				break;
			}
			// field_11034 follows x' = 16 - z and z' = x. field_11043's piece //1, at x 7.3..9.5
			// and z 3.1..14.1, becomes this case's first box, at x 1.9..12.9 and z 7.3..9.5.
			case field_11034: {
				shape = class_259.method_17786(method_9541(1.9, 0.275, 7.3, 12.9, 0.349, 9.5), new class_265[]{
						method_9541(12.7125, 0.0125, 7.3, 12.8875, 0.3125, 9.5), //1
						method_9541(2.35, 0.2, 7.3, 12.9, 0.275, 9.5), //3
						method_9541(2.8, 0.0, 7.3, 8.0, 0.2, 9.5), //4
						method_9541(7.875, 0.025, 7.3, 8.075, 0.275, 9.5), //5

				method_9541(7.29545, 0.35, 8.95, 7.87045, 0.424, 9.225),method_9541(7.29545, 0.35, 7.5875, 7.57045, 0.425, 8.1875),method_9541(7.29545, 0.35, 8.2125, 7.57045, 0.475, 8.5875),method_9541(7.29545, 0.35, 8.6125, 7.57045, 0.425, 9.2125),method_9541(7.73275, 0.35, 8.58414, 8.18275, 0.424, 8.78414)
				});
				break;
			}
			// field_11039 uses x' = z and z' = 16 - x. The same piece //1 lands at x 3.1..14.1 and
			// z 6.5..8.7, from 16 - 9.5 and 16 - 7.3.
			case field_11039: {
				shape = class_259.method_17786(method_9541(3.1, 0.275, 6.5, 14.1, 0.349, 8.7), new class_265[]{
						method_9541(3.1125, 0.0125, 6.5, 3.2875, 0.3125, 8.7), //1
						method_9541(3.1, 0.2, 6.5, 13.65, 0.275, 8.7), //3
						method_9541(8.0, 0.0, 6.5, 13.2, 0.2, 8.7), //4
						method_9541(7.925, 0.025, 6.5, 8.125, 0.275, 8.7), //5
						
				method_9541(8.12955, 0.35, 6.775, 8.70455, 0.424, 7.05),method_9541(8.42955, 0.35, 7.8125, 8.70455, 0.425, 8.4125),method_9541(8.42955, 0.35, 7.4125, 8.70455, 0.475, 7.7875),method_9541(8.42955, 0.35, 6.7875, 8.70455, 0.425, 7.3875),method_9541(7.81725, 0.35, 7.21586, 8.26725, 0.424, 7.41586)
				});
				break;
			}
			// default applies x' = 16 - x and z' = 16 - z. For example, field_11043's main box at
			// x 7.3..9.5, z 3.1125..3.2875 becomes x 6.5..8.7, z 12.7125..12.8875.
			default: {
				shape = class_259.method_17786(method_9541(6.5, 0.0125, 12.7125, 8.7, 0.3125, 12.8875), new class_265[]{
						method_9541(6.5, 0.275, 1.9, 8.7, 0.349, 12.9), //2
						method_9541(6.5, 0.2, 2.35, 8.7, 0.275, 12.9), //3
						method_9541(6.5, 0.0, 2.8, 8.7, 0.2, 8.0), //4
						method_9541(6.5, 0.025, 7.875, 8.7, 0.275, 8.075), //5
						
				method_9541(6.775, 0.35, 7.29545, 7.05, 0.424, 7.87045),method_9541(7.8125, 0.35, 7.29545, 8.4125, 0.425, 7.57045),method_9541(7.4125, 0.35, 7.29545, 7.7875, 0.475, 7.57045),method_9541(6.7875, 0.35, 7.29545, 7.3875, 0.425, 7.57045),method_9541(7.21586, 0.35, 7.73275, 7.41586, 0.424, 8.18275)
				});
				break;
			}
		}
		// method_1096 moves the chosen union by the offset's three fields.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Adding FACING here is what allows the constructor, method_9605, method_9598 and
		// method_9569 to set it and method_9530 to read it.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// This stores method_10153 applied to the context's method_8042 value, not that value
		// itself.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// FACING is the only property, so rotation reduces to rot.method_10503 mapping the current
		// value.
		return state.method_11657(FACING, rot.method_10503((class_2350) state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// state.method_26186 produces the result, using an argument that mirrorIn.method_10345
		// derives from the current FACING.
		return state.method_26186(mirrorIn.method_10345((class_2350) state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The inherited list is kept whenever it holds anything. Only an empty one is replaced, by
		// an immutable one-element list built from this and 1.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * This is client-only and registers the JapanitureModBlocks.T_VREMOCON entry with
	 * class_1921.method_23577. It is static, so it runs without an instance.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.T_VREMOCON, class_1921.method_23577());
	}

}
