/*
 * Defines a horizontally facing block whose outline is wider than its own cell. For each facing it
 * builds a union of twenty-four boxes that spans two blocks side to side. Placement turns the
 * front toward the player, and rotation and mirroring remap FACING. The outline method chooses a
 * box set by facing, then shifts it by the model offset. Drops default to one item when the loot
 * result is empty, and clientInit assigns the render layer on the client.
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

public class AirconditioningBlock extends class_2248 {

	/**
	 * Hardness 1, blast resistance 10, non-opaque, and a solid-block predicate that returns false
	 * for every state and position. The material and sound constants differ from those of the
	 * remote block. The field is not final, so its value at construction time is what gets used.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
    /**
     * The standard horizontal facing property, so only the four compass directions reach the shape
     * switch.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    public AirconditioningBlock() {
		super(PROPERTIES);
		// The superclass constructor has already registered FACING through method_9515, which is
		// why with-calls on the manager's default state work here; north stays only until
		// placement picks a facing.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}
    
	/**
	 * True for every state, letting sky light pass through the block.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Blocks no light for any state.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}
	
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Read before the switch and applied once at the end, so all four cases share one shift.
		class_243 offset = state.method_26226(world, pos);
    	class_265 shape;
    	// Sizes are in sixteenths of a block and may fall outside 0 to 16. For north the back
    	// plate spans x -8 to 24, y 2 to 12, z 15 to 16. That is 32 units, or two blocks wide,
    	// centred on this cell so half a block overhangs each side, 10 units tall and 1 deep.
    	switch(state.method_11654(FACING)) {
			// The first nine boxes are slats 0.1 thick near y 10.4 to 11.1, split into x segments
			// -7 to 7, 9 to 23 and 7 to 9. The remaining fifteen form the casing, whose front
			// reaches z 6.8, which is 9.2 units out from the back wall.
			case field_11043: {
		    	shape = class_259.method_17786(
		    		class_2248.method_9541(-7.0, 11.0, 11.0, 7.0, 11.1, 15.0),
						class_2248.method_9541(-7.0, 10.8009, 11.55059, 7.0, 10.9009, 12.55059),
						class_2248.method_9541(-7.0, 10.40679, 11.98281, 7.0, 10.50679, 12.98281),
						class_2248.method_9541(9.0, 11.0, 11.0, 23.0, 11.1, 15.0),
						class_2248.method_9541(9.0, 10.8009, 11.55059, 23.0, 10.9009, 12.55059),
						class_2248.method_9541(9.0, 10.40679, 11.98281, 23.0, 10.50679, 12.98281),
						class_2248.method_9541(7.0, 11.0, 11.0, 9.0, 11.1, 15.0),
						class_2248.method_9541(7.0, 10.8009, 11.55059, 9.0, 10.9009, 12.55059),
						class_2248.method_9541(7.0, 9.92411, 9.40189, 9.0, 10.02411, 10.40189),
		    			class_2248.method_9541(23.0, 2.0, 12.7, 24.0, 12.0, 15.1),
		    			class_2248.method_9541(-7.0, 2.0, 12.7, 23.0, 3.1, 15.025),
		    			class_2248.method_9541(-7.0, 2.0, 9.9, -5.0, 3.0, 12.7),
		    			class_2248.method_9541(-8.0, 2.0, 9.9, -6.95, 12.0, 12.725),
		    			class_2248.method_9541(23.0, 2.0, 9.9, 24.0, 12.0, 12.75),
		    			class_2248.method_9541(23.0, 3.4, 6.8, 24.0, 12.0, 10.0),
		    			class_2248.method_9541(-5.0, 2.0, 9.9, 23.0, 3.0, 12.7),
		    			class_2248.method_9541(-7.0, 3.4, 6.8, 23.0, 12.0, 7.3),
		    			class_2248.method_9541(-8.0, 3.4, 6.8, -7.0, 12.0, 9.9),
		    			class_2248.method_9541(-7.0, 11.4, 7.2, 23.0, 12.0, 9.8),
		    			class_2248.method_9541(-8.0, 2.0, 15.0, 24.0, 12.0, 16.0),
		    			class_2248.method_9541(-8.0, 1.95338, 9.02486, -5.0, 3.95338, 12.02486),
		    			class_2248.method_9541(23.0, 1.95338, 9.02631, 24.0, 3.95338, 12.02631),
		    			class_2248.method_9541(-5.0, 1.95338, 9.02486, 23.0, 2.95338, 12.02486),
		    			class_2248.method_9541(-8.0, 2.0, 12.7, -6.95, 12.0, 15.1)
		    	);
	    		break;
			}
			// East is the north set turned a quarter turn. North's x becomes z, and 16 minus
			// north's z becomes x. The back plate at z 15 to 16 therefore lands at x 0 to 1, and
			// the overhang runs along z from -8 to 24.
			case field_11034: {
		    	shape = class_259.method_17786(
		    		class_2248.method_9541(1.0, 11.0, -7.0, 5.0, 11.1, 7.0),
						class_2248.method_9541(3.44941, 10.8009, -7.0, 4.44941, 10.9009, 7.0),
						class_2248.method_9541(3.01719, 10.40679, -7.0, 4.01719, 10.50679, 7.0),
						class_2248.method_9541(1.0, 11.0, 9.0, 5.0, 11.1, 23.0),
						class_2248.method_9541(3.44941, 10.8009, 9.0, 4.44941, 10.9009, 23.0),
						class_2248.method_9541(3.01719, 10.40679, 9.0, 4.01719, 10.50679, 23.0),
						class_2248.method_9541(1.0, 11.0, 7.0, 5.0, 11.1, 9.0),
						class_2248.method_9541(3.44941, 10.8009, 7.0, 4.44941, 10.9009, 9.0),
						class_2248.method_9541(5.59811, 9.92411, 7.0, 6.59811, 10.02411, 9.0),
		    			class_2248.method_9541(0.9, 2.0, 23.0, 3.3, 12.0, 24.0),
		    			class_2248.method_9541(0.975, 2.0, -7.0, 3.3, 3.1, 23.0),
		    			class_2248.method_9541(3.3, 2.0, -7.0, 6.1, 3.0, -5.0),
		    			class_2248.method_9541(3.275, 2.0, -8.0, 6.1, 12.0, -6.95),
		    			class_2248.method_9541(3.25, 2.0, 23.0, 6.1, 12.0, 24.0),
		    			class_2248.method_9541(6.0, 3.4, 23.0, 9.2, 12.0, 24.0),
		    			class_2248.method_9541(3.3, 2.0, -5.0, 6.1, 3.0, 23.0),
		    			class_2248.method_9541(8.7, 3.4, -7.0, 9.2, 12.0, 23.0),
		    			class_2248.method_9541(6.1, 3.4, -8.0, 9.2, 12.0, -7.0),
		    			class_2248.method_9541(6.2, 11.4, -7.0, 8.8, 12.0, 23.0),
		    			class_2248.method_9541(0.0, 2.0, -8.0, 1.0, 12.0, 24.0),
		    			class_2248.method_9541(3.97514, 1.95338, -8.0, 6.97514, 3.95338, -5.0),
		    			class_2248.method_9541(3.97369, 1.95338, 23.0, 6.97369, 3.95338, 24.0),
		    			class_2248.method_9541(3.97514, 1.95338, -5.0, 6.97514, 2.95338, 23.0),
		    			class_2248.method_9541(0.9, 2.0, -8.0, 3.3, 12.0, -6.95)
		    	);
	    		break;
			}
			// West reflects the north set the other way. x equals north's z, so the back plate
			// sits at x 15 to 16, and z is 16 minus north's x, so the slat range -7 to 7 reappears
			// as z 9 to 23.
			case field_11039: {
		    	shape = class_259.method_17786(
		    		class_2248.method_9541(11.0, 11.0, 9.0, 15.0, 11.1, 23.0),
						class_2248.method_9541(11.55059, 10.8009, 9.0, 12.55059, 10.9009, 23.0),
						class_2248.method_9541(11.98281, 10.40679, 9.0, 12.98281, 10.50679, 23.0),
						class_2248.method_9541(11.0, 11.0, -7.0, 15.0, 11.1, 7.0),
						class_2248.method_9541(11.55059, 10.8009, -7.0, 12.55059, 10.9009, 7.0),
						class_2248.method_9541(11.98281, 10.40679, -7.0, 12.98281, 10.50679, 7.0),
						class_2248.method_9541(11.0, 11.0, 7.0, 15.0, 11.1, 9.0),
						class_2248.method_9541(11.55059, 10.8009, 7.0, 12.55059, 10.9009, 9.0),
						class_2248.method_9541(9.40189, 9.92411, 7.0, 10.40189, 10.02411, 9.0),
		    			class_2248.method_9541(12.7, 2.0, -8.0, 15.1, 12.0, -7.0),
		    			class_2248.method_9541(12.7, 2.0, -7.0, 15.025, 3.1, 23.0),
		    			class_2248.method_9541(9.9, 2.0, 21.0, 12.7, 3.0, 23.0),
		    			class_2248.method_9541(9.9, 2.0, 22.95, 12.725, 12.0, 24.0),
		    			class_2248.method_9541(9.9, 2.0, -8.0, 12.75, 12.0, -7.0),
		    			class_2248.method_9541(6.8, 3.4, -8.0, 10.0, 12.0, -7.0),
		    			class_2248.method_9541(9.9, 2.0, -7.0, 12.7, 3.0, 21.0),
		    			class_2248.method_9541(6.8, 3.4, -7.0, 7.3, 12.0, 23.0),
		    			class_2248.method_9541(6.8, 3.4, 23.0, 9.9, 12.0, 24.0),
		    			class_2248.method_9541(7.2, 11.4, -7.0, 9.8, 12.0, 23.0),
		    			class_2248.method_9541(15.0, 2.0, -8.0, 16.0, 12.0, 24.0),
		    			class_2248.method_9541(9.02486, 1.95338, 21.0, 12.02486, 3.95338, 24.0),
		    			class_2248.method_9541(9.02631, 1.95338, -8.0, 12.02631, 3.95338, -7.0),
		    			class_2248.method_9541(9.02486, 1.95338, -7.0, 12.02486, 2.95338, 21.0),
		    			class_2248.method_9541(12.7, 2.0, 22.95, 15.1, 12.0, 24.0)
		    	);
	    		break;
			}
			// The default branch handles south, the remaining facing. x is 16 minus north's x and
			// z is 16 minus north's z, so the back plate sits at z 0 to 1 and the first slat runs
			// from x 9 to 23.
			default: {
		    	shape = class_259.method_17786(
		    		class_2248.method_9541(9.0, 11.0, 1.0, 23.0, 11.1, 5.0),
						class_2248.method_9541(9.0, 10.8009, 3.44941, 23.0, 10.9009, 4.44941),
						class_2248.method_9541(9.0, 10.40679, 3.01719, 23.0, 10.50679, 4.01719),
						class_2248.method_9541(-7.0, 11.0, 1.0, 7.0, 11.1, 5.0),
						class_2248.method_9541(-7.0, 10.8009, 3.44941, 7.0, 10.9009, 4.44941),
						class_2248.method_9541(-7.0, 10.40679, 3.01719, 7.0, 10.50679, 4.01719),
						class_2248.method_9541(7.0, 11.0, 1.0, 9.0, 11.1, 5.0),
						class_2248.method_9541(7.0, 10.8009, 3.44941, 9.0, 10.9009, 4.44941),
						class_2248.method_9541(7.0, 9.92411, 5.59811, 9.0, 10.02411, 6.59811),
		    			class_2248.method_9541(-8.0, 2.0, 0.9, -7.0, 12.0, 3.3),
		    			class_2248.method_9541(-7.0, 2.0, 0.975, 23.0, 3.1, 3.3),
		    			class_2248.method_9541(21.0, 2.0, 3.3, 23.0, 3.0, 6.1),
		    			class_2248.method_9541(22.95, 2.0, 3.275, 24.0, 12.0, 6.1),
		    			class_2248.method_9541(-8.0, 2.0, 3.25, -7.0, 12.0, 6.1),
		    			class_2248.method_9541(-8.0, 3.4, 6.0, -7.0, 12.0, 9.2),
		    			class_2248.method_9541(-7.0, 2.0, 3.3, 21.0, 3.0, 6.1),
		    			class_2248.method_9541(-7.0, 3.4, 8.7, 23.0, 12.0, 9.2),
		    			class_2248.method_9541(23.0, 3.4, 6.1, 24.0, 12.0, 9.2),
		    			class_2248.method_9541(-7.0, 11.4, 6.2, 23.0, 12.0, 8.8),
		    			class_2248.method_9541(-8.0, 2.0, 0.0, 24.0, 12.0, 1.0),
		    			class_2248.method_9541(21.0, 1.95338, 3.97514, 24.0, 3.95338, 6.97514),
		    			class_2248.method_9541(-8.0, 1.95338, 3.97369, -7.0, 3.95338, 6.97369),
		    			class_2248.method_9541(-7.0, 1.95338, 3.97514, 21.0, 2.95338, 6.97514),
		    			class_2248.method_9541(22.95, 2.0, 0.9, 24.0, 12.0, 3.3)
		    	);
	    		break;
			}
    	}
    	// Aligns the outline with a model the game displaces for this state. The box coordinates
    	// stay outside the cell where the model overhangs.
    	return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers FACING so the constructor, placement, rotation and the shape switch can read
        // and set it.
        builder.method_11667(new class_2769[]{FACING});
    }
    
    @Override
    public class_2680 method_9605(class_1750 context) {
    	// The front faces back toward the placing player: looking east places a block facing west,
    	// which selects the west box set.
    	return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }
    
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotation turns only FACING; for example, a half turn takes north to south, and the
        // outline follows from the new value.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }
    
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror is turned into a rotation for the current facing, then applied to the whole
        // state.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
    
    @Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// If the loot table yields any stacks they are returned unchanged; only an empty result
		// falls through to the single-item drop.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
    
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
        // Client-only registration with a different render layer from the remote block. It reads
        // JapanitureModBlocks.AIRCONDITIONING, so it must run after that field holds the
        // registered block.
        BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.AIRCONDITIONING,class_1921.method_23577());
	}

}
