/*
 * Creates one instance of every furniture and appliance block class the mod defines and passes
 * each to class_2378.method_10230, together with a class_2960 key built from "japaniture" and a
 * lowercase path, keeping each returned class_2248 in a public static field. load() does all of
 * these calls in one fixed sequence. clientLoad() then calls the static clientInit() of the same
 * block classes, one to one and in the same sequence. The static fields are the shared state: they
 * stay null until load() runs, so any code that reads them must run after it.
 */
package net.mcreator.kagumod.init;

import net.mcreator.kagumod.block.AirRemoconsetBlock;
import net.mcreator.kagumod.block.AircleanerBlock;
import net.mcreator.kagumod.block.Airconditioning2Block;
import net.mcreator.kagumod.block.Airconditioning2remoconBlock;
import net.mcreator.kagumod.block.AirconditioningBlock;
import net.mcreator.kagumod.block.BathfanremoconBlock;
import net.mcreator.kagumod.block.BathremoconBlock;
import net.mcreator.kagumod.block.BathrightBlock;
import net.mcreator.kagumod.block.BathroomfanBlock;
import net.mcreator.kagumod.block.BathtubBlock;
import net.mcreator.kagumod.block.BatteryBlock;
import net.mcreator.kagumod.block.BedBlock;
import net.mcreator.kagumod.block.BenchBlock;
import net.mcreator.kagumod.block.BrainholderBlock;
import net.mcreator.kagumod.block.BreakerBlock;
import net.mcreator.kagumod.block.CNsentwhite3Block;
import net.mcreator.kagumod.block.CommunicationmodemBlock;
import net.mcreator.kagumod.block.Consent2Block;
import net.mcreator.kagumod.block.ConsentBlock;
import net.mcreator.kagumod.block.Consentwhite200vBlock;
import net.mcreator.kagumod.block.Consentwhitearth3Block;
import net.mcreator.kagumod.block.ConsentwhitearthBlock;
import net.mcreator.kagumod.block.EcoCuteBlock;
import net.mcreator.kagumod.block.GymnasiumlightBlock;
import net.mcreator.kagumod.block.HeatsensorBlock;
import net.mcreator.kagumod.block.Ih1Block;
import net.mcreator.kagumod.block.IhpanelBlock;
import net.mcreator.kagumod.block.KankisenBlock;
import net.mcreator.kagumod.block.KeybordBlock;
import net.mcreator.kagumod.block.KitchinremoconBlock;
import net.mcreator.kagumod.block.LEDBlock;
import net.mcreator.kagumod.block.LedbarlightBlock;
import net.mcreator.kagumod.block.LumberBlock;
import net.mcreator.kagumod.block.MicrowaveovenBlock;
import net.mcreator.kagumod.block.MirrorBlock;
import net.mcreator.kagumod.block.MobilebatteryBlock;
import net.mcreator.kagumod.block.MoniterBlock;
import net.mcreator.kagumod.block.MouseBlock;
import net.mcreator.kagumod.block.NotePCBlock;
import net.mcreator.kagumod.block.NotepccloseBlock;
import net.mcreator.kagumod.block.PC1Block;
import net.mcreator.kagumod.block.PCallBlock;
import net.mcreator.kagumod.block.PCset1Block;
import net.mcreator.kagumod.block.PCset2Block;
import net.mcreator.kagumod.block.ParkingblockBlock;
import net.mcreator.kagumod.block.PowercondithionerBlock;
import net.mcreator.kagumod.block.PowerpoleBlock;
import net.mcreator.kagumod.block.PowerpoleupBlock;
import net.mcreator.kagumod.block.PowerpolewithhandgripsBlock;
import net.mcreator.kagumod.block.RangehoodBlock;
import net.mcreator.kagumod.block.RangehoodtunagiBlock;
import net.mcreator.kagumod.block.RefrigeratorBlock;
import net.mcreator.kagumod.block.Remocon1Block;
import net.mcreator.kagumod.block.Remoconcase1Block;
import net.mcreator.kagumod.block.RightBlock;
import net.mcreator.kagumod.block.SinkBlock;
import net.mcreator.kagumod.block.Speaker2Block;
import net.mcreator.kagumod.block.SpeakerBlock;
import net.mcreator.kagumod.block.SportsfacilitylightingBlock;
import net.mcreator.kagumod.block.StandBlock;
import net.mcreator.kagumod.block.StationspeakerBlock;
import net.mcreator.kagumod.block.StationspeakersideBlock;
import net.mcreator.kagumod.block.StoveBlock;
import net.mcreator.kagumod.block.StovemainBlock;
import net.mcreator.kagumod.block.StovepanelBlock;
import net.mcreator.kagumod.block.StudydeskBlock;
import net.mcreator.kagumod.block.TVBlock;
import net.mcreator.kagumod.block.TVremoconBlock;
import net.mcreator.kagumod.block.ToiletBlock;
import net.mcreator.kagumod.block.ToiletpaperBlock;
import net.mcreator.kagumod.block.ToiletpaperholderBlock;
import net.mcreator.kagumod.block.ToiletpaperholderallBlock;
import net.mcreator.kagumod.block.ToiletpaperholderallinBlock;
import net.mcreator.kagumod.block.ToiletpaperholderinBlock;
import net.mcreator.kagumod.block.ToiletremoconBlock;
import net.mcreator.kagumod.block.Urinal2Block;
import net.mcreator.kagumod.block.UrinalBlock;
import net.mcreator.kagumod.block.WashingmachineBlock;
import net.mcreator.kagumod.block.WaterheaterBlock;
import net.mcreator.kagumod.block.Waterheaterremocon1Block;
import net.mcreator.kagumod.block.Waterheaterremocon2Block;
import net.mcreator.kagumod.block.WhremoconBlock;
import net.mcreator.kagumod.block.WifiroetrBlock;
import net.mcreator.kagumod.block.YagistyleTVantenna2Block;
import net.mcreator.kagumod.block.YagistyleTVantenna3Block;
import net.mcreator.kagumod.block.YagistyleTVantennaBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds no instance state and is never instantiated here; both methods are static and are meant to
 * be called once each from the mod's startup paths, load() on the common side and clientLoad() on
 * the client side.
 */
