/*
 * Client screen for SoundselectorguiMenu that shows a background texture, a label and one text
 * field for a sound name. The constructor copies the world, coordinates and entity from the menu.
 * method_25426 builds the field and stores it in the static guistate map shared with
 * SoundselectorguiMenu. On key code 256 the screen runs SaveSoundNameProcedureProcedure with the
 * world and position, then calls method_7346 on the player. method_25426 turns on method_1462 of
 * field_1774 and method_25419 turns it off again, so the two calls must stay paired.
 */
package net.mcreator.kagumod.client.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kagumod.procedures.SaveSoundNameProcedureProcedure;
import net.mcreator.kagumod.world.inventory.SoundselectorguiMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_342;
import net.minecraft.class_4587;
import net.minecraft.class_465;

public class SoundselectorguiScreen extends class_465<SoundselectorguiMenu> {
	/**
	 * This is the same map object as SoundselectorguiMenu.guistate. Each method_25426 call
	 * replaces the entry under "text:soundNameField" with a newly built field.
	 */
	private final static HashMap<String, Object> guistate = SoundselectorguiMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_342 soundNameField;

	public SoundselectorguiScreen(SoundselectorguiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 256 by 166 values set the area that method_2389 stretches the texture over,
		// starting at field_2776 and field_2800.
		this.field_2792 = 256;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("japaniture:textures/screens/soundselectorgui.png");

	@Override
	public void method_25394(class_4587 poseStack, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(poseStack);
		super.method_25394(poseStack, mouseX, mouseY, partialTicks);
		this.method_2380(poseStack, mouseX, mouseY);
		// Drawn after method_2380 so the text field sits on top of everything else.
		soundNameField.method_25394(poseStack, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void method_2389(class_4587 poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderTexture(0, texture);
		method_25290(poseStack, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Blend is enabled only for this one texture draw.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		if (key == 256) {
			// The map holds only the world and x, y, z. The typed text is not in it, and the field
			// itself sits in guistate.
			SaveSoundNameProcedureProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
			this.field_22787.field_1724.method_7346();
			// Returning true keeps key code 256 from also reaching the field or super.
			return true;
		}
		// While the field reports method_25370, every other key goes to it and super is skipped.
		if (soundNameField.method_25370())
			return soundNameField.method_25404(key, b, c);
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_37432() {
		super.method_37432();
		// Advances the field once per screen tick through method_1865.
		soundNameField.method_1865();
	}

	@Override
	protected void method_2388(class_4587 poseStack, int mouseX, int mouseY) {
		// The label is drawn at (59, 7) relative to the panel, using the fixed colour value given
		// here.
		this.field_22793.method_30883(poseStack, class_2561.method_43471("gui.japaniture.soundselectorgui.label_soundname"), 59, 7, -12829636);
	}

	@Override
	public void method_25419() {
		super.method_25419();
		// Undoes the method_1462(true) call made in method_25426.
		class_310.method_1551().field_1774.method_1462(false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		this.field_22787.field_1774.method_1462(true);
		// The field is placed 64 right and 16 down from the panel corner, and is 120 wide and 20
		// tall.
		soundNameField = new class_342(this.field_22793, this.field_2776 + 64, this.field_2800 + 16, 120, 20, class_2561.method_43471("gui.japaniture.soundselectorgui.soundNameField")) {
			{
				method_1887(class_2561.method_43471("gui.japaniture.soundselectorgui.soundNameField").getString());
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				// Shows the translated placeholder while the field is empty and clears it with
				// null once there is text. method_1883 repeats this check after each cursor move.
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.japaniture.soundselectorgui.soundNameField").getString());
				else
					method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				super.method_1883(pos);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.japaniture.soundselectorgui.soundNameField").getString());
				else
					method_1887(null);
			}
		};
		// Caps the field's input at 32767 characters.
		soundNameField.method_1880(32767);
		guistate.put("text:soundNameField", soundNameField);
		this.method_25429(soundNameField);
	}
}
