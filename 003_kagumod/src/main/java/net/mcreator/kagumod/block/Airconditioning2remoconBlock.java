/*
 * Defines a small wall-mounted block that stores one horizontal facing in its state and builds its
 * outline from a union of boxes. Placement turns the front toward the player, and rotation and
 * mirroring remap the stored facing. The outline method picks one of four hand-laid box sets by
 * facing, then shifts it by the state's model offset. Drops fall back to one item of the block
 * when the loot result is empty, and clientInit assigns its render layer on the client.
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

public class Airconditioning2remoconBlock extends class_2248 {

	/**
	 * Shared settings: hardness 1, blast resistance 10, non-opaque, and a solid-block predicate
	 * that answers false for every state and position. The field is not final, so whatever it
	 * holds when the constructor runs is what gets passed up.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
    /**
     * Reuses the standard horizontal facing property, so the state only ever holds the four
     * compass directions and the shape switch needs no vertical case.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    public Airconditioning2remoconBlock() {
		super(PROPERTIES);
		// FACING is already in the state manager here because the superclass constructor collects
		// properties through method_9515; north is only the default, and placement replaces it.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Returns true for every state, so sky light passes down through the block.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Zero light opacity for every state, which fits a model that fills little of its cell.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}
	
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The model offset is read once and applied after the switch, so every facing case is
		// shifted the same way.
		class_243 offset = state.method_26226(world, pos);
    	class_265 shape;
    	// Coordinates are in sixteenths of a block. Each case is the same fourteen boxes, turned
    	// so the 0.8-deep body sits against the face opposite the facing. For north the body spans
    	// x 5.5 to 10.5, y 5.93125 to 10.93125 and z 15.28125 to 16.08125, so it pokes 0.08125
    	// past the south edge of the cell.
    	switch(state.method_11654(FACING)) {
			case field_11043: {
		    	shape = class_259.method_17786(
		    		class_2248.method_9541(5.5, 5.93125, 15.28125, 10.5, 10.93125, 16.08125),
						class_2248.method_9541(5.5, 5.93125, 15.18125, 10.5, 8.53125, 15.28125),
						class_2248.method_9541(5.5, 10.53125, 15.18125, 10.5, 10.93125, 15.28125),
						class_2248.method_9541(7.2, 7.63125, 15.08125, 8.8, 8.03125, 15.18125),
						class_2248.method_9541(7.2, 6.43125, 15.08125, 8.8, 6.83125, 15.18125),
						class_2248.method_9541(7.2, 6.63125, 15.08125, 7.6, 7.83125, 15.18125),
						class_2248.method_9541(7.625, 6.85625, 15.05625, 8.375, 7.60625, 15.18125),
						class_2248.method_9541(9.375, 6.85625, 15.05625, 10.125, 7.60625, 15.18125),
						class_2248.method_9541(5.825, 6.74825, 15.05625, 6.05, 6.97325, 15.18125),
						class_2248.method_9541(6.5, 6.73125, 15.05625, 6.75, 6.98125, 15.18125),
						class_2248.method_9541(6.5, 7.45625, 15.05625, 6.75, 7.70625, 15.18125),
						class_2248.method_9541(8.4, 6.63125, 15.08125, 8.8, 7.83125, 15.18125),
						class_2248.method_9541(9.9, 8.43125, 15.18125, 10.5, 10.63125, 15.28125),
						class_2248.method_9541(5.5, 8.43125, 15.18125, 6.1, 10.63125, 15.28125)
		    	);
	    		break;
			}
			// East puts the body against the west face at x -0.08125 to 0.71875, with the small
			// boxes stacked toward +x.
			case field_11034: {
		    	shape = class_259.method_17786(
		    		class_2248.method_9541(-0.08125, 5.93125, 5.5, 0.71875, 10.93125, 10.5),
						class_2248.method_9541(0.71875, 5.93125, 5.5, 0.81875, 8.53125, 10.5),
						class_2248.method_9541(0.71875, 10.53125, 5.5, 0.81875, 10.93125, 10.5),
						class_2248.method_9541(0.81875, 7.63125, 7.2, 0.91875, 8.03125, 8.8),
						class_2248.method_9541(0.81875, 6.43125, 7.2, 0.91875, 6.83125, 8.8),
						class_2248.method_9541(0.81875, 6.63125, 7.2, 0.91875, 7.83125, 7.6),
						class_2248.method_9541(0.81875, 6.85625, 7.625, 0.94375, 7.60625, 8.375),
						class_2248.method_9541(0.81875, 6.85625, 9.375, 0.94375, 7.60625, 10.125),
						class_2248.method_9541(0.81875, 6.74825, 5.825, 0.94375, 6.97325, 6.05),
						class_2248.method_9541(0.81875, 6.73125, 6.5, 0.94375, 6.98125, 6.75),
						class_2248.method_9541(0.81875, 7.45625, 6.5, 0.94375, 7.70625, 6.75),
						class_2248.method_9541(0.81875, 6.63125, 8.4, 0.91875, 7.83125, 8.8),
						class_2248.method_9541(0.71875, 8.43125, 9.9, 0.81875, 10.63125, 10.5),
						class_2248.method_9541(0.71875, 8.43125, 5.5, 0.81875, 10.63125, 6.1)
		    	);
	    		break;
			}
			// West puts the body against the east face. The small boxes are reflected across the
			// centre, so north's x 9.375 to 10.125 becomes z 5.875 to 6.625 and they keep the same
			// side of the front.
			case field_11039: {
		    	shape = class_259.method_17786(
		    		class_2248.method_9541(15.28125, 5.93125, 5.5, 16.08125, 10.93125, 10.5),
						class_2248.method_9541(15.18125, 5.93125, 5.5, 15.28125, 8.53125, 10.5),
						class_2248.method_9541(15.18125, 10.53125, 5.5, 15.28125, 10.93125, 10.5),
						class_2248.method_9541(15.08125, 7.63125, 7.2, 15.18125, 8.03125, 8.8),
						class_2248.method_9541(15.08125, 6.43125, 7.2, 15.18125, 6.83125, 8.8),
						class_2248.method_9541(15.08125, 6.63125, 8.4, 15.18125, 7.83125, 8.8),
						class_2248.method_9541(15.05625, 6.85625, 7.625, 15.18125, 7.60625, 8.375),
						class_2248.method_9541(15.05625, 6.85625, 5.875, 15.18125, 7.60625, 6.625),
						class_2248.method_9541(15.05625, 6.74825, 9.95, 15.18125, 6.97325, 10.175),
						class_2248.method_9541(15.05625, 6.73125, 9.25, 15.18125, 6.98125, 9.5),
						class_2248.method_9541(15.05625, 7.45625, 9.25, 15.18125, 7.70625, 9.5),
						class_2248.method_9541(15.08125, 6.63125, 7.2, 15.18125, 7.83125, 7.6),
						class_2248.method_9541(15.18125, 8.43125, 5.5, 15.28125, 10.63125, 6.1),
						class_2248.method_9541(15.18125, 8.43125, 9.9, 15.28125, 10.63125, 10.5)
		    	);
	    		break;
			}
			// The default branch covers south, the only facing left. The body lies against the
			// north face at z -0.08125 to 0.71875.
			default: {
		    	shape = class_259.method_17786(
		    		class_2248.method_9541(5.5, 5.93125, -0.08125, 10.5, 10.93125, 0.71875),
						class_2248.method_9541(5.5, 5.93125, 0.71875, 10.5, 8.53125, 0.81875),
						class_2248.method_9541(5.5, 10.53125, 0.71875, 10.5, 10.93125, 0.81875),
						class_2248.method_9541(7.2, 7.63125, 0.81875, 8.8, 8.03125, 0.91875),
						class_2248.method_9541(7.2, 6.43125, 0.81875, 8.8, 6.83125, 0.91875),
						class_2248.method_9541(8.4, 6.63125, 0.81875, 8.8, 7.83125, 0.91875),
						class_2248.method_9541(7.625, 6.85625, 0.81875, 8.375, 7.60625, 0.94375),
						class_2248.method_9541(5.875, 6.85625, 0.81875, 6.625, 7.60625, 0.94375),
						class_2248.method_9541(9.95, 6.74825, 0.81875, 10.175, 6.97325, 0.94375),
						class_2248.method_9541(9.25, 6.73125, 0.81875, 9.5, 6.98125, 0.94375),
						class_2248.method_9541(9.25, 7.45625, 0.81875, 9.5, 7.70625, 0.94375),
						class_2248.method_9541(7.2, 6.63125, 0.81875, 7.6, 7.83125, 0.91875),
						class_2248.method_9541(5.5, 8.43125, 0.71875, 6.1, 10.63125, 0.81875),
						class_2248.method_9541(9.9, 8.43125, 0.71875, 10.5, 10.63125, 0.81875)
		    	);
	    		break;
			}
    	}
    	// Shifting by the offset keeps the outline aligned with a model that the game displaces
    	// for this state.
    	return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers FACING. Without it, the with-calls in the constructor and in placement would
        // have no such property to set.
        builder.method_11667(new class_2769[]{FACING});
    }
    
    @Override
    public class_2680 method_9605(class_1750 context) {
    	// The facing is the opposite of the player's horizontal look direction. A player looking
    	// north places a block facing south, with its front turned toward them.
    	return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }
    
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotation only turns the stored facing; for example, a clockwise quarter turn takes north
        // to east. The outline follows because it is chosen from FACING.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }
    
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror is first converted into a rotation for the current facing, and that rotation
        // is then applied to the whole state.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
    
    @Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The loot-table result is kept whenever it yields anything; only an empty list falls
		// through.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback drop of exactly one item of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}
    
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
        // Client-only render layer registration. It reads the block instance from
        // JapanitureModBlocks, so it must run after that field holds the registered block.
        BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.AIRCONDITIONING_2REMOCON,class_1921.method_23579());
	}

}
