/*
 * Defines a non-opaque battery block whose outline depends on which of four horizontal directions
 * it faces. The constructor can put FACING on the default state because method_9515 adds FACING to
 * the state manager that the super constructor creates. Placement, rotation and mirroring all work
 * through that one property, and method_9530 turns it into seven boxes per direction, shifted by
 * the model offset. Drops fall back to one battery item. clientInit, run on the client, registers
 * JapanitureModBlocks.BATTERY with a render layer.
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

public class BatteryBlock extends class_2248 {
	/**
	 * Settings reused for every battery: hardness 1, blast resistance 10, non-opaque, and a
	 * predicate that is false for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953)
			.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public BatteryBlock() {
		super(PROPERTIES);
		// North is only the default. Placement replaces it through method_9605.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Answers true for every state and position, so the battery lets skylight down.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// No light is absorbed, whatever the facing.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset depends on the position and is added last, so the collision outline follows
		// the drawn model.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Units are sixteenths of a block. Each direction mirrors the north boxes. East uses x =
		// 16 − north z and z = north x, so the north body at z 10.3..15.3 becomes x 0.7..5.7. West
		// uses x = north z and z = 16 − north x, so the north post at x 4.83444..5.83444 becomes z
		// 10.16556..11.16556.
		switch ((class_2350) state.method_11654(FACING)) {
		case field_11043:
			// Seven boxes. The main body spans x 1..15, z 10.3..15.3 and the full 16 height. The
			// box at z 19.23142..20.23142 lies past z 16, so the outline reaches into the block to
			// the south.
			shape = class_259.method_17786(method_9541(4.83444, 0, 6.08928, 5.83444, 16, 6.58928),
					method_9541(1, 0, 10.3, 15, 16, 15.3),
					method_9541(1, 0.70711, 15.3, 15, 15.29289, 16.00711),
					method_9541(1, 10.90551, 19.23142, 15, 11.90551, 20.23142),
					method_9541(1, 0.5918, 8.91771, 15, 1.5918, 9.91771),
					method_9541(10.16556, 0, 6.08928, 11.16556, 16, 6.58928),
					method_9541(1.70711, 0, 9.59289, 14.29289, 16, 10.39289));
			break;
		case field_11034:
			shape = class_259.method_17786(method_9541(9.41072, 0, 4.83444, 9.91072, 16, 5.83444),
					method_9541(0.7, 0, 1, 5.7, 16, 15),
					method_9541(-0.00711, 0.70711, 1, 0.7, 15.29289, 15),
					method_9541(-4.23142, 10.90551, 1, -3.23142, 11.90551, 15),
					method_9541(6.08229, 0.5918, 1, 7.08229, 1.5918, 15),
					method_9541(9.41072, 0, 10.16556, 9.91072, 16, 11.16556),
					method_9541(5.60711, 0, 1.70711, 6.40711, 16, 14.29289));
			break;
		case field_11039:
			shape = class_259.method_17786(method_9541(6.08928, 0, 10.16556, 6.58928, 16, 11.16556),
					method_9541(10.3, 0, 1, 15.3, 16, 15),
					method_9541(15.3, 0.70711, 1, 16.00711, 15.29289, 15),
					method_9541(19.23142, 10.90551, 1, 20.23142, 11.90551, 15),
					method_9541(8.91771, 0.5918, 1, 9.91771, 1.5918, 15),
					method_9541(6.08928, 0, 4.83444, 6.58928, 16, 5.83444),
					method_9541(9.59289, 0, 1.70711, 10.39289, 16, 14.29289));
			break;
		// Only south reaches here, since FACING is horizontal. Both axes are flipped from north,
		// so the body moves to z 0.7..5.7 and the far box to z −4.23142..−3.23142.
		default:
			shape = class_259.method_17786(method_9541(10.16556, 0, 9.41072, 11.16556, 16, 9.91072),
					method_9541(1, 0, 0.7, 15, 16, 5.7),
					method_9541(1, 0.70711, -0.00711, 15, 15.29289, 0.7),
					method_9541(1, 10.90551, -4.23142, 15, 11.90551, -3.23142),
					method_9541(1, 0.5918, 6.08229, 15, 1.5918, 7.08229),
					method_9541(4.83444, 0, 9.41072, 5.83444, 16, 9.91072),
					method_9541(1.70711, 0, 5.60711, 14.29289, 16, 6.40711));
			break;
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The block is turned to face the player. Looking south gives FACING north and the north
		// boxes.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation changes only FACING. The shape follows on the next outline query.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is expressed as the rotation that maps FACING to its mirror image, so all
		// properties change the way method_9598 would change them.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// An empty loot result is the only case that produces the one-battery fallback. A
		// non-empty list is passed through unchanged.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client side only: puts the registered battery into a render layer.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.BATTERY, class_1921.method_23577());
	}
}
