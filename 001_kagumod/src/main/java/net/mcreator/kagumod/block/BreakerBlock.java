/*
 * Defines a block that stands in one of four horizontal directions and has a hand-built box
 * outline. Placement stores the reverse of the player's facing in FACING, rotation and mirroring
 * rewrite it, and the shape method reads it to choose one of four box sets. Light passes through,
 * and a broken block drops itself when its loot table gives nothing.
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

public class BreakerBlock extends class_2248 {
	/**
	 * Shared, non-final settings passed to super: hardness 1, resistance 10, non-opaque, and a
	 * predicate that answers false for every state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
			.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public BreakerBlock() {
		super(PROPERTIES);
		// FACING must already be in the state definition, which method_9515 adds while super
		// builds it; setting a property the state lacks throws.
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

	/**
	 * Boxes are in pixel units, 0 to 16 across one block; they are unioned and then shifted by the
	 * model offset.
	 */
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);
		class_265 combinedShape;
		// FACING holds only horizontal values, so the default branch is reached only for south.
		switch ((class_2350) blockstate.method_11654(FACING)) {
			case field_11043 :
				combinedShape = class_259.method_17786(method_9541(2.9, 5.9625, 15.4625, 13.2, 13.9625, 15.9625),
						new class_265[]{method_9541(2.9, 5.9625, 15.1625, 13.2, 13.9625, 15.5625),
								method_9541(2.9, 6.2125, 14.8625, 13.2, 13.6625, 15.2625),
								method_9541(2.90001, 6.2375, 14.5125, 3.9, 13.6875, 14.9625),
								method_9541(8.4, 11.4375, 14.5125, 9.6, 13.0875, 14.8625),
								method_9541(7.1, 11.4375, 14.5125, 7.8, 13.0875, 14.8625),
								method_9541(10.2, 7.47957, 14.97397, 12.9, 7.77957, 15.57397),
								method_9541(10.2, 12.20531, 14.99877, 12.9, 12.50531, 15.59877),
								method_9541(2.9, 13.20925, 15.96405, 13.2, 13.50925, 16.66405)});
				break;
			case field_11034 :
				// East is north turned a quarter: new x runs from 16 minus old max z to 16 minus
				// old min z, and new z copies old x, so the first box's z 15.4625..15.9625 becomes
				// x 0.0375..0.5375.
				combinedShape = class_259.method_17786(method_9541(0.0375, 5.9625, 2.9, 0.5375, 13.9625, 13.2),
						new class_265[]{method_9541(0.4375, 5.9625, 2.9, 0.8375, 13.9625, 13.2),
								method_9541(0.7375, 6.2125, 2.9, 1.1375, 13.6625, 13.2),
								method_9541(1.0375, 6.2375, 2.90001, 1.4875, 13.6875, 3.9),
								method_9541(1.1375, 11.4375, 8.4, 1.4875, 13.0875, 9.6),
								method_9541(1.1375, 11.4375, 7.1, 1.4875, 13.0875, 7.8),
								method_9541(0.42603, 7.47957, 10.2, 1.02603, 7.77957, 12.9),
								method_9541(0.40123, 12.20531, 10.2, 1.00123, 12.50531, 12.9),
								method_9541(-0.66405, 13.20925, 2.9, 0.03595, 13.50925, 13.2)});
				break;
			case field_11039 :
				// West keeps old z as x and sets z to 16 minus old x, so x 2.9..13.2 becomes z
				// 2.8..13.1.
				combinedShape = class_259.method_17786(method_9541(15.4625, 5.9625, 2.8, 15.9625, 13.9625, 13.1),
						new class_265[]{method_9541(15.1625, 5.9625, 2.8, 15.5625, 13.9625, 13.1),
								method_9541(14.8625, 6.2125, 2.8, 15.2625, 13.6625, 13.1),
								method_9541(14.5125, 6.2375, 12.1, 14.9625, 13.6875, 13.09999),
								method_9541(14.5125, 11.4375, 6.4, 14.8625, 13.0875, 7.6),
								method_9541(14.5125, 11.4375, 8.2, 14.8625, 13.0875, 8.9),
								method_9541(14.97397, 7.47957, 3.1, 15.57397, 7.77957, 5.8),
								method_9541(14.99877, 12.20531, 3.1, 15.59877, 12.50531, 5.8),
								method_9541(15.96405, 13.20925, 2.8, 16.66405, 13.50925, 13.1)});
				break;
			default :
				// South flips north on both x and z; its last box reaches z -0.66405, past the
				// cell's north face, just as the north set's last box passes z 16.
				combinedShape = class_259.method_17786(method_9541(2.8, 5.9625, 0.0375, 13.1, 13.9625, 0.5375),
						new class_265[]{method_9541(2.8, 5.9625, 0.4375, 13.1, 13.9625, 0.8375),
								method_9541(2.8, 6.2125, 0.7375, 13.1, 13.6625, 1.1375),
								method_9541(12.1, 6.2375, 1.0375, 13.09999, 13.6875, 1.4875),
								method_9541(6.4, 11.4375, 1.1375, 7.6, 13.0875, 1.4875),
								method_9541(8.2, 11.4375, 1.1375, 8.9, 13.0875, 1.4875),
								method_9541(3.1, 7.47957, 0.42603, 5.8, 7.77957, 1.02603),
								method_9541(3.1, 12.20531, 0.40123, 5.8, 12.50531, 1.00123),
								method_9541(2.8, 13.20925, -0.66405, 13.1, 13.50925, 0.03595)});
				break;
		}
		// Moves the shape by the state's model offset so it lines up with where the model is
		// drawn.
		return combinedShape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A player looking north gets a south-facing state, whose boxes sit at the north edge of
		// the cell.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror yields a rotation for the current FACING, and the state passes it back into
		// method_9598.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Any non-empty loot result wins unchanged; the fallback list is immutable.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: drop the block itself
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client only; reads the instance from JapanitureModBlocks rather than this, so that field
		// must be set before the call.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.BREAKER, class_1921.method_23577());
	}
}