public class JapanitureModBlocks {
	/**
	 * Each field name is its load() path in upper case with the same underscores, for example
	 * CONSENT_2 for "consent_2" and P_CSET_1 for "p_cset_1", so the field and its key can be found
	 * from each other; all fields are null until load() assigns them, and nothing here makes them
	 * final, so other code could overwrite them.
	 */
	public static class_2248 CONSENT;
	public static class_2248 CONSENTWHITEARTH;
	public static class_2248 CONSENT_2;
	public static class_2248 CONSENTWHITEARTH_3;
	public static class_2248 CONSENTWHITE_3;
	public static class_2248 CONSENTWHITE_200V;
	public static class_2248 TV;
	public static class_2248 T_VREMOCON;
	public static class_2248 PC_1;
	public static class_2248 P_CALL;
	public static class_2248 P_CSET_1;
	public static class_2248 P_CSET_2;
	public static class_2248 WIFIROUTER;
	public static class_2248 MOUSE;
	public static class_2248 MONITER;
	public static class_2248 KEYBORD;
	public static class_2248 SPEAKER;
	public static class_2248 AIRCONDITIONING;
	public static class_2248 REMOCON_1;
	public static class_2248 REMOCONCASE_1;
	public static class_2248 AIRCONDITIONING_2;
	public static class_2248 AIRCONDITIONING_2REMOCON;
	public static class_2248 TOILET;
	public static class_2248 TOILETREMOCON;
	public static class_2248 URINAL;
	public static class_2248 URINAL_2;
	public static class_2248 ECO_CUTE;
	public static class_2248 BATHREMOCON;
	public static class_2248 KITCHINREMOCON;
	public static class_2248 REFRIGERATOR;
	public static class_2248 MICROWAVEOVEN;
	public static class_2248 STOVE;
	public static class_2248 KANKISEN;
	public static class_2248 LED;
	public static class_2248 BREAKER;
	public static class_2248 HEATSENSOR;
	public static class_2248 MOBILEBATTERY;
	public static class_2248 SINK;
	public static class_2248 AIRCLEANER;
	public static class_2248 BRAINHOLDER;
	public static class_2248 WASHINGMACHINE;
	public static class_2248 RANGEHOOD;
	public static class_2248 RANGEHOODTUNAGI;
	public static class_2248 IHMAIN;
	public static class_2248 IHPANEL;
	public static class_2248 STOVEMAIN;
	public static class_2248 STOVEPANEL;
	public static class_2248 BATHTUB;
	public static class_2248 STAND;
	public static class_2248 BATHRIGHT;
	public static class_2248 BATHROOMFAN;
	public static class_2248 BATHFANREMOCON;
	public static class_2248 WATERHEATER;
	public static class_2248 WATERHEATERREMOCON_1;
	public static class_2248 WATERHEATERREMOCON_2;
	public static class_2248 LUMBER;
	public static class_2248 PARKINGBLOCK;
	public static class_2248 YAGISTYLE_T_VANTENNA;
	public static class_2248 YAGISTYLE_T_VANTENNA_2;
	public static class_2248 YAGISTYLE_T_VANTENNA_3;
	public static class_2248 POWERPOLE;
	public static class_2248 POWERPOLEWITHHANDGRIPS;
	public static class_2248 POWERPOLEUP;
	public static class_2248 SPORTSFACILITYLIGHTING;
	public static class_2248 BENCH;
	public static class_2248 STUDYDESK;
	public static class_2248 STATIONSPEAKER;
	public static class_2248 STATIONSPEAKERSIDE;
	public static class_2248 SPEAKER_2;
	public static class_2248 GYMNASIUMLIGHT;
	public static class_2248 LIGHT;
	public static class_2248 LEDBARLIGHT;
	public static class_2248 AIR_REMOCONSET;
	public static class_2248 BATTERY;
	public static class_2248 POWERCONDITHIONER;
	public static class_2248 COMMUNICATIONMODEM;
	public static class_2248 WHREMOCON;
	public static class_2248 NOTE_PC;
	public static class_2248 NOTEPCCLOSE;
	public static class_2248 MIRROR;
	public static class_2248 TOILETPAPER;
	public static class_2248 TOILETPAPERHOLDER;
	public static class_2248 TOILETPAPERHOLDERIN;
	public static class_2248 TOILETPAPERHOLDERALL;
	public static class_2248 TOILETPAPERHOLDERALLIN;
	public static class_2248 BED;

