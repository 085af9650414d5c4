/*
 * Holds a nine-entry list of class_1799 stacks and a soundName string for one placed block of the
 * JapanitureModBlockEntities.STATIONSPEAKER type. method_11007 writes the stacks and soundName
 * into a compound, and method_11014 reads them back, so the name set through the sound selector
 * survives a save and load. The update packet from method_38235 and the tag from method_16887 both
 * come from this entity, the latter through method_38244. method_5465 passes the entity itself to
 * SoundselectorguiMenu, so the menu can reach these stacks and this soundName.
 */
package net.mcreator.kagumod.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.kagumod.init.JapanitureModBlockEntities;
import net.mcreator.kagumod.world.inventory.SoundselectorguiMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class StationspeakerBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Starts with nine entries, each filled with class_1799.field_8037. method_5439 reports this
	 * list's size, so slot counts follow the list rather than a constant.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);
	/**
	 * method_11014 overwrites this from the "soundName" key, and method_11007 always writes it
	 * back under the same key.
	 */
	public String soundName = "";

	public StationspeakerBlockEntity(class_2338 position, class_2680 state) {
		super((class_2591<?>) JapanitureModBlockEntities.STATIONSPEAKER, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// The list is rebuilt at the current size only when method_11283 returns false.
		// class_1262.method_5429 then fills it from the compound.
		if (!this.method_11283(compound))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
		// This read happens after the stacks and does not depend on the method_11283 branch.
		this.soundName = compound.method_10558("soundName");
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, this.stacks);
		// This write sits outside the method_11286 check, so the name is saved even when that
		// branch skips the stacks.
		compound.method_10582("soundName", this.soundName);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887() {
		return this.method_38244();
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Returns false at the first stack whose method_7960 is false. A list where every entry
		// passes that check, or an empty list, gives true.
		for (class_1799 itemstack : this.stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("stationspeaker");
	}

	@Override
	public int method_5444() {
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		return new SoundselectorguiMenu(id, inventory, this);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Stationspeaker");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every side gets every index, for example 0 through 8 for the default nine entries.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		// Delegates to method_5437, which accepts any stack at any index. Insertion from any
		// direction is therefore allowed, and method_5493 likewise allows extraction everywhere.
		return this.method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// Writes only field_11867, so whatever reads this buffer on the other side gets just this
		// one value.
		buf.method_10807(field_11867);
	}

	@Override
	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
