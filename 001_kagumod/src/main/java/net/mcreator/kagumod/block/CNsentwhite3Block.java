/*
 * Defines a small horizontal-facing block built from nine thin boxes: one wide plate 0.125 pixels
 * deep and eight small pieces overlapping it, all against one face of the cell. FACING, set at
 * placement from the reversed player facing and updated by rotation and mirroring, picks which
 * face. It lets light through and drops itself when its loot table yields nothing.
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
import net.minecraft.class_2769;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class CNsentwhite3Block extends class_2248 {
	/**
	 * Matches the settings in BreakerBlock except for the sound group argument.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
			.method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public CNsentwhite3Block() {
		super(PROPERTIES);
		// North is the default facing; FACING must be registered by method_9515 before this runs.
		method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// Read once before the switch so every branch shares the one shift applied at the end.
		class_243 offset = blockstate.method_26226(world, pos);
		class_265 combinedShape;
		switch ((class_2350) blockstate.method_11654(FACING)) {
			case field_11043 :
				// North boxes lie between z 15.8 and 15.975, a sliver at the south face; the plate
				// spans x 5.9..10.1 and y 3.775..10.775.
				combinedShape = class_259.method_17786(method_9541(8.6, 5.2, 15.8, 9.0, 6.1, 15.925),
						new class_265[]{method_9541(7.0, 5.2, 15.8, 7.4, 6.1, 15.925),
								method_9541(8.25, 5.225, 15.8, 8.575, 5.35, 15.925),
								method_9541(7.425, 5.225, 15.8, 7.75, 5.35, 15.925),
								method_9541(8.4, 6.0, 15.825, 8.7, 7.2, 15.925), method_9541(7.3, 6.0, 15.825, 7.6, 7.2, 15.925),
								method_9541(7.6, 6.925, 15.825, 7.7, 7.2, 15.925),
								method_9541(8.3, 6.95, 15.825, 8.4, 7.2, 15.925), method_9541(5.9, 3.775, 15.85, 10.1, 10.775, 15.975)});
				break;
			case field_11034 :
				// East maps north's z to x as 16 minus it, so the plate's z 15.85..15.975 becomes
				// x 0.025..0.15, while north's x becomes z unchanged.
				combinedShape = class_259.method_17786(method_9541(0.075, 5.2, 8.6, 0.2, 6.1, 9.0),
						new class_265[]{method_9541(0.075, 5.2, 7.0, 0.2, 6.1, 7.4),
								method_9541(0.075, 5.225, 8.25, 0.2, 5.35, 8.575),
								method_9541(0.075, 5.225, 7.425, 0.2, 5.35, 7.75),
								method_9541(0.075, 6.0, 8.4, 0.175, 7.2, 8.7), method_9541(0.075, 6.0, 7.3, 0.175, 7.2, 7.6),
								method_9541(0.075, 6.925, 7.6, 0.175, 7.2, 7.7), method_9541(0.075, 6.95, 8.3, 0.175, 7.2, 8.4),
								method_9541(0.025, 3.775, 5.9, 0.15, 10.775, 10.1)});
				break;
			case field_11039 :
				// West and south list the first two boxes in swapped order; a union does not
				// depend on order, so only the coordinate mapping matters.
				combinedShape = class_259.method_17786(method_9541(15.8, 5.2, 7.0, 15.925, 6.1, 7.4),
						new class_265[]{method_9541(15.8, 5.2, 8.6, 15.925, 6.1, 9.0),
								method_9541(15.8, 5.225, 7.425, 15.925, 5.35, 7.75),
								method_9541(15.8, 5.225, 8.25, 15.925, 5.35, 8.575),
								method_9541(15.825, 6.0, 7.3, 15.925, 7.2, 7.6), method_9541(15.825, 6.0, 8.4, 15.925, 7.2, 8.7),
								method_9541(15.825, 6.925, 8.3, 15.925, 7.2, 8.4), method_9541(15.825, 6.95, 7.6, 15.925, 7.2, 7.7),
								method_9541(15.85, 3.775, 5.9, 15.975, 10.775, 10.1)});
				break;
			default :
				// South reverses north on both axes: x 8.6..9.0 becomes 7.0..7.4, and z lands near
				// 0.
				combinedShape = class_259.method_17786(method_9541(7.0, 5.2, 0.075, 7.4, 6.1, 0.2),
						new class_265[]{method_9541(8.6, 5.2, 0.075, 9.0, 6.1, 0.2),
								method_9541(7.425, 5.225, 0.075, 7.75, 5.35, 0.2),
								method_9541(8.25, 5.225, 0.075, 8.575, 5.35, 0.2),
								method_9541(7.3, 6.0, 0.075, 7.6, 7.2, 0.175), method_9541(8.4, 6.0, 0.075, 8.7, 7.2, 0.175),
								method_9541(8.3, 6.925, 0.075, 8.4, 7.2, 0.175), method_9541(7.6, 6.95, 0.075, 7.7, 7.2, 0.175),
								method_9541(5.9, 3.775, 0.025, 10.1, 10.775, 0.15)});
				break;
		}
		// No branch changes y values, so this shift is the only vertical movement.
		return combinedShape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Looking east while placing yields a west-facing state whose boxes lie near x 16.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// A quarter turn moves FACING one step, and the shape switch follows it.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The fallback never merges with loot results; it is used only when there are none.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: drop the block itself
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client only; JapanitureModBlocks.CONSENTWHITE_3 must be set before this is called.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.CONSENTWHITE_3, class_1921.method_23577());
	}
}
