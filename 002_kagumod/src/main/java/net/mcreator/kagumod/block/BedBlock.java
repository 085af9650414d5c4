/*
 * Defines a horizontally facing block whose outline is built from fourteen boxes that reach well
 * outside its own cell. The constructor depends on method_9515 adding FACING, because the state
 * manager built during super(PROPERTIES) must already hold that property before the default state
 * is set to north. Placement, rotation and mirroring change only FACING. method_9530 reads FACING
 * to pick one of four fixed shapes. Drops fall back to one copy of the block when the inherited
 * list is empty, and clientInit assigns the cutout render layer.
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

public class BedBlock extends class_2248 {
	/**
	 * Settings shared by every BedBlock: hardness 1, blast resistance 10, non-opaque, and a
	 * solid-block test that answers false for every state and position. The field is static but
	 * not final, so reassigning it affects only blocks constructed afterwards.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11547).method_9629(1f, 10f)
			.method_22488().method_26236(((blockstate, blockAccess, pos) -> {
				return false;
			}));

	/**
	 * This property holds only the four horizontal directions, so the switch in method_9530 lists
	 * north, east and west, and its default branch is south.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public BedBlock() {
		super(PROPERTIES);
		// Starts every placed-by-default state facing north; placement overrides this through
		// method_9605.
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
		// Box coordinates are in sixteenths of a block, measured from the cell's corner. In the
		// north shape x runs from -8 to 24 and z from -16 to 32, that is -0.5 to 1.5 and -1 to 2
		// blocks, so the outline covers a 2 by 3 area around the placed cell.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Each case is the north shape turned about the cell centre. The south (default) case maps
		// x to 16 - x and z to 16 - z, so the north box at x 1.8 to 14.0, z 22.3 to 28.7 becomes x
		// 2.0 to 14.2, z -12.7 to -6.3.
		switch (state.method_11654(FACING)) {
		case field_11043: {
			shape = class_259.method_17786(method_9541(-6.4d, 8.9d, -14.6d, 22.3d, 10.9d, 29.4d),
					new class_265[] { method_9541(1.8d, 11.0d, 22.3d, 14.0d, 11.3d, 28.7d),
							method_9541(2.1d, 11.3d, 23.5d, 13.7d, 11.5d, 28.5d),
							method_9541(22.0d, 0.0d, 30.0d, 24.0d, 20.3d, 32.0d),
							method_9541(-7.7d, 0.0d, -16.0d, -5.7d, 8.2d, -14.0d),
							method_9541(22.3d, 7.9d, -16.0d, 23.6d, 9.9d, 30.2d),
							method_9541(-8.0d, 0.0d, 30.0d, -6.0d, 20.3d, 32.0d),
							method_9541(-6.2d, 11.3d, 30.3d, 22.2d, 13.7d, 31.6d),
							method_9541(-6.4d, 8.5d, 10.5d, 22.3d, 8.9d, 12.5d),
							method_9541(-6.4d, 8.5d, -9.5d, 22.3d, 8.9d, -7.5d),
							method_9541(-6.4d, 8.5d, -7.0d, 22.3d, 8.9d, -5.0d),
							method_9541(-6.4d, 8.5d, -2d, 22.3d, 8.9d, 0.0d),
							method_9541(-6.4d, 8.5d, 0.5d, 22.3d, 8.9d, 2.5d),
							method_9541(-6.4d, 8.5d, 3.0d, 22.3d, 8.9d, 5.0d) });
			break;
		}
		case field_11034: {
			shape = class_259.method_17786(method_9541(-13.4d, 8.9d, -6.4d, 30.6d, 10.9d, 22.3d),
					new class_265[] { method_9541(-12.7d, 11.0d, 1.8d, -6.3d, 11.3d, 14.0d),
							method_9541(-12.5d, 11.3d, 2.1d, -7.5d, 11.5d, 13.7d),
							method_9541(-16.0d, 0.0d, 22.0d, -14.0d, 20.3d, 24.0d),
							method_9541(30.0d, 0.0d, -7.7d, 32.0d, 8.2d, -5.7d),
							method_9541(-14.2d, 7.9d, 22.3d, 32.0d, 9.9d, 23.6d),
							method_9541(-16.0d, 0.0d, -8.0d, -14.0d, 20.3d, -6.0d),
							method_9541(-15.6d, 11.3d, -6.2d, -14.3d, 13.7d, 22.2d),
							method_9541(3.5d, 8.5d, -6.4d, 5.5d, 8.9d, 22.3d),
							method_9541(23.5d, 8.5d, -6.4d, 25.5d, 8.9d, 22.3d),
							method_9541(21.0d, 8.5d, -6.4d, 23.0d, 8.9d, 22.3d),
							method_9541(16.0d, 8.5d, -6.4d, 18.0d, 8.9d, 22.3d),
							method_9541(13.5d, 8.5, -6.4d, 15.5d, 8.9d, 22.3d),
							method_9541(11.0d, 8.5, -6.4d, 13.0d, 8.9d, 22.3d) });
			break;
		}
		case field_11039: {
			shape = class_259.method_17786(method_9541(-14.6d, 8.9d, -6.3d, 29.4d, 10.9d, 22.4d),
					new class_265[] { method_9541(22.3d, 11.0d, 2.0d, 28.7d, 11.3d, 14.2d),
							method_9541(23.5d, 11.3d, 2.3d, 28.5d, 11.5d, 13.9d),
							method_9541(30.0d, 0.0d, -8.0d, 32.0d, 20.3d, -6.0d),
							method_9541(-16.0d, 0.0d, 21.7, -14.0d, 8.2d, 23.7),
							method_9541(-16.0d, 7.9d, -7.6d, 30.2d, 9.9d, -6.3d),
							method_9541(30.0d, 0.0d, 22.0d, 32.0d, 20.3d, 24.0d),
							method_9541(30.3d, 11.3d, -6.2d, 31.6d, 13.7d, 22.2d),
							method_9541(10.5d, 8.5d, -6.3d, 12.5d, 8.9d, 22.4d),
							method_9541(-9.5d, 8.5d, -6.3d, -7.5d, 8.9d, 22.4d),
							method_9541(-7.0d, 8.5d, -6.3d, -5.0d, 8.9d, 22.4d),
							method_9541(-2.d, 8.5d, -6.3d, 0.0d, 8.9d, 22.4d),
							method_9541(0.5d, 8.5d, -6.3d, 2.5d, 8.9d, 22.4d),
							method_9541(3.0d, 8.5d, -6.3d, 5.0d, 8.9d, 22.4d) });
			break;
		}
		default: {
			shape = class_259.method_17786(method_9541(-6.3d, 8.9d, -13.4d, 22.4d, 10.9d, 30.6d),
					new class_265[] { method_9541(2.0d, 11.0d, -12.7d, 14.2d, 11.3d, -6.3d),
							method_9541(2.3d, 11.3d, -12.5d, 13.9d, 11.5d, -7.5d),
							method_9541(-8.0d, 0.0d, -16.0d, -6.0d, 20.3d, -14.0d),
							method_9541(21.7d, 0.0d, 30.0d, 23.7d, 8.2d, 32.0d),
							method_9541(-7.6d, 7.9d, -14.2d, -6.3d, 9.9d, 32.0d),
							method_9541(22.0d, 0.0d, -16.0d, 24.0d, 20.3d, -14.0d),
							method_9541(-6.2d, 11.3d, -15.6d, 22.2d, 13.7d, -14.3d),
							method_9541(-6.3d, 8.5d, 3.5d, 22.4d, 8.9d, 5.5d),
							method_9541(-6.3d, 8.5d, 23.5d, 22.4d, 8.9d, 25.5d),
							method_9541(-6.3d, 8.5d, 21.0d, 22.4d, 8.9d, 23.0d),
							method_9541(-6.3d, 8.5d, 16.d, 22.4d, 8.9d, 18.0d),
							method_9541(-6.3d, 8.5d, 13.5d, 22.4d, 8.9d, 15.5d),
							method_9541(-6.3d, 8.5d, 11.0d, 22.4d, 8.9d, 13.0d) });
			break;
		}
		}
		// Shifting by the state's model offset keeps the outline lined up with any per-position
		// offset applied to the drawn model.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without this registration, the with(FACING, ...) calls in the constructor and in
		// placement would throw, because FACING would not belong to this block's states.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The block faces opposite to the player's horizontal facing, that is toward the player; a
		// player looking east places a west-facing block.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// The stored direction is remapped by the rotation; a clockwise quarter turn changes north
		// to east and leaves no other property touched.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is converted into the rotation it implies for the current facing, then
		// applied through the rotate path, so FACING is again the only thing changed.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The inherited list comes from the block's loot table. When it is empty, one item of this
		// block is dropped instead, so breaking it always yields something.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.BED, class_1921.method_23577());
	}
}
