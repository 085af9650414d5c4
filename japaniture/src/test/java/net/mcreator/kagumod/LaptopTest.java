/*
 * Checks that using a placed laptop twice swaps it to NOTEPCCLOSE and back while its facing stays
 * the same.
 */
package net.mcreator.kagumod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.kagumod.block.NotePCBlock;
import net.mcreator.kagumod.init.JapanitureModBlocks;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import org.junit.jupiter.api.Test;

class LaptopTest {
	@Test
	void usingTheLaptopClosesAndOpensItKeepingItsFacing() {
		Game game = new Game();
		class_2338 pos = new class_2338(0, 64, 0);
		game.place(JapanitureModBlocks.NOTE_PC, pos, class_2350.field_11039, class_2350.field_11039);
		game.use(pos);
		class_2680 closed = game.world.method_8320(pos);
		assertSame(JapanitureModBlocks.NOTEPCCLOSE, closed.method_26204());
		// The player faced field_11039 when placing it, so field_11034 is the placed facing, kept
		// through the swap; the closed state is read through NotePCBlock.FACING.
		assertEquals(class_2350.field_11034, closed.method_11654(NotePCBlock.FACING));
		game.use(pos);
		class_2680 open = game.world.method_8320(pos);
		assertSame(JapanitureModBlocks.NOTE_PC, open.method_26204());
		assertEquals(class_2350.field_11034, open.method_11654(NotePCBlock.FACING));
	}
}
