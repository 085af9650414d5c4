/*
 * TVBlock uses the same settings chain, FACING handling, drop fallback and client layer setup as
 * the stove, but with its own box layout. FACING defaults to field_11043, is chosen on placement
 * by method_9605 and is remapped by method_9598 and method_9569. method_9530 reads it to pick one
 * of four box unions, then shifts the result by a per-position offset.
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

public class TVBlock extends class_2248 {

	/**
	 * The arguments match StoveBlock.PROPERTIES, but this is a separate object, so reassigning one
	 * does not touch the other. Each constructor call reads it at that moment.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public TVBlock() {
		super(PROPERTIES);
		// The default FACING is field_11043, the value matched by method_9530's first case.
		this.method_9590((class_2680) ((class_2680) this.field_10647.method_11664()).method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * This returns true whatever it is given, and method_9505 below likewise returns 0 for any
	 * arguments.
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
		// The offset is read before the switch and added once at the end to the union that was
		// built.
		class_243 offset = state.method_26226(world, pos);
		switch ((class_2350) state.method_11654(FACING)) {
			// The first number here runs from -16 to 32, three spans of 16, so the shape reaches
			// well past 0..16 on both sides. The other two numbers stay within 0..25.5 and 3..11.
			case field_11043: {
				shape = class_259.method_17786(method_9541(-15.0, 1.5, 6.2, 31.0, 24.5, 8.0), new class_265[]{
						method_9541(-11.0, 0.0, 3.0, -10.0, 0.5, 11.0), //1
						method_9541(26.0, 0.0, 3.0, 27.0, 0.5, 11.0), //2
						method_9541(-16.0, 0.5, 6.0, 32.0, 1.5, 8.0), //3
						method_9541(-16.0, 24.5, 6.0, 32.0, 25.5, 8.0), //4
						method_9541(-16.0, 1.5, 6.0, -15.0, 24.5, 8.0), //6
						method_9541(31.0, 1.5, 6.0, 32.0, 24.5, 8.0), //7
						method_9541(-1.0, 0.3, 7.0, -0.5, 0.6, 7.5), //10
						method_9541(-6.0, 2.0, 8.0, 22.0, 16.0, 9.0), //11

				});
				break;
			}
			// field_11034 maps field_11043's pieces by x' = 16 - z and z' = x. Piece //1 at x
			// -11..-10 and z 3..11 becomes x 5..13 and z -11..-10, with the middle numbers 0..0.5
			// unchanged.
			case field_11034: {
				shape = class_259.method_17786(method_9541(8.0, 24.5, -16.0, 10.0, 25.5, 32.0), new class_265[]{
						method_9541(5.0, 0.0, -11.0, 13.0, 0.5, -10.0), //1 
						method_9541(5.0, 0.0, 26.0, 13.0, 0.5, 27.0), //2
						method_9541(8.0, 0.5, -16.0, 10.0, 1.5, 32.0), //3
						method_9541(8.0, 1.5, -15.0, 9.8, 24.5, 31.0), //5
						method_9541(8.0, 1.5, -16.0, 10.0, 24.5, -15.0), //6
						method_9541(8.0, 1.5, 31.0, 10.0, 24.5, 32.0), //7
						method_9541(8.5, 0.3, -1.0, 9.0, 0.6, -0.5), //10
						method_9541(7.0, 2.0, -6.0, 8.0, 16.0, 22.0), //11
				});
				break;
			}
			// field_11039 uses x' = z and z' = 16 - x. Its first box, x 3..11 and z 26..27, is
			// field_11043's piece //1 (x -11..-10, z 3..11) under that rule.
			case field_11039: {
				shape = class_259.method_17786(method_9541(3.0, 0.0, 26.0, 11.0, 0.5, 27.0), new class_265[]{
						method_9541(3.0, 0.0, -11.0, 11.0, 0.5, -10.0), //2
						method_9541(6.0, 0.5, -16.0, 8.0, 1.5, 32.0), //3
						method_9541(6.0, 24.5, -16.0, 8.0, 25.5, 32.0), //4
						method_9541(6.2, 1.5, -15.0, 8.0, 24.5, 31.0), //5
						method_9541(6.0, 1.5, 31.0, 8.0, 24.5, 32.0), //6
						method_9541(6.0, 1.5, -16.0, 8.0, 24.5, -15.0), //7
						method_9541(7.0, 0.3, 16.5, 7.5, 0.6, 17.0), //10
						method_9541(8.0, 2.0, -6.0, 9.0, 16.0, 22.0), //11
				});
				break;
			}
			// default reflects both axes, x' = 16 - x and z' = 16 - z. So field_11043's piece //2
			// at x 26..27, z 3..11 becomes x -11..-10, z 5..13.
			default: {
				shape = class_259.method_17786(method_9541(-16.0, 1.5, 8.0, -15.0, 24.5, 10.0), new class_265[]{
						method_9541(26.0, 0.0, 5.0, 27.0, 0.5, 13.0), //1
						method_9541(-11.0, 0.0, 5.0, -10.0, 0.5, 13.0), //2
						method_9541(-16.0, 0.5, 8.0, 32.0, 1.5, 10.0), //3
						method_9541(-16.0, 24.5, 8.0, 32.0, 25.5, 10.0), //4
						method_9541(-15.0, 1.5, 8.0, 31.0, 24.5, 9.8), //5
						method_9541(31.0, 1.5, 8.0, 32.0, 24.5, 10.0), //6
						method_9541(16.5, 0.3, 8.5, 17.0, 0.6, 9.0), //10
						method_9541(-6.0, 2.0, 7.0, 22.0, 16.0, 8.0), //11
				});
				break;
			}
		}
		// The chosen union is shifted by the three components of the offset read before the
		// switch.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The constructor and the placement, rotation, mirror and shape methods all rely on FACING
		// being added here.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The stored FACING is method_10153 of the context's method_8042 value, not the raw value.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// FACING is the only property, so rot.method_10503 alone decides the rotated state.
		return state.method_11657(FACING, rot.method_10503((class_2350) state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The argument passed to state.method_26186 is computed by mirrorIn.method_10345 from the
		// current FACING.
		return state.method_26186(mirrorIn.method_10345((class_2350) state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A non-empty inherited list is returned outright. Only an empty one leads to the
		// immutable one-stack fallback built from this and 1.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * This is client-only and registers the JapanitureModBlocks.TV entry, not the caller's
	 * instance, with the layer from class_1921.method_23577.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.TV, class_1921.method_23577());
	}

}
