/*
 * Defines a block whose state holds one FACING value and whose shape is eight boxes arranged
 * according to that value, several of them reaching below 0 or above 16 on x and z. The
 * constructor makes field_11043 the default FACING, which is also the first switch case. Placement
 * takes FACING from the placing context, rotation and mirroring replace it, and the shape method
 * reads it on each call, so the shape follows every change. An empty inherited drop list is
 * replaced by one item of this block, and clientInit assigns a render layer on the client only.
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
import net.minecraft.class_2769;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class StoveBlock extends class_2248 {
	/**
	 * Read once by the constructor, so every instance shares these settings; the trailing lambda
	 * returns false for any state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953)
			.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> {
				return false;
			});

	public static final class_2753 FACING = class_2383.field_11177;

	public StoveBlock() {
		super(PROPERTIES);

		// Relies on method_9515 listing FACING, since the default state comes from a container
		// built from that list.
		this.method_9590((class_2680) ((class_2680) (Object) this.field_10647.method_11664()).method_11657(FACING,
				class_2350.field_11043));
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
		// Applied only after the switch, so the layouts stay fixed numbers and only this shift
		// depends on position.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// The turned layouts follow the field_11043 one with y unchanged: field_11034 maps (x, z)
		// to (16 - z, x), field_11039 to (z, 16 - x) and the default to (16 - x, 16 - z). Negative
		// values carry through, so the first box's z range -14.78315..-13.98315 becomes x
		// 29.98315..30.78315 under field_11034 because 16 - (-14.78315) = 30.78315.
		switch ((class_2350) state.method_11654(FACING)) {
			case field_11043: {
				// In this layout the eight boxes span x -11.0..27.0, y 0.55..8.0 and z
				// -14.78315..15.6, so the joined shape is wider than 0..16 on both x and z.
				shape = class_259.method_17786(method_9541(12.6, 1.69393, -14.78315, 13, 2.19393, -13.98315),
						new class_265[] { method_9541(3, 1.69393, -14.78315, 3.4, 2.19393, -13.98315),
								method_9541(3, 1.69617, -14.0637, 13, 2.29617, -12.5637),
								method_9541(3, 2.09393, -14.78315, 13, 2.29393, -13.98315),
								method_9541(1.05, 0.55, -13.075, 14.95, 4.05, -12.375),
								method_9541(1.05, 3.425, -11.95, 3.1, 7.025, -11.75),
								method_9541(-11.0, 7.1, -11.9, 27.0, 8.0, 15.0),
								method_9541(0.9, 3.725, 15.5, 15.1, 6.525, 15.6) });
				break;
			}
			case field_11034: {
				shape = class_259.method_17786(method_9541(29.98315, 1.69393, 12.6, 30.78315, 2.19393, 13),
						new class_265[] { method_9541(29.98315, 1.69393, 3, 30.78315, 2.19393, 3.4),
								method_9541(28.5637, 1.69617, 3, 30.0637, 2.29617, 13),
								method_9541(29.98315, 2.09393, 3, 30.78315, 2.29393, 13),
								method_9541(28.375, 0.55, 1.05, 29.075, 4.05, 14.95),
								method_9541(27.75, 3.425, 1.05, 27.95, 7.025, 3.1),
								method_9541(1.0, 7.1, -11.0, 27.9, 8.0, 27.0),
								method_9541(0.4, 3.725, 0.9, 0.5, 6.525, 15.1) });
				break;
			}
			case field_11039: {
				shape = class_259.method_17786(method_9541(-14.78315, 1.69393, 3, -13.98315, 2.19393, 3.4),
						new class_265[] { method_9541(-14.78315, 1.69393, 12.6, -13.98315, 2.19393, 13),
								method_9541(-14.0637, 1.69617, 3, -12.5637, 2.29617, 13),
								method_9541(-14.78315, 2.09393, 3, -13.98315, 2.29393, 13),
								method_9541(-13.075, 0.55, 1.05, -12.375, 4.05, 14.95),
								method_9541(-11.95, 3.425, 12.9, -11.75, 7.025, 14.95),
								method_9541(-11.9, 7.1, -11.0, 15.0, 8.0, 27.0),
								method_9541(15.5, 3.725, 0.9, 15.6, 6.525, 15.1) });
				break;
			}
			// Every FACING not caught by the three cases above uses this layout, so shape is
			// assigned on all paths.
			default: {
				shape = class_259.method_17786(method_9541(3, 1.69393, 29.98315, 3.4, 2.19393, 30.78315),
						new class_265[] { method_9541(12.6, 1.69393, 29.98315, 13, 2.19393, 30.78315),
								method_9541(3, 1.69617, 28.5637, 13, 2.29617, 30.0637),
								method_9541(3, 2.09393, 29.98315, 13, 2.29393, 30.78315),
								method_9541(1.05, 0.55, 28.375, 14.95, 4.05, 29.075),
								method_9541(12.9, 3.425, 27.75, 14.95, 7.025, 27.95),
								method_9541(-11.0, 7.1, 1.0, 27.0, 8.0, 27.9), method_9541(0.9, 3.725, 0.4, 15.1, 6.525, 0.5) });
				break;
			}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The single listed property, so states of this block differ only by FACING.
		builder.method_11667(new class_2769[] { FACING });
	}

	public class_2680 method_9605(class_1750 context) {
		// Starts from method_9564 and changes only FACING, which comes from the context's
		// method_8042 value passed through method_10153.
		return (class_2680) method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return (class_2680) state.method_11657(FACING, rot.method_10503((class_2350) state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited list is empty; the singleton list cannot be changed and
		// holds one stack of this block with count 1.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; assigns the shared KagumodModBlocks.STOVE instance to the
		// class_1921.method_23577 layer.
		BlockRenderLayerMap.INSTANCE.putBlock(KagumodModBlocks.STOVE, class_1921.method_23577());
	}
}
