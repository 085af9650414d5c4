/*
 * Defines a thin two-layer plate that can sit against any of the six faces of its space, using a
 * full six-direction facing. Placement stores the reverse of where the player looks. The outline
 * method turns that facing into two stacked boxes on the matching face, and rotate and mirror keep
 * the facing consistent.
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
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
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

public class ConsentBlock extends class_2248 {

	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings
			.of(class_3614.field_15953)
			.method_9626(class_2498.field_11533)
			.method_9629(1f, 10f)
			.method_22488().method_26236((bs, br, bp) -> false);

	/**
	 * Six directions, unlike the horizontal facing of the other blocks, so the outline needs UP
	 * and DOWN cases.
	 */
	public static final class_2753 FACING = class_2318.field_10927;

	public ConsentBlock() {
		super(PROPERTIES);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 bs, class_1922 br, class_2338 bp) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * Each case unions a 4 by 7 back plate, 0.325 thick and touching a face, with a smaller 2 by 5
     * plate in front of it. For NORTH the back plate spans z 15.675..16.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    	class_265 shape;
    	class_243 vec = state.method_26226(world, pos);
    	switch((class_2350)state.method_11654(FACING)) {
    		case field_11043:
    			shape = class_259.method_1084(
		    	    method_9541(6.0, 3.7, 15.675, 10.0, 10.7, 16.0),
		      		method_9541(7.0, 4.7, 15.475, 9.0, 9.7, 15.975)
		      	);
		      	break;
    		case field_11039:
    			shape = class_259.method_1084(
		    	    method_9541(15.675, 3.7, 6.0, 16.0, 10.7, 10.0),
		      		method_9541(15.475, 4.7, 7.0, 15.975, 9.7, 9.0)
		      	);
		      	break;
    		case field_11034:
    			shape = class_259.method_1084(
		    	    method_9541(0.0, 3.7, 6.0, 0.325, 10.7, 10.0),
		      		method_9541(0.025, 4.7, 7.0, 0.525, 9.7, 9.0)
	          	);
		      	break;
    		case field_11035: default:
    			shape = class_259.method_1084(
		    	    method_9541(6.0, 3.7, 0.0, 10.0, 10.7, 0.325),
		      		method_9541(7.0, 4.7, 0.025, 9.0, 9.7, 0.525)
		      	);
		      	break;
    		// DOWN hangs the plates from the ceiling at y 15.675..16, while UP lays them on the
    		// floor at y 0..0.325.
    		case field_11033:
    			shape = class_259.method_1084(
		    	    method_9541(6.0, 15.675, 5.3, 10.0, 16.0, 12.3),
		      		method_9541(7.0, 15.475, 6.3, 9.0, 15.975, 11.3)
		      	);
		      	break;
    		case field_11036:
    			shape = class_259.method_1084(
		    	    method_9541(6.0, 0.0, 3.7, 10.0, 0.325, 10.7),
		      		method_9541(7.0, 0.025, 4.7, 9.0, 0.525, 9.7)
		      	);
		      	break;
    	}
    	return shape.method_1096(vec.field_1352, vec.field_1351, vec.field_1350);
    }

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The look direction can be vertical: looking down gives UP, so the plate lies on the
		// floor.
		return this.method_9564().method_11657(FACING, context.method_7715().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation about the vertical axis leaves UP and DOWN unchanged and turns only the four
		// horizontal facings.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Falls back to one item of this block only when the loot table gives nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.CONSENT, class_1921.method_23577());
	}
}
