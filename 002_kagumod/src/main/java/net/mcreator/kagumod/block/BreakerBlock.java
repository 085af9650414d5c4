/*
 * Defines a horizontally facing block whose outline is a thin assembly of nine boxes pressed
 * against one face of its cell. As in BedBlock, method_9515 registers FACING so the constructor
 * can default it to north. Placement turns the block toward the player, and rotation and mirroring
 * remap FACING. method_9530 reads it to choose one of four shapes. Drops fall back to one copy of
 * the block, and clientInit puts it in the cutout render layer.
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
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class BreakerBlock extends class_2248 {
	/**
	 * Settings shared by every BreakerBlock: hardness 1, resistance 10, non-opaque, and never
	 * treated as a solid block. Being static and not final, a reassignment only affects blocks
	 * built later.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11547).method_9629(1f, 10f)
			.method_22488().method_26236(((blockstate, blockAccess, pos) -> {
				return false;
			}));

	/**
	 * Only horizontal directions are possible, so the default branch of the shape switch is south.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public BreakerBlock() {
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
		// In the north shape every box lies between z 14.5 and about 16.7 (sixteenths). That hugs
		// the south face of the cell, the side away from a player who placed it facing them. The
		// last box reaches about 0.66 past 16, into the neighbouring cell.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// The south (default) shape is the north one turned through the cell centre: north z
		// 15.4625 to 15.9625 becomes 16 - 15.9625 = 0.0375 to 0.5375, and x 2.9 to 13.2 becomes
		// 2.8 to 13.1. East and west are the quarter turns of the same boxes.
		switch (state.method_11654(FACING)) {
		case field_11043: {
			shape = class_259.method_17786(method_9541(2.9d, 5.9625d, 15.4625d, 13.2d, 13.9625d, 15.9625d),
					new class_265[] { method_9541(2.9d, 5.9625d, 15.1625d, 13.2d, 13.9625d, 15.5625d),
							method_9541(2.9d, 6.2125d, 14.8625d, 13.2d, 13.6625d, 15.2625d),
							method_9541(2.90001d, 6.2375d, 14.5125d, 3.9d, 13.6875d, 14.9625d),
							method_9541(8.4d, 11.4375d, 14.5125d, 9.6d, 13.0875d, 14.8625d),
							method_9541(7.1d, 11.4375d, 14.5125d, 7.8d, 13.0875d, 14.8625d),
							method_9541(10.2d, 7.47957d, 14.97397d, 12.9d, 7.77957d, 15.57397d),
							method_9541(10.2d, 12.20531d, 14.99877d, 12.9d, 12.50531d, 15.59877d),
							method_9541(2.9d, 13.20925d, 15.96405d, 13.2d, 13.50925d, 16.66405d) });
			break;
		}
		case field_11034: {
			shape = class_259.method_17786(method_9541(0.0375d, 5.9625d, 2.9d, 0.5375d, 13.9625d, 13.2d),
					new class_265[] { method_9541(0.4375d, 5.9625d, 2.9d, 0.8375d, 13.9625d, 13.2d),
							method_9541(0.7375d, 6.2125d, 2.9d, 1.1375d, 13.6625d, 13.2d),
							method_9541(1.0375d, 6.2375d, 2.90001d, 1.4875d, 13.6875d, 3.9d),
							method_9541(1.1375d, 11.4375d, 8.4d, 1.4875d, 13.0875d, 9.6d),
							method_9541(1.1375d, 11.4375d, 7.1d, 1.4875d, 13.0875d, 7.8d),
							method_9541(0.42603d, 7.47957d, 10.2d, 1.02603d, 7.77957d, 12.9d),
							method_9541(0.40123d, 12.20531d, 10.2d, 1.00123d, 12.50531d, 12.9d),
							method_9541(-0.66405d, 13.20925d, 2.9d, 0.03595d, 13.50925d, 13.2d) });
			break;
		}
		case field_11039: {
			shape = class_259.method_17786(method_9541(15.4625d, 5.9625d, 2.8d, 15.9625d, 13.9625d, 13.1d),
					new class_265[] { method_9541(15.1625d, 5.9625d, 2.8d, 15.5625d, 13.9625d, 13.1d),
							method_9541(14.8625d, 6.2125d, 2.8d, 15.2625d, 13.6625d, 13.1d),
							method_9541(14.5125d, 6.2375d, 12.1d, 14.9625d, 13.6875d, 13.09999d),
							method_9541(14.5125d, 11.4375d, 6.4d, 14.8625d, 13.0875d, 7.6d),
							method_9541(14.5125d, 11.4375d, 8.2d, 14.8625d, 13.0875d, 8.9d),
							method_9541(14.97397d, 7.47957d, 3.1d, 15.57397d, 7.77957d, 5.8d),
							method_9541(14.99877d, 12.20531d, 3.1d, 15.59877d, 12.50531d, 5.8d),
							method_9541(15.96405d, 13.20925d, 2.8d, 16.66405d, 13.50925d, 13.1d) });
			break;
		}
		default: {
			shape = class_259.method_17786(method_9541(2.8d, 5.9625d, 0.0375d, 13.1d, 13.9625d, 0.5375d),
					new class_265[] { method_9541(2.8d, 5.9625d, 0.4375d, 13.1d, 13.9625d, 0.8375d),
							method_9541(2.8d, 6.2125d, 0.7375d, 13.1d, 13.6625d, 1.1375d),
							method_9541(12.1d, 6.2375d, 1.0375d, 13.09999d, 13.6875d, 1.4875d),
							method_9541(6.4d, 11.4375d, 1.1375d, 7.6d, 13.0875d, 1.4875d),
							method_9541(8.2d, 11.4375d, 1.1375d, 8.9d, 13.0875d, 1.4875d),
							method_9541(3.1d, 7.47957d, 0.42603d, 5.8d, 7.77957d, 1.02603d),
							method_9541(3.1d, 12.20531d, 0.40123d, 5.8d, 12.50531d, 1.00123d),
							method_9541(2.8d, 13.20925d, -0.66405d, 13.1d, 13.50925d, 0.03595d) });
			break;
		}
		}
		// The shape is moved by the state's model offset so the outline stays with the drawn
		// model.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be registered here for the constructor and placement to set it without
		// throwing.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Opposite of the player's horizontal facing: a player looking south places a north-facing
		// block, whose shape sits on the far south face.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// A rotation changes only the stored facing, e.g. a clockwise quarter turn makes north
		// into east.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into an equivalent rotation for the current facing and applied
		// through the rotate path.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Falls back to a single item of this block whenever the loot-based list is empty.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(KagumodModBlocks.BREAKER, class_1921.method_23577());
	}
}
