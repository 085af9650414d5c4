/*
 * Defines a directional block whose state carries one FACING property, whose shape is a union of
 * nine boxes turned to match that facing, and whose use hook runs NotePCproProcedure with the
 * world and block coordinates. The constructor sets the default facing to class_2350.field_11043.
 * Placement, rotation and mirroring each replace only FACING, and the shape method reads it back
 * to pick a box set. clientInit is a separate client-side step that gives the block a render layer
 * through Fabric's BlockRenderLayerMap.
 */
package net.mcreator.kagumod.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.kagumod.init.JapanitureModBlocks;
import net.mcreator.kagumod.procedures.NotePCproProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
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
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class NotePCBlock extends class_2248 {
	/**
	 * Every instance is built from this settings object through the constructor. The lambda given
	 * to method_26236 answers false for any state, reader and position, and method_9629 receives
	 * the pair 1f and 10f.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public NotePCBlock() {
		super(PROPERTIES);
		// Starts from the state manager's base state and sets FACING, so a new block reports
		// class_2350.field_11043 until placement supplies another value.
		method_9590((class_2680) ((class_2680) this.field_10647.method_11664()).method_11657((class_2769) FACING, class_2350.field_11043));
	}

	/**
	 * Both overrides ignore their arguments: this one answers true and the next one answers 0 for
	 * every state and position.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Each case is the same nine-box model turned about the vertical axis. Tracing the first box:
	 * under field_11043 it spans x 2.03625 to 3.03625 and z 8.65836 to 9.38336. Under field_11034,
	 * x becomes 16 minus the old z (6.61664 to 7.34164) and z takes the old x. Any facing other
	 * than the three named cases uses the default branch, which mirrors both x and z through 16.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch ((class_2350) state.method_11654((class_2769) FACING)) {
			// The first two boxes sit at y -0.37812 to -0.27812, below the block's base, and the
			// tallest box reaches y 10.62666.
			case field_11043 -> shape = class_259.method_17786(method_9541(2.03625D, -0.37812D, 8.65836D, 3.03625D, -0.27812D, 9.38336D),
					new class_265[]{method_9541(13.03625D, -0.37812D, 8.65836D, 14.03625D, -0.27812D, 9.38336D), method_9541(1.03625D, 1.73459D, 12.17234D, 15.03625D, 10.62666D, 12.28386D),
							method_9541(1.03625D, 0.06541D, 2.2159D, 15.03625D, 0.26241D, 10.4159D), method_9541(1.03625D, 0.06541D, 10.1659D, 1.73625D, 0.26241D, 10.4159D),
							method_9541(1.53625D, 0.01541D, 9.6159D, 2.23625D, 0.06241D, 9.7159D), method_9541(2.83625D, 0.01541D, 2.5159D, 3.53625D, 0.06241D, 2.6159D),
							method_9541(12.53625D, 0.01541D, 2.5159D, 13.23625D, 0.06241D, 2.6159D), method_9541(13.83625D, 0.01541D, 9.6159D, 14.53625D, 0.06241D, 9.7159D)});
			case field_11034 -> shape = class_259.method_17786(method_9541(6.61664D, -0.37812D, 2.03625D, 7.34164D, -0.27812D, 3.03625D),
					new class_265[]{method_9541(6.61664D, -0.37812D, 13.03625D, 7.34164D, -0.27812D, 14.03625D), method_9541(3.71614D, 1.73459D, 1.03625D, 3.82766D, 10.62666D, 15.03625D),
							method_9541(5.5841D, 0.06541D, 1.03625D, 13.7841D, 0.26241D, 15.03625D), method_9541(5.5841D, 0.06541D, 1.03625D, 5.8341D, 0.26241D, 1.73625D),
							method_9541(6.2841D, 0.01541D, 1.53625D, 6.3841D, 0.06241D, 2.23625D), method_9541(13.3841D, 0.01541D, 2.83625D, 13.4841D, 0.06241D, 3.53625D),
							method_9541(13.3841D, 0.01541D, 12.53625D, 13.4841D, 0.06241D, 13.23625D), method_9541(6.2841D, 0.01541D, 13.83625D, 6.3841D, 0.06241D, 14.53625D)});
			case field_11039 -> shape = class_259.method_17786(method_9541(8.65836D, -0.37812D, 12.96375D, 9.38336D, -0.27812D, 13.96375D), new class_265[]{
					method_9541(8.65836D, -0.37812D, 1.96375D, 9.38336D, -0.27812D, 2.96375D), method_9541(12.17234D, 1.73459D, 0.96375D, 12.28386D, 10.62666D, 14.96375D),
					method_9541(2.2159D, 0.06541D, 0.96375D, 10.4159D, 0.26241D, 14.96375D), method_9541(10.1659D, 0.06541D, 14.26375D, 10.4159D, 0.26241D, 14.96375D),
					method_9541(9.6159D, 0.01541D, 13.76375D, 9.7159D, 0.06241D, 14.46375D), method_9541(2.5159D, 0.01541D, 12.46375D, 2.6159D, 0.06241D, 13.16375D),
					method_9541(2.5159D, 0.01541D, 2.76375D, 2.6159D, 0.06241D, 3.46375D), method_9541(9.6159D, 0.01541D, 1.46375D, 9.7159D, 0.06241D, 2.16375D)});
			default -> shape = class_259.method_17786(method_9541(12.96375D, -0.37812D, 6.61664D, 13.96375D, -0.27812D, 7.34164D), new class_265[]{
					method_9541(1.96375D, -0.37812D, 6.61664D, 2.96375D, -0.27812D, 7.34164D), method_9541(0.96375D, 1.73459D, 3.71614D, 14.96375D, 10.62666D, 3.82766D),
					method_9541(0.96375D, 0.06541D, 5.5841D, 14.96375D, 0.26241D, 13.7841D), method_9541(14.26375D, 0.06541D, 5.5841D, 14.96375D, 0.26241D, 5.8341D),
					method_9541(13.76375D, 0.01541D, 6.2841D, 14.46375D, 0.06241D, 6.3841D), method_9541(12.46375D, 0.01541D, 13.3841D, 13.16375D, 0.06241D, 13.4841D),
					method_9541(2.76375D, 0.01541D, 13.3841D, 3.46375D, 0.06241D, 13.4841D), method_9541(1.46375D, 0.01541D, 6.2841D, 2.16375D, 0.06241D, 6.3841D)});
		}
		// The offset from method_26226 is applied after the facing choice, so every variant is
		// moved by the same amount for a given position.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	/**
	 * FACING has to be registered here because the constructor, placement, rotation and mirroring
	 * all set it and the shape switch reads it.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Stores method_10153 of the placement context's direction as FACING; every other property
		// keeps its default value.
		return (class_2680) this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return (class_2680) state.method_11657(FACING, rot.method_10503((class_2350) state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345((class_2350) state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// If the loot call yields even one stack, that list is returned as is and no block item is
		// added.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Drop the block itself when the loot table yields nothing
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * The super result is discarded. The method answers class_1269.field_5812 after running the
	 * procedure, whichever hand or face was used.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		double hitX = hit.method_17784().field_1352;
		double hitY = hit.method_17784().field_1351;
		double hitZ = hit.method_17784().field_1350;
		class_2350 direction = hit.method_17780();
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Guava's ImmutableMap builder rejects null values, so a null world would throw here
		// before the procedure runs. The procedure receives only the world and the integer block
		// coordinates.
		NotePCproProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
		return class_1269.field_5812;
	}

	/**
	 * Runs only on the client and reads JapanitureModBlocks.NOTE_PC at call time, so it must be
	 * called after that field holds the registered block.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.NOTE_PC, class_1921.method_23577());
	}
}
