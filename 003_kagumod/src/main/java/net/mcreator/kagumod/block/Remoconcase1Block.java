/*
 * Pairs a FACING state value with four hand-listed box sets in method_9530, each lying against one
 * block edge that moves with the facing. The chosen set is shifted by the state's position offset.
 * Facing comes from method_9605 and is remapped by method_9598 and method_9569. The drop method
 * adds a self-drop only when the inherited list is empty, and clientInit registers a render layer
 * for the registry's REMOCONCASE_1 entry.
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

public class Remoconcase1Block extends class_2248 {
	/**
	 * Same settings chain as Remocon1Block; the trailing lambda answers false for every state,
	 * reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public Remoconcase1Block() {
		super(PROPERTIES);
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
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Outline rotated to match the facing direction
		shape = switch (state.method_11654(FACING)) {
			// Reference case: every box sits between z 15.3 and 16, so the outline hugs the z = 16
			// edge, for example the first box at z 15.8–16.
			case field_11043 -> class_259.method_17786(method_9541(6.2, 5.7, 15.8, 9.8, 8.1, 16),
					new class_265[]{method_9541(6.2, 8.1, 15.8, 9.8, 9.9, 16), method_9541(8.7, 5.8, 15.3, 9.7, 8.3, 15.4), method_9541(6.3, 5.8, 15.3, 7.3, 8.3, 15.4), method_9541(8.7, 5.7, 15.3, 9.8, 5.8, 15.8),
							method_9541(6.3, 5.7, 15.3, 7.3, 5.8, 15.8), method_9541(6.2, 5.7, 15.3, 6.3, 8.3, 15.8), method_9541(9.7, 5.7, 15.3, 9.8, 8.3, 15.8)});
			// x becomes 16 − old z, so z 15.8–16 maps to x 0–0.2, and z takes the old x span
			// 6.2–9.8.
			case field_11034 -> class_259.method_17786(method_9541(0, 5.7, 6.2, 0.2, 8.1, 9.8),
					new class_265[]{method_9541(0, 8.1, 6.2, 0.2, 9.9, 9.8), method_9541(0.6, 5.8, 8.7, 0.7, 8.3, 9.7), method_9541(0.6, 5.8, 6.3, 0.7, 8.3, 7.3), method_9541(0.2, 5.7, 8.7, 0.7, 5.8, 9.8),
							method_9541(0.2, 5.7, 6.3, 0.7, 5.8, 7.3), method_9541(0.2, 5.7, 6.2, 0.7, 8.3, 6.3), method_9541(0.2, 5.7, 9.7, 0.7, 8.3, 9.8)});
			// x takes the old z range directly, giving 15.8–16, so this case hugs the x = 16 edge.
			case field_11039 ->
				class_259.method_17786(method_9541(15.8, 5.7, 6.2, 16, 8.1, 9.8),
					new class_265[]{method_9541(15.8, 8.1, 6.2, 16, 9.9, 9.8), method_9541(15.3, 5.8, 6.3, 15.4, 8.3, 7.3), method_9541(15.3, 5.8, 8.7, 15.4, 8.3, 9.7), method_9541(15.3, 5.7, 6.2, 15.8, 5.8, 7.3),
							method_9541(15.3, 5.7, 8.7, 15.8, 5.8, 9.7), method_9541(15.3, 5.7, 9.7, 15.8, 8.3, 9.8), method_9541(15.3, 5.7, 6.2, 15.8, 8.3, 6.3)});
			// Falls through for any unmatched FACING value; z is reflected as 16 − z, giving
			// 0–0.2, while x stays 6.2–9.8.
			default -> class_259.method_17786(method_9541(6.2, 5.7, 0, 9.8, 8.1, 0.2),
					new class_265[]{method_9541(6.2, 8.1, 0, 9.8, 9.9, 0.2), method_9541(6.3, 5.8, 0.6, 7.3, 8.3, 0.7), method_9541(8.7, 5.8, 0.6, 9.7, 8.3, 0.7), method_9541(6.2, 5.7, 0.2, 7.3, 5.8, 0.7),
							method_9541(8.7, 5.7, 0.2, 9.7, 5.8, 0.7), method_9541(9.7, 5.7, 0.2, 9.8, 8.3, 0.7), method_9541(6.2, 5.7, 0.2, 6.3, 8.3, 0.7)});
		};
		// Applying the offset after the switch keeps each facing's shape in its own coordinates
		// and adds the per-position shift in one place.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);

	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Stores the rotation's mapping of the current facing; method_9530 then selects the
		// matching case, so no shape data needs updating.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Unlike method_9598, the mirror's result for FACING is handed to state.method_26186
		// rather than written straight into FACING.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drop the block itself when the loot table yields nothing
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Marked client-only under Fabric's environment annotation, so call it only from client setup.
	 * Call it after JapanitureModBlocks.REMOCONCASE_1 is assigned, since putBlock receives
	 * whatever that field holds at call time.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {

		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.REMOCONCASE_1, class_1921.method_23577());
	}

}
