/*
 * Checks block behaviour in a launched game: facing on placement, rotation and mirroring, outline
 * boxes that turn with facing, self-drops, light levels and hidden faces between mirrors. Each
 * test places blocks through Game.place, which returns the resulting state, and then inspects that
 * state or the world. JUnit builds a new instance for every test method, so each test gets its own
 * Game and world. Where a test places several blocks it offsets pos, except the drop loop, which
 * breaks each block before placing the next.
 */
package net.mcreator.kagumod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kagumod.block.ConsentBlock;
import net.mcreator.kagumod.block.TVBlock;
import net.mcreator.kagumod.init.JapanitureModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_47;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final Game game = new Game();
	private final class_2338 pos = new class_2338(0, 64, 0);

	@Test
	void placingFacesTheBlockToThePlayer() {
		// The TV takes field_11039 when the player faces field_11034 while looking down; unlike
		// CONSENT below, the downward look does not make it face field_11036.
		assertEquals(class_2350.field_11039, game.place(JapanitureModBlocks.TV, pos, class_2350.field_11034, class_2350.field_11033).method_11654(TVBlock.FACING));
		// six-way facing follows where the player looks: looking down places it facing up
		assertEquals(class_2350.field_11036, game.place(JapanitureModBlocks.CONSENT, pos.offset(class_2350.field_11034), class_2350.field_11034, class_2350.field_11033)
				.method_11654(ConsentBlock.FACING));
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		// The block is placed once and then transformed without touching the world; each assertion
		// pairs a rotation or mirror with the facing the resulting state must report.
		class_2680 tv = game.place(JapanitureModBlocks.TV, pos, class_2350.field_11035, class_2350.field_11035);
		assertEquals(class_2350.field_11034, tv.method_26186(class_2470.field_11463).method_11654(TVBlock.FACING));
		assertEquals(class_2350.field_11039, tv.method_26186(class_2470.field_11465).method_11654(TVBlock.FACING));
		assertEquals(class_2350.field_11035, tv.method_26185(class_2415.field_11300).method_11654(TVBlock.FACING));
		assertEquals(class_2350.field_11043, tv.method_26185(class_2415.field_11301).method_11654(TVBlock.FACING));
		// Placed while looking down, CONSENT faces field_11036, and a rotation must leave that
		// vertical facing unchanged.
		class_2680 consent = game.place(JapanitureModBlocks.CONSENT, pos.offset(class_2350.field_11036), class_2350.field_11043, class_2350.field_11033);
		assertEquals(class_2350.field_11036, consent.method_26186(class_2470.field_11463).method_11654(ConsentBlock.FACING));
	}

	@Test
	void outlineShapesTurnWithTheFacing() {
		// the mirror hangs on the wall behind it: at the south edge when it faces north, and so on round
		assertEquals(1.0, bounds(JapanitureModBlocks.MIRROR, class_2350.field_11043).field_1324, 1e-9);
		assertEquals(0.0, bounds(JapanitureModBlocks.MIRROR, class_2350.field_11034).field_1323, 1e-9);
		// every block facing four ways: its east, south and west shapes are its north shape turned clockwise
		for (class_2248 block : class_2378.field_11146) {
			// bounds sets class_2383.field_11177, so only blocks that have that property can be
			// checked.
			if (!block.method_9595().method_11659().contains(class_2383.field_11177))
				continue;
			double[] turned = corners(bounds(block, class_2350.field_11043));
			for (class_2350 facing : List.of(class_2350.field_11034, class_2350.field_11035, class_2350.field_11039)) {
				// Each step builds the next expected box from the previous one, so east, south and
				// west are one, two and three turns from north. Entries 1 and 4 stay; for example,
				// 0..1 on entries 0/3 with 0.75..1 on entries 2/5 becomes 0..0.25 and 0..1.
				turned = new double[]{1 - turned[5], turned[1], turned[0], 1 - turned[2], turned[4], turned[3]};
				assertArrayEquals(turned, corners(bounds(block, facing)), 1e-9, block + " facing " + facing);
			}
		}
	}

	@Test
	void aBrokenBlockDropsItself() {
		// every block whose own code decides its drops
		for (class_2248 block : class_2378.field_11146) {
			if (!declaresDrops(block.getClass()))
				continue;
			// The same world and pos serve every iteration, so stacks left from the previous block
			// are cleared first.
			game.world.droppedStacks.clear();
			game.place(block, pos, class_2350.field_11043, class_2350.field_11043);
			assertTrue(game.world.breakBlock(pos, true));
			assertSame(block.method_8389(), single(game.world.droppedStacks).method_7909(), block.toString());
			// The break must leave class_2246.field_10124 at pos, which also frees the spot for
			// the next placement.
			assertSame(class_2246.field_10124, game.world.method_8320(pos).method_26204());
		}
	}

	@Test
	void lightsGiveTheirLight() {
		// Light is read from the placed state itself, not from the world.
		assertEquals(15, game.place(JapanitureModBlocks.LED, pos, class_2350.field_11043, class_2350.field_11043).method_26213());
		assertEquals(6, game.place(JapanitureModBlocks.RANGEHOOD, pos.offset(class_2350.field_11034), class_2350.field_11043, class_2350.field_11043).method_26213());
		assertEquals(0, game.place(JapanitureModBlocks.TV, pos.offset(class_2350.field_11039), class_2350.field_11043, class_2350.field_11043).method_26213());
	}

	@Test
	void theFaceBetweenTwoMirrorsIsHidden() {
		class_2680 mirror = game.place(JapanitureModBlocks.MIRROR, pos, class_2350.field_11043, class_2350.field_11043);
		class_2680 next = game.place(JapanitureModBlocks.MIRROR, pos.offset(class_2350.field_11034), class_2350.field_11043, class_2350.field_11043);
		class_2680 tv = game.place(JapanitureModBlocks.TV, pos.offset(class_2350.field_11039), class_2350.field_11043, class_2350.field_11043);
		// The mirror's face toward its mirror neighbour must be hidden, while its face toward the
		// TV must not.
		assertTrue(mirror.method_26204().method_9522(mirror, next, class_2350.field_11034));
		assertFalse(mirror.method_26204().method_9522(mirror, tv, class_2350.field_11039));
	}

	/**
	 * Sets the four-way facing on the default state and takes the box that encloses that state's
	 * shape at pos in the test world.
	 */
	private class_238 bounds(class_2248 block, class_2350 facing) {
		return block.method_9564().method_11657(class_2383.field_11177, facing).method_26218(game.world, pos).method_1107();
	}

	/**
	 * The entry order is fixed because the turn in outlineShapesTurnWithTheFacing indexes into it.
	 */
	private static double[] corners(class_238 box) {
		return new double[]{box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325, box.field_1324};
	}

	private static boolean declaresDrops(Class<?> type) {
		try {
			// getDeclaredMethod finds only methods declared by this exact class, not inherited
			// ones, and the parameter types must match exactly.
			type.getDeclaredMethod("method_9560", class_2680.class, class_47.class_48.class);
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	private static class_1799 single(List<class_1799> stacks) {
		// Fails the test unless exactly one stack dropped, then returns that stack.
		assertEquals(1, stacks.size());
		return stacks.get(0);
	}
}
