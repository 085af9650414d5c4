/*
 * Exercises the station speaker and its side part in a launched game. It covers the value
 * method_9572 reports from stored stacks, opening the sound selector on both sides, and NBT round
 * trips of slots and the sound name. It also checks what breaking the blocks drops.
 */
package net.mcreator.kagumod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kagumod.block.entity.StationspeakerBlockEntity;
import net.mcreator.kagumod.block.entity.StationspeakersideBlockEntity;
import net.mcreator.kagumod.client.gui.SoundselectorguiScreen;
import net.mcreator.kagumod.init.JapanitureModBlocks;
import net.mcreator.kagumod.world.inventory.SoundselectorguiMenu;
import net.minecraft.class_1278;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_342;
import org.junit.jupiter.api.Test;

class StationSpeakerTest {
	private final Game game = new Game();
	/**
	 * Distinct, partly negative coordinates let the client-menu check below catch a lost or
	 * swapped coordinate.
	 */
	private final class_2338 pos = new class_2338(3, 64, -7);

	@Test
	void usingTheSpeakerOpensItsSoundSelectorAndItsSlotsLiveInItsNbt() {
		class_2680 state = game.place(JapanitureModBlocks.STATIONSPEAKER, pos, class_2350.field_11043, class_2350.field_11043);
		StationspeakerBlockEntity speaker = (StationspeakerBlockEntity) game.world.method_8321(pos);
		// An empty speaker gives 0; after stacks go into slots 0 and 8 it gives 2, so the value
		// follows the block entity's contents.
		assertEquals(0, state.method_26204().method_9572(state, game.world, pos));
		speaker.method_5447(0, new class_1799(JapanitureModBlocks.TV, 3));
		speaker.method_5447(8, new class_1799(JapanitureModBlocks.LED, 64));
		assertEquals(2, state.method_26204().method_9572(state, game.world, pos));

		game.use(pos);
		assertTrue(game.player.field_7512 instanceof SoundselectorguiMenu);
		// Besides the server player's menu, the client player must hold a menu carrying the
		// speaker's coordinates.
		SoundselectorguiMenu clientMenu = (SoundselectorguiMenu) class_310.method_1551().field_1724.field_7512;
		assertArrayEquals(new int[]{3, 64, -7}, new int[]{clientMenu.x, clientMenu.y, clientMenu.z});
		assertTrue(class_310.method_1551().field_1755 instanceof SoundselectorguiScreen);

		// A fresh block entity loaded from the speaker's saved NBT must reproduce both stacks and
		// leave slot 4 empty.
		StationspeakerBlockEntity loaded = new StationspeakerBlockEntity(pos, state);
		loaded.method_11014(speaker.method_38244());
		assertEquals("3 japaniture:tv", loaded.method_5438(0).toString());
		assertEquals("64 japaniture:led", loaded.method_5438(8).toString());
		assertTrue(loaded.method_5438(4).method_7960());

		// turning it in place keeps its contents; breaking it drops them with the speaker
		game.world.method_8501(pos, state.method_26186(class_2470.field_11463));
		assertTrue(game.world.droppedStacks.isEmpty());
		game.world.breakBlock(pos, true);
		// Sorting the strings makes the check independent of drop order.
		assertEquals(List.of("1 japaniture:stationspeaker", "3 japaniture:tv", "64 japaniture:led"), game.world.droppedStacks.stream().map(class_1799::toString).sorted().toList());
	}

	@Test
	void theSoundSelectorTakesANameAndEscSavesItOnTheSpeaker() {
		class_2680 state = game.place(JapanitureModBlocks.STATIONSPEAKER, pos, class_2350.field_11043, class_2350.field_11043);
		game.use(pos);
		SoundselectorguiScreen screen = (SoundselectorguiScreen) class_310.method_1551().field_1755;
		// guistate is a static map on the menu class, so the field is fetched by its key.
		class_342 field = (class_342) SoundselectorguiMenu.guistate.get("text:soundNameField");
		String hint = "gui.japaniture.soundselectorgui.soundNameField";
		// The translation key shows as a hint only while the field is empty: typing hides it, and
		// erasing the one character brings it back.
		assertEquals(hint, field.getSuggestion());
		field.method_1867("x");
		assertNull(field.getSuggestion());
		field.method_25404(259, 0, 0);
		assertEquals(hint, field.getSuggestion());
		field.method_1867("chime");
		screen.method_37432();
		assertEquals("chime", field.method_1882());

		// Key 256 is the Esc named in the test name: it must be handled, close the screen, clear
		// the player's menu and leave chime in the speaker's saved NBT.
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(class_310.method_1551().field_1755);
		assertNull(game.player.field_7512);
		StationspeakerBlockEntity loaded = new StationspeakerBlockEntity(pos, state);
		loaded.method_11014(game.world.method_8321(pos).method_38244());
		assertEquals("chime", loaded.soundName);
	}

	@Test
	void theSideSpeakerIsANineSlotContainerForHoppers() {
		class_2680 state = game.place(JapanitureModBlocks.STATIONSPEAKERSIDE, pos, class_2350.field_11043, class_2350.field_11043);
		class_1278 side = (StationspeakersideBlockEntity) game.world.method_8321(pos);
		assertEquals(0, state.method_26204().method_9572(state, game.world, pos));
		int[] slots = side.method_5494(class_2350.field_11036);
		assertEquals(9, slots.length);
		// Every slot exposed to the top must accept a full stack, or the value would stay below
		// 15.
		for (int slot : slots)
			if (side.method_5492(slot, new class_1799(JapanitureModBlocks.TV, 64), class_2350.field_11036))
				side.method_5447(slot, new class_1799(JapanitureModBlocks.TV, 64));
		assertEquals(15, state.method_26204().method_9572(state, game.world, pos));
		assertTrue(side.method_5493(0, side.method_5438(0), class_2350.field_11033));
		game.world.breakBlock(pos, true);
		// The ten drops are the nine stored stacks plus one more.
		assertEquals(10, game.world.droppedStacks.size());
	}
}