	/**
	 * Makes 86 calls in a row, one per field, each building a fresh block instance, its key and
	 * the call to method_10230 inline; there is no loop or table, so adding a block means adding a
	 * field here, a line here and a clientInit() line in clientLoad(). The two-string class_2960
	 * form puts every key under the "japaniture" namespace, and only the path changes from line to
	 * line.
	 */
	public static void load() {
		// Worked case: the key is "japaniture" with path "consent", the instance is a new
		// ConsentBlock, and the class_2248 that method_10230 returns goes into CONSENT; the lines
		// below follow this pattern exactly.
		CONSENT = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "consent"), new ConsentBlock());
		CONSENTWHITEARTH = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "consentwhitearth"),
				new ConsentwhitearthBlock());
		// The suffixes in field, path and class match here (CONSENT_2, "consent_2",
		// Consent2Block), but the class name drops the underscore, so searches by class name and
		// by path need different spellings.
		CONSENT_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "consent_2"), new Consent2Block());
		CONSENTWHITEARTH_3 = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "consentwhitearth_3"),
				new Consentwhitearth3Block());
		// The field and path say CONSENTWHITE_3 and "consentwhite_3", while the class built is
		// CNsentwhite3Block, so a search for either spelling alone will not find the other.
		CONSENTWHITE_3 = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "consentwhite_3"),
				new CNsentwhite3Block());
		CONSENTWHITE_200V = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "consentwhite_200v"),
				new Consentwhite200vBlock());
		// Paths stay in lowercase even where the class name uses capitals, as TVBlock under "tv"
		// here and TVremoconBlock under "t_vremocon" on the next line, whose field T_VREMOCON
		// keeps the same underscore.
		TV = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "tv"), new TVBlock());
		T_VREMOCON = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "t_vremocon"), new TVremoconBlock());
		PC_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "pc_1"), new PC1Block());
		P_CALL = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "p_call"), new PCallBlock());
		P_CSET_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "p_cset_1"), new PCset1Block());
		P_CSET_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "p_cset_2"), new PCset2Block());
		// The field and path read "wifirouter", while the class built is WifiroetrBlock; the
		// clientInit() call in clientLoad() uses the class spelling.
		WIFIROUTER = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "wifirouter"), new WifiroetrBlock());
		MOUSE = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "mouse"), new MouseBlock());
		MONITER = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "moniter"), new MoniterBlock());
		KEYBORD = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "keybord"), new KeybordBlock());
		SPEAKER = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "speaker"), new SpeakerBlock());
		AIRCONDITIONING = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "airconditioning"),
				new AirconditioningBlock());
		REMOCON_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "remocon_1"), new Remocon1Block());
		REMOCONCASE_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "remoconcase_1"),
				new Remoconcase1Block());
		AIRCONDITIONING_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "airconditioning_2"),
				new Airconditioning2Block());
		// The split across two lines changes nothing: the key is still "japaniture" plus
		// "airconditioning_2remocon", the instance is a new Airconditioning2remoconBlock, and the
		// result goes into AIRCONDITIONING_2REMOCON.
		AIRCONDITIONING_2REMOCON = class_2378.method_10230(class_2378.field_11146,
				new class_2960("japaniture", "airconditioning_2remocon"), new Airconditioning2remoconBlock());
		TOILET = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "toilet"), new ToiletBlock());
		TOILETREMOCON = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "toiletremocon"),
				new ToiletremoconBlock());
		URINAL = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "urinal"), new UrinalBlock());
		URINAL_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "urinal_2"), new Urinal2Block());
		ECO_CUTE = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "eco_cute"), new EcoCuteBlock());
		BATHREMOCON = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "bathremocon"),
				new BathremoconBlock());
		KITCHINREMOCON = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "kitchinremocon"),
				new KitchinremoconBlock());
		REFRIGERATOR = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "refrigerator"),
				new RefrigeratorBlock());
		MICROWAVEOVEN = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "microwaveoven"),
				new MicrowaveovenBlock());
		STOVE = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "stove"), new StoveBlock());
		// Each line builds its own instance with new, so no block object is shared between two
		// keys even where classes look related, such as StoveBlock here and StovemainBlock and
		// StovepanelBlock further down.
		KANKISEN = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "kankisen"), new KankisenBlock());
		LED = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "led"), new LEDBlock());
		BREAKER = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "breaker"), new BreakerBlock());
		HEATSENSOR = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "heatsensor"), new HeatsensorBlock());
		MOBILEBATTERY = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "mobilebattery"),
				new MobilebatteryBlock());
		SINK = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "sink"), new SinkBlock());
		AIRCLEANER = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "aircleaner"), new AircleanerBlock());
		BRAINHOLDER = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "brainholder"), new BrainholderBlock());
		WASHINGMACHINE = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "washingmachine"),
				new WashingmachineBlock());
		RANGEHOOD = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "rangehood"), new RangehoodBlock());
		RANGEHOODTUNAGI = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "rangehoodtunagi"),
				new RangehoodtunagiBlock());
		// The field and path are IHMAIN and "ihmain", but the class built is Ih1Block; the next
		// line pairs IHPANEL with IhpanelBlock, whose names do agree.
		IHMAIN = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "ihmain"), new Ih1Block());
		IHPANEL = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "ihpanel"), new IhpanelBlock());
		STOVEMAIN = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "stovemain"), new StovemainBlock());
		STOVEPANEL = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "stovepanel"), new StovepanelBlock());
		BATHTUB = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "bathtub"), new BathtubBlock());
		STAND = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "stand"), new StandBlock());
		BATHRIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "bathright"), new BathrightBlock());
		BATHROOMFAN = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "bathroomfan"), new BathroomfanBlock());
		BATHFANREMOCON = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "bathfanremocon"),
				new BathfanremoconBlock());
		WATERHEATER = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "waterheater"), new WaterheaterBlock());
		WATERHEATERREMOCON_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "waterheaterremocon_1"),
				new Waterheaterremocon1Block());
		WATERHEATERREMOCON_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "waterheaterremocon_2"),
				new Waterheaterremocon2Block());
		LUMBER = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "lumber"), new LumberBlock());
		PARKINGBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "parkingblock"), new ParkingblockBlock());
		// The three entries from here on are separate classes with separate keys ending in
		// nothing, "_2" and "_3", so each suffix must match between field, path and class when one
		// of them is renamed.
		YAGISTYLE_T_VANTENNA = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "yagistyle_t_vantenna"),
				new YagistyleTVantennaBlock());
		YAGISTYLE_T_VANTENNA_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "yagistyle_t_vantenna_2"),
				new YagistyleTVantenna2Block());
		YAGISTYLE_T_VANTENNA_3 = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "yagistyle_t_vantenna_3"),
				new YagistyleTVantenna3Block());
		POWERPOLE = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "powerpole"), new PowerpoleBlock());
		POWERPOLEWITHHANDGRIPS = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "powerpolewithhandgrips"),
				new PowerpolewithhandgripsBlock());
		POWERPOLEUP = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "powerpoleup"), new PowerpoleupBlock());
		SPORTSFACILITYLIGHTING = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "sportsfacilitylighting"),
				new SportsfacilitylightingBlock());
		BENCH = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "bench"), new BenchBlock());
		STUDYDESK = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "studydesk"), new StudydeskBlock());
		STATIONSPEAKER = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "stationspeaker"),
				new StationspeakerBlock());
		STATIONSPEAKERSIDE = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "stationspeakerside"),
				new StationspeakersideBlock());
		SPEAKER_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "speaker_2"), new Speaker2Block());
		GYMNASIUMLIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "gymnasiumlight"),
				new GymnasiumlightBlock());
		// The field and path are LIGHT and "light", while the class built is RightBlock, so the
		// key a world stores for this block does not share the class's spelling.
		LIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "light"), new RightBlock());
		LEDBARLIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "ledbarlight"), new LedbarlightBlock());
		AIR_REMOCONSET = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "air_remoconset"),
				new AirRemoconsetBlock());
		BATTERY = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "battery"), new BatteryBlock());
		POWERCONDITHIONER = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "powercondithioner"),
				new PowercondithionerBlock());
		COMMUNICATIONMODEM = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "communicationmodem"),
				new CommunicationmodemBlock());
		WHREMOCON = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "whremocon"), new WhremoconBlock());
		// NOTE_PC and NOTEPCCLOSE on the next line are two distinct keys with two distinct
		// classes, so each is registered and looked up on its own.
		NOTE_PC = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "note_pc"), new NotePCBlock());
		NOTEPCCLOSE = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "notepcclose"), new NotepccloseBlock());
		MIRROR = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "mirror"), new MirrorBlock());
		TOILETPAPER = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "toiletpaper"), new ToiletpaperBlock());
		// The four holder entries from here differ only in their path suffixes ("", "in", "all",
		// "allin"), each backed by its own class, so a typo in one suffix would pair a key with
		// the wrong class without any error from this code.
		TOILETPAPERHOLDER = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "toiletpaperholder"),
				new ToiletpaperholderBlock());
		TOILETPAPERHOLDERIN = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "toiletpaperholderin"),
				new ToiletpaperholderinBlock());
		TOILETPAPERHOLDERALL = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "toiletpaperholderall"),
				new ToiletpaperholderallBlock());
		TOILETPAPERHOLDERALLIN = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "toiletpaperholderallin"),
				new ToiletpaperholderallinBlock());
		// Last of the 86 registrations; a block added after it needs a matching clientInit() call
		// after BedBlock in clientLoad() to keep the two lists parallel.
		BED = class_2378.method_10230(class_2378.field_11146, new class_2960("japaniture", "bed"), new BedBlock());
	}

	/**
	 * Calls the static clientInit() of every block class that load() constructs, in the same
	 * sequence, one call each; it reads none of the fields, so the shown code does not tie its
	 * timing to load(). What each clientInit() sets up lies inside that block class.
	 */
	public static void clientLoad() {
		// The sequence matches load(): ConsentBlock first, then each class in the order its
		// instance is created there, which makes a missing or extra entry easy to spot by
		// comparing the two methods line by line.
		ConsentBlock.clientInit();
		ConsentwhitearthBlock.clientInit();
		Consent2Block.clientInit();
		Consentwhitearth3Block.clientInit();
		// Uses the class spelling CNsentwhite3Block, which matches the class behind CONSENTWHITE_3
		// in load().
		CNsentwhite3Block.clientInit();
		Consentwhite200vBlock.clientInit();
		TVBlock.clientInit();
		TVremoconBlock.clientInit();
		PC1Block.clientInit();
		PCallBlock.clientInit();
		PCset1Block.clientInit();
		PCset2Block.clientInit();
		// Uses WifiroetrBlock, the class that load() registers under the "wifirouter" path and
		// field WIFIROUTER.
		WifiroetrBlock.clientInit();
		MouseBlock.clientInit();
		MoniterBlock.clientInit();
		KeybordBlock.clientInit();
		SpeakerBlock.clientInit();
		AirconditioningBlock.clientInit();
		Remocon1Block.clientInit();
		Remoconcase1Block.clientInit();
		Airconditioning2Block.clientInit();
		Airconditioning2remoconBlock.clientInit();
		ToiletBlock.clientInit();
		ToiletremoconBlock.clientInit();
		UrinalBlock.clientInit();
		Urinal2Block.clientInit();
		EcoCuteBlock.clientInit();
		BathremoconBlock.clientInit();
		KitchinremoconBlock.clientInit();
		RefrigeratorBlock.clientInit();
		MicrowaveovenBlock.clientInit();
		StoveBlock.clientInit();
		KankisenBlock.clientInit();
		LEDBlock.clientInit();
		BreakerBlock.clientInit();
		HeatsensorBlock.clientInit();
		MobilebatteryBlock.clientInit();
		SinkBlock.clientInit();
		AircleanerBlock.clientInit();
		BrainholderBlock.clientInit();
		WashingmachineBlock.clientInit();
		RangehoodBlock.clientInit();
		RangehoodtunagiBlock.clientInit();
		// Ih1Block is the class behind the IHMAIN field in load(), so this call belongs to that
		// entry even though the names differ.
		Ih1Block.clientInit();
		IhpanelBlock.clientInit();
		StovemainBlock.clientInit();
		StovepanelBlock.clientInit();
		BathtubBlock.clientInit();
		StandBlock.clientInit();
		BathrightBlock.clientInit();
		BathroomfanBlock.clientInit();
		BathfanremoconBlock.clientInit();
		WaterheaterBlock.clientInit();
		Waterheaterremocon1Block.clientInit();
		Waterheaterremocon2Block.clientInit();
		LumberBlock.clientInit();
		ParkingblockBlock.clientInit();
		YagistyleTVantennaBlock.clientInit();
		YagistyleTVantenna2Block.clientInit();
		YagistyleTVantenna3Block.clientInit();
		PowerpoleBlock.clientInit();
		PowerpolewithhandgripsBlock.clientInit();
		PowerpoleupBlock.clientInit();
		SportsfacilitylightingBlock.clientInit();
		BenchBlock.clientInit();
		StudydeskBlock.clientInit();
		StationspeakerBlock.clientInit();
		StationspeakersideBlock.clientInit();
		Speaker2Block.clientInit();
		GymnasiumlightBlock.clientInit();
		// RightBlock is the class that load() registers under "light" and stores in LIGHT.
		RightBlock.clientInit();
		LedbarlightBlock.clientInit();
		AirRemoconsetBlock.clientInit();
		BatteryBlock.clientInit();
		PowercondithionerBlock.clientInit();
		CommunicationmodemBlock.clientInit();
		WhremoconBlock.clientInit();
		NotePCBlock.clientInit();
		NotepccloseBlock.clientInit();
		MirrorBlock.clientInit();
		ToiletpaperBlock.clientInit();
		ToiletpaperholderBlock.clientInit();
		ToiletpaperholderinBlock.clientInit();
		ToiletpaperholderallBlock.clientInit();
		ToiletpaperholderallinBlock.clientInit();
		// The last call, for BedBlock, mirrors the last registration in load(); together the two
		// methods name each of the 86 classes exactly once.
		BedBlock.clientInit();
	}
}
