/*
 * Gives each of the mod's blocks an inventory item. load() wraps each block field of
 * JapanitureModBlocks in a class_1747, registers it in the item registry class_2378.field_11142
 * under the "japaniture" namespace, and stores the result in the public static field of the same
 * name. The fields stay null until load() has run. Each item's settings put it in the creative tab
 * JapanitureModTabs.TAB_JAPANITURE. Both that tab and the blocks are read while load() runs, so
 * JapanitureModTabs.load() and the block registrations must come first.
 */
package net.mcreator.kagumod.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class JapanitureModItems {
	/**
	 * load() assigns each field once, to the same object it hands to the registry, since
	 * registration returns the value it was given. Code that reads a field before load() gets
	 * null. The fields are not final; assigning one later would change only what this class hands
	 * out, not the item registered under its id.
	 */
	public static class_1792 TV;
	public static class_1792 CONSENT;
	public static class_1792 PC_1;
	public static class_1792 MONITER;
	public static class_1792 AIRCONDITIONING;
	public static class_1792 REMOCON_1;
	public static class_1792 REFRIGERATOR;
	public static class_1792 MOUSE;
	public static class_1792 KEYBORD;
	public static class_1792 REMOCONCASE_1;
	public static class_1792 SPEAKER;
	public static class_1792 TOILET;
	public static class_1792 BED;
	public static class_1792 TOILETREMOCON;
	public static class_1792 AIRCONDITIONING_2;
	public static class_1792 AIRCONDITIONING_2REMOCON;
	public static class_1792 T_VREMOCON;
	public static class_1792 BATHREMOCON;
	public static class_1792 KITCHINREMOCON;
	public static class_1792 MOBILEBATTERY;
	public static class_1792 MICROWAVEOVEN;
	public static class_1792 STOVE;
	public static class_1792 LED;
	public static class_1792 BREAKER;
	public static class_1792 WIFIROUTER;
	public static class_1792 CONSENTWHITEARTH;
	public static class_1792 CONSENT_2;
	public static class_1792 CONSENTWHITEARTH_3;
	public static class_1792 CONSENTWHITE_3;
	public static class_1792 CONSENTWHITE_200V;
	public static class_1792 P_CALL;
	public static class_1792 P_CSET_1;
	public static class_1792 P_CSET_2;
	public static class_1792 URINAL;
	public static class_1792 URINAL_2;
	public static class_1792 ECO_CUTE;
	public static class_1792 KANKISEN;
	public static class_1792 HEATSENSOR;
	public static class_1792 SINK;
	public static class_1792 AIRCLEANER;
	public static class_1792 BRAINHOLDER;
	public static class_1792 WASHINGMACHINE;
	public static class_1792 RANGEHOOD;
	public static class_1792 RANGEHOODTUNAGI;
	public static class_1792 IHMAIN;
	public static class_1792 IHPANEL;
	public static class_1792 STOVEMAIN;
	public static class_1792 STOVEPANEL;
	public static class_1792 BATHTUB;
	public static class_1792 STAND;
	public static class_1792 BATHRIGHT;
	public static class_1792 BATHROOMFAN;
	public static class_1792 BATHFANREMOCON;
	public static class_1792 WATERHEATER;
	public static class_1792 WATERHEATERREMOCON_1;
	public static class_1792 WATERHEATERREMOCON_2;
	public static class_1792 LUMBER;
	public static class_1792 PARKINGBLOCK;
	public static class_1792 YAGISTYLE_T_VANTENNA;
	public static class_1792 YAGISTYLE_T_VANTENNA_2;
	public static class_1792 YAGISTYLE_T_VANTENNA_3;
	public static class_1792 POWERPOLE;
	public static class_1792 POWERPOLEWITHHANDGRIPS;
	public static class_1792 POWERPOLEUP;
	public static class_1792 SPORTSFACILITYLIGHTING;
	public static class_1792 BENCH;
	public static class_1792 STUDYDESK;
	public static class_1792 STATIONSPEAKER;
	public static class_1792 STATIONSPEAKERSIDE;
	public static class_1792 SPEAKER_2;
	public static class_1792 GYMNASIUMLIGHT;
	public static class_1792 LIGHT;
	public static class_1792 LEDBARLIGHT;
	public static class_1792 AIR_REMOCONSET;
	public static class_1792 BATTERY;
	public static class_1792 POWERCONDITHIONER;
	public static class_1792 COMMUNICATIONMODEM;
	public static class_1792 WHREMOCON;
	/**
	 * note_pc and notepcclose are separate items for the two blocks that NotePCproProcedure
	 * switches between. That procedure changes only the block in the world, so each variant also
	 * has its own item that can be held and placed directly.
	 */
	public static class_1792 NOTE_PC;
	public static class_1792 NOTEPCCLOSE;
	public static class_1792 MIRROR;
	public static class_1792 TOILETPAPER;
	public static class_1792 TOILETPAPERHOLDER;
	public static class_1792 TOILETPAPERHOLDERIN;
	public static class_1792 TOILETPAPERHOLDERALL;
	/**
	 * Adding an item takes three matching pieces: a field here, a block field of the same name in
	 * JapanitureModBlocks, and a registration statement in load() whose path is that name in lower
	 * case.
	 */
	public static class_1792 TOILETPAPERHOLDERALLIN;

	/**
	 * Runs its statements top to bottom, each in the same shape. It builds the id
	 * japaniture:<field name in lower case> and wraps the same-named block in a new class_1747
	 * with fresh settings whose group is TAB_JAPANITURE. It then registers that item in
	 * class_2378.field_11142 and keeps the returned item in the field. Each argument is evaluated
	 * when its statement runs, so a block or tab field that is still null at that moment is
	 * captured as null; nothing here checks for it.
	 */
	public static void load() {
		// Worked example of the shape: the id is japaniture:tv and the item wraps
		// JapanitureModBlocks.TV. Afterwards the field TV and the registry entry for japaniture:tv
		// are one object. Because a class_1747 places the block it wraps, using this item in the
		// world puts JapanitureModBlocks.TV there.
		TV = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "tv"),
				new class_1747(JapanitureModBlocks.TV, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		// The id string is what saved inventories hold. When writing a stack, class_1262 gets the
		// id back from the registry with method_10221; when reading, it looks the item up by that
		// id with method_10223. Changing the path "consent" later would leave stacks saved under
		// the old id unmatched.
		CONSENT = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "consent"),
				new class_1747(JapanitureModBlocks.CONSENT, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		// The PC_1 block is also the tab's icon in JapanitureModTabs. That icon is built in a
		// supplier, which reads the block field only when the icon is first asked for, not when
		// the tab is created.
		PC_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "pc_1"),
				new class_1747(JapanitureModBlocks.PC_1, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		// Paths copy the field name letter for letter, only lower-cased: MONITER gives "moniter".
		// The id, not the Java name, identifies the item in saves and resources, so the two must
		// not drift apart.
		MONITER = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "moniter"),
				new class_1747(JapanitureModBlocks.MONITER, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		// Wrapped over three lines only for width. The call has the same shape as its neighbours,
		// as do AIRCONDITIONING_2 and AIRCONDITIONING_2REMOCON below.
		AIRCONDITIONING = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "airconditioning"),
				new class_1747(JapanitureModBlocks.AIRCONDITIONING,
						new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		// Each statement builds its own class_1792.class_1793. A setting chained onto one item's
		// builder, next to method_7892, changes only that item and not the others.
		REMOCON_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "remocon_1"),
				new class_1747(JapanitureModBlocks.REMOCON_1, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		// method_7892 takes whatever TAB_JAPANITURE holds at this moment. If
		// JapanitureModTabs.load() had not run yet, the item would carry a null group, and
		// KnotClient's listing would show it under "(no creative tab)" instead of the mod's tab.
		REFRIGERATOR = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "refrigerator"),
				new class_1747(JapanitureModBlocks.REFRIGERATOR, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		MOUSE = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "mouse"),
				new class_1747(JapanitureModBlocks.MOUSE, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		KEYBORD = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "keybord"),
				new class_1747(JapanitureModBlocks.KEYBORD, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		REMOCONCASE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "remoconcase_1"),
				new class_1747(JapanitureModBlocks.REMOCONCASE_1, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		SPEAKER = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "speaker"),
				new class_1747(JapanitureModBlocks.SPEAKER, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		// In Minecraft 1.19.2 a creative tab shows its items in item-registry order. The order of
		// these statements is therefore the order in TAB_JAPANITURE, and moving a statement moves
		// its item in the tab.
		TOILET = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "toilet"),
				new class_1747(JapanitureModBlocks.TOILET, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		BED = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "bed"),
				new class_1747(JapanitureModBlocks.BED, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		TOILETREMOCON = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "toiletremocon"),
				new class_1747(JapanitureModBlocks.TOILETREMOCON, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		AIRCONDITIONING_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "airconditioning_2"),
				new class_1747(JapanitureModBlocks.AIRCONDITIONING_2,
						new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		AIRCONDITIONING_2REMOCON = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "airconditioning_2remocon"),
				new class_1747(JapanitureModBlocks.AIRCONDITIONING_2REMOCON,
						new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		// Underscores stay where the field has them: T_VREMOCON gives "t_vremocon". Minecraft
		// finds the item model through this id, and a class_1747 takes its display-name key from
		// its block, so resource files must use exactly this path.
		T_VREMOCON = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "t_vremocon"),
				new class_1747(JapanitureModBlocks.T_VREMOCON, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		BATHREMOCON = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "bathremocon"),
				new class_1747(JapanitureModBlocks.BATHREMOCON, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		KITCHINREMOCON = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "kitchinremocon"),
				new class_1747(JapanitureModBlocks.KITCHINREMOCON, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		MOBILEBATTERY = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "mobilebattery"),
				new class_1747(JapanitureModBlocks.MOBILEBATTERY, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		MICROWAVEOVEN = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "microwaveoven"),
				new class_1747(JapanitureModBlocks.MICROWAVEOVEN, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		STOVE = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "stove"),
				new class_1747(JapanitureModBlocks.STOVE, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		LED = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "led"),
				new class_1747(JapanitureModBlocks.LED, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		BREAKER = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "breaker"),
				new class_1747(JapanitureModBlocks.BREAKER, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		WIFIROUTER = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "wifirouter"),
				new class_1747(JapanitureModBlocks.WIFIROUTER, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		CONSENTWHITEARTH = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "consentwhitearth"),
				new class_1747(JapanitureModBlocks.CONSENTWHITEARTH, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		CONSENT_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "consent_2"),
				new class_1747(JapanitureModBlocks.CONSENT_2, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		CONSENTWHITEARTH_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "consentwhitearth_3"),
				new class_1747(JapanitureModBlocks.CONSENTWHITEARTH_3, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		CONSENTWHITE_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "consentwhite_3"),
				new class_1747(JapanitureModBlocks.CONSENTWHITE_3, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		// class_2960 allows only lower-case letters, digits and _ - . / in a path and throws on
		// anything else. 200V is written "200v" here; an upper-case letter left in any path would
		// stop load() at that statement, after the earlier ones had registered.
		CONSENTWHITE_200V = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "consentwhite_200v"),
				new class_1747(JapanitureModBlocks.CONSENTWHITE_200V, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		P_CALL = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "p_call"),
				new class_1747(JapanitureModBlocks.P_CALL, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		P_CSET_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "p_cset_1"),
				new class_1747(JapanitureModBlocks.P_CSET_1, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		P_CSET_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "p_cset_2"),
				new class_1747(JapanitureModBlocks.P_CSET_2, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		URINAL = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "urinal"),
				new class_1747(JapanitureModBlocks.URINAL, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		URINAL_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "urinal_2"),
				new class_1747(JapanitureModBlocks.URINAL_2, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		ECO_CUTE = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "eco_cute"),
				new class_1747(JapanitureModBlocks.ECO_CUTE, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		KANKISEN = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "kankisen"),
				new class_1747(JapanitureModBlocks.KANKISEN, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		HEATSENSOR = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "heatsensor"),
				new class_1747(JapanitureModBlocks.HEATSENSOR, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		SINK = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "sink"),
				new class_1747(JapanitureModBlocks.SINK, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		AIRCLEANER = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "aircleaner"),
				new class_1747(JapanitureModBlocks.AIRCLEANER, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		BRAINHOLDER = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "brainholder"),
				new class_1747(JapanitureModBlocks.BRAINHOLDER, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		WASHINGMACHINE = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "washingmachine"),
				new class_1747(JapanitureModBlocks.WASHINGMACHINE, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		RANGEHOOD = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "rangehood"),
				new class_1747(JapanitureModBlocks.RANGEHOOD, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		RANGEHOODTUNAGI = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "rangehoodtunagi"),
				new class_1747(JapanitureModBlocks.RANGEHOODTUNAGI, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		IHMAIN = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "ihmain"),
				new class_1747(JapanitureModBlocks.IHMAIN, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		IHPANEL = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "ihpanel"),
				new class_1747(JapanitureModBlocks.IHPANEL, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		STOVEMAIN = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "stovemain"),
				new class_1747(JapanitureModBlocks.STOVEMAIN, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		STOVEPANEL = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "stovepanel"),
				new class_1747(JapanitureModBlocks.STOVEPANEL, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		BATHTUB = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "bathtub"),
				new class_1747(JapanitureModBlocks.BATHTUB, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		STAND = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "stand"),
				new class_1747(JapanitureModBlocks.STAND, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		BATHRIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "bathright"),
				new class_1747(JapanitureModBlocks.BATHRIGHT, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		BATHROOMFAN = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "bathroomfan"),
				new class_1747(JapanitureModBlocks.BATHROOMFAN, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		BATHFANREMOCON = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "bathfanremocon"),
				new class_1747(JapanitureModBlocks.BATHFANREMOCON, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		WATERHEATER = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "waterheater"),
				new class_1747(JapanitureModBlocks.WATERHEATER, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		WATERHEATERREMOCON_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "waterheaterremocon_1"),
				new class_1747(JapanitureModBlocks.WATERHEATERREMOCON_1, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		WATERHEATERREMOCON_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "waterheaterremocon_2"),
				new class_1747(JapanitureModBlocks.WATERHEATERREMOCON_2, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		LUMBER = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "lumber"),
				new class_1747(JapanitureModBlocks.LUMBER, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		PARKINGBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "parkingblock"),
				new class_1747(JapanitureModBlocks.PARKINGBLOCK, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		YAGISTYLE_T_VANTENNA = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "yagistyle_t_vantenna"),
				new class_1747(JapanitureModBlocks.YAGISTYLE_T_VANTENNA, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		YAGISTYLE_T_VANTENNA_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "yagistyle_t_vantenna_2"),
				new class_1747(JapanitureModBlocks.YAGISTYLE_T_VANTENNA_2, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		YAGISTYLE_T_VANTENNA_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "yagistyle_t_vantenna_3"),
				new class_1747(JapanitureModBlocks.YAGISTYLE_T_VANTENNA_3, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		// Every item here gets the same tab, so KnotClient's report lists them all on one
		// creative-tab line. Its "Items" count includes each of them alongside any items other
		// mods register.
		POWERPOLE = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "powerpole"),
				new class_1747(JapanitureModBlocks.POWERPOLE, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		POWERPOLEWITHHANDGRIPS = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "powerpolewithhandgrips"),
				new class_1747(JapanitureModBlocks.POWERPOLEWITHHANDGRIPS, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		POWERPOLEUP = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "powerpoleup"),
				new class_1747(JapanitureModBlocks.POWERPOLEUP, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		SPORTSFACILITYLIGHTING = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "sportsfacilitylighting"),
				new class_1747(JapanitureModBlocks.SPORTSFACILITYLIGHTING, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		BENCH = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "bench"),
				new class_1747(JapanitureModBlocks.BENCH, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		STUDYDESK = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "studydesk"),
				new class_1747(JapanitureModBlocks.STUDYDESK, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		STATIONSPEAKER = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "stationspeaker"),
				new class_1747(JapanitureModBlocks.STATIONSPEAKER, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		STATIONSPEAKERSIDE = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "stationspeakerside"),
				new class_1747(JapanitureModBlocks.STATIONSPEAKERSIDE, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		SPEAKER_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "speaker_2"),
				new class_1747(JapanitureModBlocks.SPEAKER_2, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		GYMNASIUMLIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "gymnasiumlight"),
				new class_1747(JapanitureModBlocks.GYMNASIUMLIGHT, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "light"),
				new class_1747(JapanitureModBlocks.LIGHT, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		LEDBARLIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "ledbarlight"),
				new class_1747(JapanitureModBlocks.LEDBARLIGHT, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		AIR_REMOCONSET = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "air_remoconset"),
				new class_1747(JapanitureModBlocks.AIR_REMOCONSET, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		BATTERY = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "battery"),
				new class_1747(JapanitureModBlocks.BATTERY, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		POWERCONDITHIONER = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "powercondithioner"),
				new class_1747(JapanitureModBlocks.POWERCONDITHIONER, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		COMMUNICATIONMODEM = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "communicationmodem"),
				new class_1747(JapanitureModBlocks.COMMUNICATIONMODEM, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		WHREMOCON = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "whremocon"),
				new class_1747(JapanitureModBlocks.WHREMOCON, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		NOTE_PC = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "note_pc"),
				new class_1747(JapanitureModBlocks.NOTE_PC, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		NOTEPCCLOSE = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "notepcclose"),
				new class_1747(JapanitureModBlocks.NOTEPCCLOSE, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		MIRROR = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "mirror"),
				new class_1747(JapanitureModBlocks.MIRROR, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		TOILETPAPER = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "toiletpaper"),
				new class_1747(JapanitureModBlocks.TOILETPAPER, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		// The four toiletpaperholder ids that follow are separate items for separate blocks.
		// Nothing in this class ties them together, so any switching between those blocks is done
		// by other code.
		TOILETPAPERHOLDER = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "toiletpaperholder"),
				new class_1747(JapanitureModBlocks.TOILETPAPERHOLDER, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		TOILETPAPERHOLDERIN = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "toiletpaperholderin"),
				new class_1747(JapanitureModBlocks.TOILETPAPERHOLDERIN, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		TOILETPAPERHOLDERALL = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "toiletpaperholderall"),
				new class_1747(JapanitureModBlocks.TOILETPAPERHOLDERALL, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
		// This is the last registration. Given the registry ordering noted above, an item appended
		// after it also lands at the end of TAB_JAPANITURE.
		TOILETPAPERHOLDERALLIN = class_2378.method_10230(class_2378.field_11142, new class_2960("japaniture", "toiletpaperholderallin"),
				new class_1747(JapanitureModBlocks.TOILETPAPERHOLDERALLIN, new class_1792.class_1793().method_7892(JapanitureModTabs.TAB_JAPANITURE)));
	}
}
