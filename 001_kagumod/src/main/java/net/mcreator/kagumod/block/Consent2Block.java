/*
 * Provides a thin wall-mounted block that faces one of four compass directions. Placement turns it
 * back toward the player, and rotation and mirroring remap the stored facing. On every call, the
 * outline method reads that facing to pick one of four box unions and shifts it by the model
 * offset. It lets light through, drops itself when its loot table yields nothing, and a
 * client-only hook puts it on the cutout render layer.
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

public class Consent2Block extends class_2248 {
	/**
	 * Settings shared by the constructor: hardness 1, blast resistance 10, not opaque, and a state
	 * predicate that answers false for every state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(1f, 10f)
			.method_22488().method_26236((bs, br, bp) -> false);
	/**
	 * Horizontal facing, so NORTH, EAST, SOUTH and WEST are the only values the outline switch has
	 * to cover.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public Consent2Block() {
		// The superclass constructor builds the state manager through method_9515, so FACING is
		// already registered when the next line makes NORTH the default.
		super(PROPERTIES);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// True for every state, and method_9505 returns zero opacity, so light passes as if the
		// block were not there.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Union of the model's boxes, laid out against the wall the block faces away from
		class_265 shape = switch((class_2350) state.method_11654(FACING)) {
			// Coordinates are sixteenths of a block, given as min x, y, z then max x, y, z. For
			// EAST every box hugs x = 0; the first spans x 0.075 to 0.2, about 0.005 to 0.0125 of
			// a block.
			case field_11034 -> class_259.method_17786(
					method_9541(0.075, 4.725, 7, 0.2, 5.5, 9), class_2248.method_9541(0.075, 8.8, 7, 0.2, 9.65, 9), class_2248.method_9541(0.075, 6.3, 7.4, 0.2, 8, 8.6), class_2248.method_9541(0.075, 5.4, 8.4, 0.175, 6.4, 8.7), class_2248.method_9541(0.075, 5.4, 8.3, 0.175, 5.65, 8.4), class_2248.method_9541(0.075, 6.15, 8.3, 0.175, 6.4, 8.4), class_2248.method_9541(0.075, 5.4, 7.3, 0.175, 6.4, 7.6), class_2248.method_9541(0.075, 6.125, 7.6, 0.175, 6.4, 7.7), class_2248.method_9541(0.075, 5.4, 7.6, 0.175, 5.675, 7.7),
					class_2248.method_9541(0.025, 3.675, 5.9, 0.15, 10.675, 10.1));
			// SOUTH is the EAST layout turned a quarter turn: an EAST z range [a, b] becomes x [16
			// - b, 16 - a], so z 8.4 to 8.7 turns into x 7.3 to 7.6, while EAST's x depth becomes
			// z.
			case field_11035 -> class_259.method_17786(
					method_9541(7, 4.725, 0.075, 9, 5.5, 0.2), class_2248.method_9541(7, 8.8, 0.075, 9, 9.65, 0.2), class_2248.method_9541(7.4, 6.3, 0.075, 8.6, 8, 0.2), class_2248.method_9541(7.3, 5.4, 0.075, 7.6, 6.4, 0.175), class_2248.method_9541(7.6, 5.4, 0.075, 7.7, 5.65, 0.175), class_2248.method_9541(7.6, 6.15, 0.075, 7.7, 6.4, 0.175), class_2248.method_9541(8.4, 5.4, 0.075, 8.7, 6.4, 0.175), class_2248.method_9541(8.3, 6.125, 0.075, 8.4, 6.4, 0.175), class_2248.method_9541(8.3, 5.4, 0.075, 8.4, 5.675, 0.175),
					class_2248.method_9541(5.9, 3.675, 0.025, 10.1, 10.675, 0.15));
			// WEST reflects EAST to the far side: x 0.075 to 0.2 becomes 15.8 to 15.925, and each
			// z becomes 16 minus itself.
			case field_11039 -> class_259.method_17786(
					method_9541(15.8, 4.725, 7, 15.925, 5.5, 9), class_2248.method_9541(15.8, 8.8, 7, 15.925, 9.65, 9), class_2248.method_9541(15.8, 6.3, 7.4, 15.925, 8, 8.6), class_2248.method_9541(15.825, 5.4, 7.3, 15.925, 6.4, 7.6), class_2248.method_9541(15.825, 5.4, 7.6, 15.925, 5.65, 7.7), class_2248.method_9541(15.825, 6.15, 7.6, 15.925, 6.4, 7.7), class_2248.method_9541(15.825, 5.4, 8.4, 15.925, 6.4, 8.7), class_2248.method_9541(15.825, 6.125, 8.3, 15.925, 6.4, 8.4), class_2248.method_9541(15.825, 5.4, 8.3, 15.925, 5.675, 8.4),
					class_2248.method_9541(15.85, 3.675, 5.9, 15.975, 10.675, 10.1));
			// Only NORTH reaches default; it copies EAST's z ranges into x unchanged and puts the
			// depth at z 15.8 to 15.925.
			default -> class_259.method_17786(
					method_9541(7, 4.725, 15.8, 9, 5.5, 15.925), class_2248.method_9541(7, 8.8, 15.8, 9, 9.65, 15.925), class_2248.method_9541(7.4, 6.3, 15.8, 8.6, 8, 15.925), class_2248.method_9541(8.4, 5.4, 15.825, 8.7, 6.4, 15.925), class_2248.method_9541(8.3, 5.4, 15.825, 8.4, 5.65, 15.925), class_2248.method_9541(8.3, 6.15, 15.825, 8.4, 6.4, 15.925), class_2248.method_9541(7.3, 5.4, 15.825, 7.6, 6.4, 15.925), class_2248.method_9541(7.6, 6.125, 15.825, 7.7, 6.4, 15.925), class_2248.method_9541(7.6, 5.4, 15.825, 7.7, 5.675, 15.925),
					class_2248.method_9541(5.9, 3.675, 15.85, 10.1, 10.675, 15.975));
		};
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Reverses the player's horizontal facing, so someone looking north places a block facing
		// south, toward them.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and that
		// rotation is applied to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A non-empty loot table result is returned as is; only an empty one falls back to a
		// single item of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Cutout rendering skips fully transparent texels; the block comes from the registry class
		// because this static method has no instance.
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.CONSENT_2, class_1921.method_23577());
	}
}
