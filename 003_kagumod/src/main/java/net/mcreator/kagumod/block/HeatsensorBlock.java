/*
 * Defines a small block with a horizontal facing, whose outline is a cluster of slivers near the
 * top centre of its space. Placement stores the reverse of the player's horizontal facing, and
 * rotate and mirror keep that value in step with structure transforms. The outline method reads
 * the facing to choose one of four box sets that are quarter turns of each other. Light is not
 * blocked, neighbouring faces are not culled, and an empty loot result still drops the block
 * itself. clientInit assigns the render layer and runs only on the client.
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

public class HeatsensorBlock extends class_2248 {

	/**
	 * Same hardness 1 and resistance 10 as the other blocks. It is non-opaque, and the solid-block
	 * predicate answers false for every state.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings
			.of(class_3614.field_15914)
			.method_9626(class_2498.field_11544)
			.method_9629(1f, 10f)
			.method_22488().method_26236((bs, br, bp) -> false);

	/**
	 * Horizontal facing only, so the four outline cases plus default cover every value it can
	 * hold.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public HeatsensorBlock() {
		super(PROPERTIES);
		// Defaults to NORTH until placement sets the facing derived from the player.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Together with opacity 0 below, the block does not stop light.
	 */
	@Override
	public boolean method_9579(class_2680 bs, class_1922 br, class_2338 bp) {
		return true;
	}

	@Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * All fourteen boxes stay within y 15.265..15.95 and x, z about 6.48..9.52 in sixteenths, a
     * thin cluster just under the top face. Facing only spins the cluster about the vertical axis.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    	class_265 shape;
    	class_243 vec = state.method_26226(world, pos);
        switch ((class_2350)state.method_11654(FACING)) {
            case field_11043: {
            	// The NORTH set has nine boxes 0.255 tall at y 15.265..15.52, then five boxes 0.45
            	// tall at y 15.5..15.95 that overlap the first layer slightly.
            	shape = class_259.method_17786(
                        method_9541(8.25852, 15.265, 7.71692, 9.27852, 15.52, 8.22692),
                        method_9541(7.77172, 15.265, 6.73324, 8.28172, 15.52, 7.41324),
                        method_9541(8.6025, 15.265, 7.73502, 9.2825, 15.52, 8.24502),
                        method_9541(8.4431, 15.265, 7.75022, 9.2931, 15.52, 8.26022),
                        method_9541(8.4587, 15.265, 7.7602, 9.3087, 15.52, 8.2702),
                        method_9541(7.74156, 15.265, 8.23388, 8.25156, 15.52, 9.25388),
                        method_9541(7.74552, 15.265, 8.42198, 8.25552, 15.52, 9.27198),
                        method_9541(7.75612, 15.265, 8.09718, 8.26612, 15.52, 9.28718),
                        method_9541(7.77172, 15.265, 8.44718, 8.28172, 15.52, 9.29718),
                        method_9541(6.50602, 15.5, 7.71188, 7.50602, 15.95, 8.31188),
                        method_9541(6.49264, 15.5, 7.69734, 8.69264, 15.95, 8.29734),
                        method_9541(6.48584, 15.5, 7.6788, 7.48584, 15.95, 8.2788),
                        method_9541(6.48666, 15.5, 7.65908, 7.68666, 15.95, 8.25908),
                        method_9541(7.71422, 15.5, 8.52008, 8.31422, 15.95, 9.52008)
                );
            	break;
            }
            case field_11039: {
                // WEST maps each NORTH box by x = old z and z = 16 − old x. The first box's x
                // 8.25852..9.27852 becomes z 6.72148..7.74148.
                shape = class_259.method_17786(
                        method_9541(7.71692, 15.265, 6.72148, 8.22692, 15.52, 7.74148),
                        method_9541(6.73324, 15.265, 7.71828, 7.41324, 15.52, 8.22828),
                        method_9541(7.73502, 15.265, 6.7175, 8.24502, 15.52, 7.3975),
                        method_9541(7.75022, 15.265, 6.7069, 8.26022, 15.52, 7.5569),
                        method_9541(7.7602, 15.265, 6.6913, 8.2702, 15.52, 7.5413),
                        method_9541(8.23388, 15.265, 7.74844, 9.25388, 15.52, 8.25844),
                        method_9541(8.42198, 15.265, 7.74448, 9.27198, 15.52, 8.25448),
                        method_9541(8.09718, 15.265, 7.73388, 9.28718, 15.52, 8.24388),
                        method_9541(8.44718, 15.265, 7.71828, 9.29718, 15.52, 8.22828),
                        method_9541(7.71188, 15.5, 8.49398, 8.31188, 15.95, 9.49398),
                        method_9541(7.69734, 15.5, 7.30736, 8.29734, 15.95, 9.50736),
                        method_9541(7.6788, 15.5, 8.51416, 8.2788, 15.95, 9.51416),
                        method_9541(7.65908, 15.5, 8.31334, 8.25908, 15.95, 9.51334),
                        method_9541(8.52008, 15.5, 7.68578, 9.52008, 15.95, 8.28578)
                );
            	break;
            }
            case field_11034: {
                // EAST maps by x = 16 − old z and z = old x, so z 7.71692..8.22692 becomes x
                // 7.77308..8.28308.
                shape = class_259.method_17786(
                        method_9541(7.77308, 15.265, 8.25852, 8.28308, 15.52, 9.27852),
                        method_9541(8.58676, 15.265, 7.77172, 9.26676, 15.52, 8.28172),
                        method_9541(7.75498, 15.265, 8.6025, 8.26498, 15.52, 9.2825),
                        method_9541(7.73978, 15.265, 8.4431, 8.24978, 15.52, 9.2931),
                        method_9541(7.7298, 15.265, 8.4587, 8.2398, 15.52, 9.3087),
                        method_9541(6.74612, 15.265, 7.74156, 7.76612, 15.52, 8.25156),
                        method_9541(6.72802, 15.265, 7.74552, 7.57802, 15.52, 8.25552),
                        method_9541(6.71282, 15.265, 7.75612, 7.90282, 15.52, 8.26612),
                        method_9541(6.70282, 15.265, 7.77172, 7.55282, 15.52, 8.28172),
                        method_9541(7.68812, 15.5, 6.50602, 8.28812, 15.95, 7.50602),
                        method_9541(7.70266, 15.5, 6.49264, 8.30266, 15.95, 8.69264),
                        method_9541(7.7212, 15.5, 6.48584, 8.3212, 15.95, 7.48584),
                        method_9541(7.74092, 15.5, 6.48666, 8.34092, 15.95, 7.68666),
                        method_9541(6.47992, 15.5, 7.71422, 7.47992, 15.95, 8.31422)
                );
            	break;
            }
            case field_11035: default: {
                // SOUTH, and the default that keeps shape assigned, turn NORTH half round: x and z
                // both become 16 minus the old value.
                shape = class_259.method_17786(
                        method_9541(6.72148, 15.265, 7.77308, 7.74148, 15.52, 8.28308),
                        method_9541(7.71828, 15.265, 8.58676, 8.22828, 15.52, 9.26676),
                        method_9541(6.7175, 15.265, 7.75498, 7.3975, 15.52, 8.26498),
                        method_9541(6.7069, 15.265, 7.73978, 7.5569, 15.52, 8.24978),
                        method_9541(6.6913, 15.265, 7.7298, 7.5413, 15.52, 8.2398),
                        method_9541(7.74844, 15.265, 6.74612, 8.25844, 15.52, 7.76612),
                        method_9541(7.74448, 15.265, 6.72802, 8.25448, 15.52, 7.57802),
                        method_9541(7.73388, 15.265, 6.71282, 8.24388, 15.52, 7.90282),
                        method_9541(7.71828, 15.265, 6.70282, 8.22828, 15.52, 7.55282),
                        method_9541(8.49398, 15.5, 7.68812, 9.49398, 15.95, 8.28812),
                        method_9541(7.30736, 15.5, 7.70266, 9.50736, 15.95, 8.30266),
                        method_9541(8.51416, 15.5, 7.7212, 9.51416, 15.95, 8.3212),
                        method_9541(8.31334, 15.5, 7.74092, 9.51334, 15.95, 8.34092),
                        method_9541(7.68578, 15.5, 6.47992, 8.28578, 15.95, 7.47992)
                );
            	break;
            }
        }
        // The shape is shifted by the state's model offset so the outline moves with any
        // per-position shift of the model.
        return shape.method_1096(vec.field_1352, vec.field_1351, vec.field_1350);
    }

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Opposite the player's horizontal facing, so a player facing east places a WEST state.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// The rotation maps the stored facing, so a clockwise quarter turn takes NORTH to EAST and
		// the outline switch follows.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes a rotation applied through method_9598. A mirror swapping east and
		// west turns WEST into EAST by a half turn and leaves NORTH alone.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // super gives the loot-table items; only if that list is empty does the block drop a
        // single copy of itself.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

	/**
	 * Client only; JapanitureModBlocks.HEATSENSOR must already hold the registered block.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.HEATSENSOR, class_1921.method_23577());
	}
}
