/*
 * Defines a thin block that keeps one horizontal FACING property. Placement sets FACING from the
 * context, and rotation and mirroring remap it. method_9530 builds one of four box unions by
 * FACING and then shifts it by the offset of the state, so the outline always follows the stored
 * direction. Its settings use class_3614.field_15914 and class_2498.field_11547 plus a single
 * false predicate. Drops fall back to one item of the block when the parent list is empty, and
 * clientInit, which exists only on the client, registers its render layer.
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

public class MobilebatteryBlock extends class_2248 {
	/**
	 * The single predicate after method_22488 ignores its arguments and answers false everywhere.
	 * The field is shared by every instance through the constructor.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11547).method_9629(1.0F, 10.0F).method_22488()
			.method_26236((bs, blockGetter, pos) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public MobilebatteryBlock() {
		super(PROPERTIES);
		// method_11657 works here only because method_9515 has added FACING to the state;
		// field_11043 becomes the default value.
		method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Ignores state and position and always answers 0; method_9579 above likewise answers true
		// in every case.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Each case unions eleven boxes, all with y between 0.0 and 0.5. The first box is the main
		// slab, and the small pieces sit at one end of it within 3.75 to 12.25.
		switch (state.method_11654(FACING)) {
			case field_11043:
				shape = class_259.method_17786(method_9541(6.0, 0.0, 4.0, 10.0, 0.5, 11.9), method_9541(6.0, 0.0, 11.4, 10.0, 0.1, 12.0), method_9541(6.0, 0.4, 11.8, 10.0, 0.5, 12.0),
						method_9541(6.7, 0.4, 11.975, 9.4, 0.5, 12.25), method_9541(6.7, 0.0, 11.975, 9.4, 0.1, 12.25), method_9541(8.1, 0.035, 11.975, 8.275, 0.11, 12.25),
						method_9541(7.75, 0.035, 11.975, 7.975, 0.11, 12.25), method_9541(8.15, 0.235, 11.975, 8.275, 0.285, 12.25), method_9541(7.75, 0.235, 11.975, 7.925, 0.285, 12.25),
						method_9541(7.72776, 0.37717, 11.975, 7.90276, 0.42717, 12.25), method_9541(8.12995, 0.39082, 11.975, 8.25495, 0.44082, 12.25));
				break;
			case field_11034:
				// Each box is the field_11043 box with x = 16 - z and z = x. The slab's z
				// 4.0..11.9 becomes x 4.1..12.0, because 16 - 11.9 = 4.1 and 16 - 4.0 = 12.0.
				shape = class_259.method_17786(method_9541(4.1, 0.0, 6.0, 12.0, 0.5, 10.0), method_9541(4.0, 0.0, 6.0, 4.6, 0.1, 10.0), method_9541(4.0, 0.4, 6.0, 4.2, 0.5, 10.0),
						method_9541(3.75, 0.4, 6.7, 4.025, 0.5, 9.4), method_9541(3.75, 0.0, 6.7, 4.025, 0.1, 9.4),
						method_9541(3.75, 0.035, 8.1, 4.025, 0.11, 8.275), method_9541(3.75, 0.035, 7.75, 4.025, 0.11, 7.975),
						method_9541(3.75, 0.235, 8.15, 4.025, 0.285, 8.275), method_9541(3.75, 0.235, 7.75, 4.025, 0.285, 7.925),
						method_9541(3.75, 0.37717, 7.72776, 4.025, 0.42717, 7.90276), method_9541(3.75, 0.39082, 8.12995, 4.025, 0.44082, 8.25495));
				break;
			case field_11039:
				// Uses x = z and z = 16 - x of the field_11043 boxes. The slab's x 6.0..10.0 stays
				// 6.0..10.0 on z, because it is centred on 8.
				shape = class_259.method_17786(method_9541(4.0, 0.0, 6.0, 11.9, 0.5, 10.0), method_9541(11.4, 0.0, 6.0, 12.0, 0.1, 10.0), method_9541(11.8, 0.4, 6.0, 12.0, 0.5, 10.0),
						method_9541(11.975, 0.4, 6.6, 12.25, 0.5, 9.3), method_9541(11.975, 0.0, 6.6, 12.25, 0.1, 9.3),
						method_9541(11.975, 0.035, 7.725, 12.25, 0.11, 7.9), method_9541(11.975, 0.035, 8.025, 12.25, 0.11, 8.25),
						method_9541(11.975, 0.235, 7.725, 12.25, 0.285, 7.85), method_9541(11.975, 0.235, 8.075, 12.25, 0.285, 8.25),
						method_9541(11.975, 0.37717, 8.09724, 12.25, 0.42717, 8.27224), method_9541(11.975, 0.39082, 7.74505, 12.25, 0.44082, 7.87005));
				break;
			default:
				// Any other FACING lands here, with both horizontal axes as 16 minus the
				// field_11043 values, so z 4.0..11.9 becomes 4.1..12.0.
				shape = class_259.method_17786(method_9541(6.0, 0.0, 4.1, 10.0, 0.5, 12.0), method_9541(6.0, 0.0, 4.0, 10.0, 0.1, 4.6), method_9541(6.0, 0.4, 4.0, 10.0, 0.5, 4.2),
						method_9541(6.6, 0.4, 3.75, 9.3, 0.5, 4.025), method_9541(6.6, 0.0, 3.75, 9.3, 0.1, 4.025),
						method_9541(7.725, 0.035, 3.75, 7.9, 0.11, 4.025), method_9541(8.025, 0.035, 3.75, 8.25, 0.11, 4.025),
						method_9541(7.725, 0.235, 3.75, 7.85, 0.285, 4.025), method_9541(8.075, 0.235, 3.75, 8.25, 0.285, 4.025),
						method_9541(8.09724, 0.37717, 3.75, 8.27224, 0.42717, 4.025), method_9541(7.74505, 0.39082, 3.75, 7.87005, 0.44082, 4.025));
				break;
		}
		// The offset is read once before the switch and applied to the finished union, so all
		// eleven boxes move by the same amount.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without FACING here, the constructor and every method_11657(FACING, …) call would have
		// no property to set.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts from method_9564 so that only FACING changes, taking method_10153 of the
		// direction from the context's method_8042.
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is remapped through rot.method_10503; the other state values are left as
		// they are.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror yields a class_2470 for the current FACING, and method_26186 applies that
		// rotation to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Returns the parent's list as is when it has entries; otherwise it returns an immutable
		// single-element list with a stack of one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads JapanitureModBlocks.MOBILEBATTERY when called and maps it to
		// class_1921.method_23577, so the field must already be set at that point.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.MOBILEBATTERY, class_1921.method_23577());
	}
}
