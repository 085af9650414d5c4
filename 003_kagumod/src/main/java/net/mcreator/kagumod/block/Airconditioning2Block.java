/*
 * Defines a rotatable block whose outline is larger than one block cell and is built from thin
 * boxes near the top of the cell. It is set up much like a standard horizontal-facing block: the
 * FACING property drives placement, rotation, mirroring and the choice of outline. Placement turns
 * its front toward the player, and structure rotation or mirroring updates FACING so the matching
 * outline is used. Breaking it falls back to dropping itself when its loot table yields nothing,
 * and a client-only hook assigns its render layer.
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

public class Airconditioning2Block extends class_2248 {
   /**
    * Block settings that every instance shares: hardness 1, resistance 10, non-opaque, and a
    * position predicate that returns false everywhere.
    */
   public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
   /**
    * Horizontal facing property read by the outline switch, so only four layouts are needed.
    */
   public static final class_2753 FACING = class_2383.field_11177;

   public Airconditioning2Block() {
      super(PROPERTIES);
      // Works because the state manager built from method_9515 already contains FACING; the block
      // defaults to facing north until it is placed.
      method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
   }

   /**
    * True for every state, so skylight passes down through the block.
    */
   public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
      return true;
   }

   /**
    * Zero opacity, so light is not reduced by this block.
    */
   public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
      return 0;
   }

   /**
    * Returns a union of pixel-unit boxes for the current facing, shifted by the model offset. Many
    * coordinates fall outside 0..16, so the outline spreads into the neighbouring cells around it.
    */
   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      // The offset comes from the state and position and is added at the end, keeping the outline
      // aligned with the drawn model.
      final class_243 offset = state.method_26226(world, pos);
      class_265 shape;
      // The large first box is identical in all four cases. It spans -7 to 23 pixels in x and z,
      // which is 30 pixels or 1.875 blocks, reaching 7 pixels (about 0.44 block) past each side,
      // and it runs from y 15.025 to 16, just under the top of the cell.
      switch ((class_2350) state.method_11654(FACING)) {
         case field_11043:
            // The remaining boxes lie between y 14.25 and 15.95, so the whole outline sits in the
            // top pixel and a half of the cell.
            shape = class_259.method_17786(method_9541(-7.0D, 15.025D, -7.0D, 23.0D, 16.0D, 23.0D),
                  new class_265[] { method_9541(21.05D, 14.85D, -7.0D, 23.0D, 15.05D, 22.0D),
                        method_9541(-7.0D, 14.45D, 19.0D, -0.15D, 15.95D, 23.0D),
                        method_9541(-7.0D, 14.45D, 16.1D, -2.95D, 15.95D, 19.0D),
                        method_9541(16.1D, 14.45D, 18.95D, 19.0D, 15.95D, 23.0D),
                        method_9541(16.1D, 14.45D, -7.0D, 19.0D, 15.95D, -2.95D),
                        method_9541(19.0D, 14.45D, -7.0D, 23.0D, 15.95D, -0.15D),
                        method_9541(-1.75D, 14.25D, 2.1D, 17.75D, 15.75D, 2.25D),
                        method_9541(-1.75D, 14.25D, 1.5D, 17.75D, 15.75D, 1.65D),
                        method_9541(0.0D, 15.25D, 0.0D, 16.0D, 15.95D, 16.0D),
                        method_9541(-3.0D, 14.25D, 17.25D, 19.0D, 15.75D, 19.0D),
                        method_9541(-1.75D, 14.25D, -0.8D, 17.75D, 15.75D, -0.65D),
                        method_9541(-1.75D, 14.25D, -0.2D, 17.75D, 15.75D, -0.05D) });
            break;
         // East is north turned with x' = 16 - z, z' = x. North's box x 21.05..23, z -7..22
         // becomes x -6..23, z 21.05..23, which is the first extra box below.
         case field_11034:
            shape = class_259.method_17786(method_9541(-7.0D, 15.025D, -7.0D, 23.0D, 16.0D, 23.0D),
                  new class_265[] { method_9541(-6.0D, 14.85D, 21.05D, 23.0D, 15.05D, 23.0D),
                        method_9541(-7.0D, 14.45D, -7.0D, -3.0D, 15.95D, -0.15D),
                        method_9541(-3.0D, 14.45D, -7.0D, -0.1D, 15.95D, -2.95D),
                        method_9541(-7.0D, 14.45D, 16.1D, -2.95D, 15.95D, 19.0D),
                        method_9541(18.95D, 14.45D, 16.1D, 23.0D, 15.95D, 19.0D),
                        method_9541(16.15D, 14.45D, 19.0D, 23.0D, 15.95D, 23.0D),
                        method_9541(13.75D, 14.25D, -1.75D, 13.9D, 15.75D, 17.75D),
                        method_9541(14.35D, 14.25D, -1.75D, 14.5D, 15.75D, 17.75D),
                        method_9541(0.0D, 15.25D, 0.0D, 16.0D, 15.95D, 16.0D),
                        method_9541(-3.0D, 14.25D, -3.0D, -1.25D, 15.75D, 19.0D),
                        method_9541(16.65D, 14.25D, -1.75D, 16.8D, 15.75D, 17.75D),
                        method_9541(16.05D, 14.25D, -1.75D, 16.2D, 15.75D, 17.75D) });
            break;
         // West uses x' = z, z' = 16 - x. North's box x 21.05..23, z -7..22 maps to x -7..22, z
         // -7..-5.05, matching the first extra box here.
         case field_11039:
            shape = class_259.method_17786(method_9541(-7.0D, 15.025D, -7.0D, 23.0D, 16.0D, 23.0D),
                  new class_265[] { method_9541(-7.0D, 14.85D, -7.0D, 22.0D, 15.05D, -5.05D),
                        method_9541(19.0D, 14.45D, 16.15D, 23.0D, 15.95D, 23.0D),
                        method_9541(16.1D, 14.45D, 18.95D, 19.0D, 15.95D, 23.0D),
                        method_9541(18.95D, 14.45D, -3.0D, 23.0D, 15.95D, -0.1D),
                        method_9541(-7.0D, 14.45D, -3.0D, -2.95D, 15.95D, -0.1D),
                        method_9541(-7.0D, 14.45D, -7.0D, -0.15D, 15.95D, -3.0D),
                        method_9541(2.1D, 14.25D, -1.75D, 2.25D, 15.75D, 17.75D),
                        method_9541(1.5D, 14.25D, -1.75D, 1.65D, 15.75D, 17.75D),
                        method_9541(0.0D, 15.25D, 0.0D, 16.0D, 15.95D, 16.0D),
                        method_9541(17.25D, 14.25D, -3.0D, 19.0D, 15.75D, 19.0D),
                        method_9541(-0.8D, 14.25D, -1.75D, -0.65D, 15.75D, 17.75D),
                        method_9541(-0.2D, 14.25D, -1.75D, -0.05D, 15.75D, 17.75D) });
            break;
         // FACING is horizontal, so only south reaches this branch. It applies x' = 16 - x, z' =
         // 16 - z: north's box z -7..22 becomes z -6..23 and x 21.05..23 becomes x -7..-5.05.
         default:
            shape = class_259.method_17786(method_9541(-7.0D, 15.025D, -7.0D, 23.0D, 16.0D, 23.0D),
                  new class_265[] { method_9541(-7.0D, 14.85D, -6.0D, -5.05D, 15.05D, 23.0D),
                        method_9541(16.15D, 14.45D, -7.0D, 23.0D, 15.95D, -3.0D),
                        method_9541(18.95D, 14.45D, -3.0D, 23.0D, 15.95D, -0.1D),
                        method_9541(-3.0D, 14.45D, -7.0D, -0.1D, 15.95D, -2.95D),
                        method_9541(-3.0D, 14.45D, 18.95D, -0.1D, 15.95D, 23.0D),
                        method_9541(-7.0D, 14.45D, 16.15D, -3.0D, 15.95D, 23.0D),
                        method_9541(-1.75D, 14.25D, 13.75D, 17.75D, 15.75D, 13.9D),
                        method_9541(-1.75D, 14.25D, 14.35D, 17.75D, 15.75D, 14.5D),
                        method_9541(0.0D, 15.25D, 0.0D, 16.0D, 15.95D, 16.0D),
                        method_9541(-3.0D, 14.25D, -3.0D, 19.0D, 15.75D, -1.25D),
                        method_9541(-1.75D, 14.25D, 16.65D, 17.75D, 15.75D, 16.8D),
                        method_9541(-1.75D, 14.25D, 16.05D, 17.75D, 15.75D, 16.2D) });
            break;
      }
      // The union is translated by the offset's x, y and z components before it is returned.
      return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      // FACING must be added here for the default state and the placement state to be able to set
      // it.
      builder.method_11667(new class_2769[] { FACING });
   }

   public class_2680 method_9605(class_1750 context) {
      // Reverses the placer's horizontal facing so the front points back at them. A player facing
      // east gets a west-facing block.
      return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
   }

   public class_2680 method_9598(class_2680 state, class_2470 rot) {
      // Rotation maps only the facing. Two quarter turns, for example, take east to west, and that
      // in turn selects the west outline.
      return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
   }

   public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
      // The mirror is converted to a rotation based on the current facing, and that rotation is
      // applied to the state.
      return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
   }

   @Override
   public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
      // Loot-table drops are kept as they are whenever the list is not empty.
      List<class_1799> dropsOriginal = super.method_9560(state, builder);
      if (!dropsOriginal.isEmpty())
         return dropsOriginal;
      // With an empty loot result, the block drops exactly one of its own item.
      return Collections.singletonList(new class_1799(this, 1));
   }

   @Environment(value = EnvType.CLIENT)
   public static void clientInit() {
      // Runs only on the client and gives this block a render layer other than the default; it
      // must be called before the block is rendered.
      BlockRenderLayerMap.INSTANCE.putBlock(JapanitureModBlocks.AIRCONDITIONING_2, class_1921.method_23577());
   }
}
