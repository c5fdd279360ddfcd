/*
 * Builds GameConfig records, each holding a question value and up to seven option values, for four
 * sets whose titles end in _capital, _flag, _location or a sea name, and hands each record to
 * addRecord from the DataPopulator base. populate first copies the batch's number-to-id mappings
 * into the static ids array. It then calls addCapitals, addFlags, addLocations and addSeas in that
 * order, and each of these makes one helper call per row. A helper looks up ids[id], builds the
 * GameConfig, sets title, round, lives and level, and passes the object on. The ids array is the
 * only state these methods share, so it must be filled before any helper runs. One capital row
 * chooses an option value from the default Locale.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.Locale;

/**
 * Gets its database through the base constructor and returns every row it builds through the
 * base's addRecord. Apart from the static ids array, the class keeps no state of its own.
 */
public class GeoDataSeeder extends DataPopulator {
	
	/**
	 * Maps each record number, 1 to 36 in the calls below, to the long id that populate read from
	 * the batch; no helper here reads index 0. Because the array is static, every GeoDataSeeder
	 * shares it and it outlives a populate call. A number missing from a later batch therefore
	 * keeps the id from an earlier batch, or 0 if it was never set. With length 37, the highest
	 * usable number is 36; a mapping number of 37 or more throws ArrayIndexOutOfBoundsException in
	 * populate.
	 */
	private static long[] ids = new long[37];
	
	/**
	 * Passes the database straight to the DataPopulator base. No field here keeps it, and every
	 * row built below leaves through the inherited addRecord.
	 */
	public GeoDataSeeder(SQLiteDatabase db) {
		super(db);
	}
	
	/**
	 * Fills ids from the batch, then emits every row. The four add methods have to run after the
	 * loop, because each helper reads ids[id] while it builds its GameConfig; if they ran first,
	 * they would use whatever ids held before. addRecord receives the rows in the order capitals,
	 * flags, locations, seas.
	 */
	@Override
	public void populate(DataBatch batch){
		// Each mapping supplies a number, used as the array index, and the id stored at that
		// index. If two mappings share a number, the later one wins. A negative number or one
		// above 36 throws on assignment before any row is built, so a bad batch adds no rows at
		// all.
		for(IdMapping mapping: batch.getMappings()){
			ids[mapping.getNumber()] = mapping.getId();
		}
		// Record numbers interleave across the four sets. Numbers 1 to 24 rotate capital, flag,
		// location, sea (1, 2, 3, 4, then 5, 6, 7, 8 and so on). Numbers 25 to 36 rotate only
		// capital, flag, location, because the sea numbers stop at 24. Together the calls use
		// every number from 1 to 36, which is why ids has 37 slots.
		addCapitals();
		addFlags();
		addLocations();
		// Seas run last; their rows use numbers 4, 8, 12, 16, 20 and 24 only, so ids entries from
		// 25 upward matter only to the first three sets.
		addSeas();

	}
	
	/**
	 * Emits every capital row through addCapitalRecord in ten groups, each sharing a record number
	 * and a lives value: (1,1), (5,2), (9,3) and so on up to (34,10). Each call passes a question
	 * value, seven option slots padded at the end with -1 when fewer are used, and a RegionRef
	 * whose getValue becomes the level. Each group adds twenty rows; in the group under number 34,
	 * the izrael_capital row counts once, whichever locale branch produces it.
	 */
	private void addCapitals(){
		// Worked row: australia_capital goes in under number 1, so its GameConfig gets ids[1] and
		// 1, question 2131165271, five real options, -1 in the last two slots, and the level from
		// StageTable.level15. The helper sets round 1 and lives 1. The same value 2131165271 is
		// option1 of australia_flag and of australia_location, so the rows for one title stem are
		// tied together by value, not by title.
		addCapitalRecord(1, 1, "australia_capital", 2131165271, 2131165353, 2131165939, 2131165692, 2131166013, 2131165769, -1, -1,
				StageTable.level15);
		addCapitalRecord(1, 1, "austria_capital", 2131165272, 2131166013, 2131165861, 2131165353, 2131166017, 2131165341, -1, -1,
				StageTable.level11);
		addCapitalRecord(1, 1, "brazylia_capital", 2131165333, 2131165331, 2131165873, 2131165844, 2131165337, 2131165334, -1, -1,
				StageTable.level12);
		// chinska_republika_ludowa_capital fills six of the seven slots, and only option7 is -1.
		// Padding always sits at the end of the list, never between real options.
		addCapitalRecord(1, 1, "chinska_republika_ludowa_capital", 2131165388, 2131165780, 2131165941, 2131165968, 2131165902,
				2131165327, 2131165789, -1, StageTable.level14);
		addCapitalRecord(1, 1, "egipt_capital", 2131165431, 2131165569, 2131165231, 2131165301, 2131165383, 2131165973, 2131165821, -1,
				StageTable.level13);
		addCapitalRecord(1, 1, "francja_capital", 2131165449, 2131165778, 2131165679, 2131165702, 2131165655, 2131165930, -1, -1,
				StageTable.level11);
		addCapitalRecord(1, 1, "grecja_capital", 2131165478, 2131165269, 2131165245, 2131165741, 2131165859, 2131165604, -1, -1,
				StageTable.level11);
		// hiszpania_capital uses only four options, so option5 to option7 are -1. The helper
		// passes them to the constructor unchanged; nothing in this class skips or removes -1
		// slots.
		addCapitalRecord(1, 1, "hiszpania_capital", 2131165537, 2131165658, 2131165641, 2131165294, 2131166001, -1, -1, -1,
				StageTable.level11);
		addCapitalRecord(1, 1, "indie_capital", 2131165544, 2131165758, 2131165327, 2131165553, 2131165578, 2131165412, 2131165958, -1,
				StageTable.level14);
		// japonia_capital fills all seven option slots with no -1 padding. Several of its values,
		// such as 2131165902, 2131165941 and 2131165968, also appear in
		// chinska_republika_ludowa_capital and korea_poludniowa_capital, so option values are
		// shared across rows rather than unique to one row.
		addCapitalRecord(1, 1, "japonia_capital", 2131165559, 2131165968, 2131165566, 2131165941, 2131165902, 2131165789, 2131165514,
				2131165719, StageTable.level14);
		// kanada_capital shares 2131165353, 2131165692 and 2131165769 with australia_capital. Each
		// call carries its own literal copy, so editing a shared value in one call leaves the
		// other calls as they were.
		addCapitalRecord(1, 1, "kanada_capital", 2131165574, 2131165769, 2131165970, 2131165707, 2131165351, 2131165353, 2131165692,
				2131165818, StageTable.level12);
		addCapitalRecord(1, 1, "korea_poludniowa_capital", 2131165597, 2131165902, 2131165789, 2131165941, 2131165968, 2131165514,
				2131166015, 2131165289, StageTable.level14);
		addCapitalRecord(1, 1, "meksyk_capital", 2131165690, 2131165691, 2131165641, 2131165323, 2131165809, 2131165658, 2131165954,
				2131165306, StageTable.level12);
		addCapitalRecord(1, 1, "niemcy_capital", 2131165737, 2131165310, 2131165513, 2131165701, 2131165590, 2131165418, -1, -1,
				StageTable.level11);
		addCapitalRecord(1, 1, "rosja_capital", 2131165847, 2131165711, 2131165785, 2131165695, 2131166017, 2131165582, -1, -1,
				StageTable.level11);
		// stany_zjednoczone_capital has five real options, like australia_capital, and goes in at
		// level12. Within one group the level follows each row, not the group.
		addCapitalRecord(1, 1, "stany_zjednoczone_capital", 2131165928, 2131166006, 2131165759, 2131165646, 2131165645, 2131165386, -1,
				-1, StageTable.level12);
		addCapitalRecord(1, 1, "turcja_capital", 2131165976, 2131165245, 2131165228, 2131165553, 2131165927, 2131165269, 2131165555,
				-1, StageTable.level14);
		addCapitalRecord(1, 1, "wlochy_capital", 2131166020, 2131165852, 2131165686, 2131165641, 2131165658, 2131165727, 2131165979,
				-1, StageTable.level11);
		addCapitalRecord(1, 1, "anglia_capital", 2131165242, 2131165645, 2131165429, 2131165759, 2131166006, 2131165421, 2131165318,
				-1, StageTable.level11);
		// Last row under number 1. Like every row in that group it gets lives 1 whatever its level
		// (here level13), so lives follows the group and level follows the row.
		addCapitalRecord(1, 1, "tunezja_capital", 2131165974, 2131165975, 2131165821, 2131165973, 2131165952, -1, -1, -1,
				StageTable.level13);

		// Second capital group: number 5 with lives 2. The number and the lives value advance
		// together across the groups, 1 with 1, 5 with 2, 9 with 3, up to 34 with 10, so a row
		// moved to another group should take both values with it.
		addCapitalRecord(5, 2, "belgia_capital", 2131165303, 2131165337, 2131165237, 2131165250, 2131165632, 2131165509, 2131165595,
				-1, StageTable.level11);
		addCapitalRecord(5, 2, "bialorus_capital", 2131165316, 2131165695, 2131166017, 2131165582, 2131166019, 2131165482, 2131165654,
				-1, StageTable.level11);
		addCapitalRecord(5, 2, "bulgaria_capital", 2131165344, 2131165918, 2131165343, 2131165304, 2131166048, 2131165915, 2131166004,
				-1, StageTable.level11);
		addCapitalRecord(5, 2, "czechy_capital", 2131165407, 2131165813, 2131165332, 2131165336, 2131165582, 2131165768, 2131165603,
				2131166005, StageTable.level11);
		addCapitalRecord(5, 2, "dania_capital", 2131165410, 2131165595, 2131165237, 2131165848, 2131165767, 2131165943, 2131165217, -1,
				StageTable.level11);
		addCapitalRecord(5, 2, "holandia_capital", 2131165539, 2131165237, 2131165337, 2131165848, 2131165595, 2131165943, -1, -1,
				StageTable.level11);
		addCapitalRecord(5, 2, "irak_capital", 2131165548, 2131165276, 2131165296, 2131165955, 2131165409, 2131165712, -1, -1,
				StageTable.level14);
		addCapitalRecord(5, 2, "kolumbia_capital", 2131165591, 2131165323, 2131165355, 2131165820, 2131165636, 2131165706, -1, -1,
				StageTable.level12);
		addCapitalRecord(5, 2, "republika_konga_capital", 2131165594, 2131165334, 2131165585, 2131165560, 2131165629, 2131165649, -1,
				-1, StageTable.level13);
		addCapitalRecord(5, 2, "kuba_capital", 2131165606, 2131165517, 2131165871, 2131165804, 2131165583, 2131165670, -1, -1,
				StageTable.level12);
		// monako_capital, portugalia_capital and san_marino_capital in this group each carry four
		// real options and three trailing -1 slots; the helper treats them exactly like
		// seven-option rows.
		addCapitalRecord(5, 2, "monako_capital", 2131165702, 2131165703, 2131165994, 2131165995, 2131165679, -1, -1, -1,
				StageTable.level11);
		addCapitalRecord(5, 2, "norwegia_capital", 2131165750, 2131165767, 2131165943, 2131165533, 2131165595, 2131165971, -1, -1,
				StageTable.level11);
		addCapitalRecord(5, 2, "pakistan_capital", 2131165770, 2131165553, 2131165276, 2131165576, 2131165955, 2131165568, -1, -1,
				StageTable.level14);
		addCapitalRecord(5, 2, "panama_capital", 2131165773, 2131165774, 2131165772, 2131165777, 2131165805, 2131165808, -1, -1,
				StageTable.level12);
		addCapitalRecord(5, 2, "peru_capital", 2131165784, 2131165636, 2131165323, 2131165932, 2131165820, 2131165864, -1, -1,
				StageTable.level12);
		addCapitalRecord(5, 2, "polska_capital", 2131165803, 2131166005, 2131165813, 2131165603, 2131166017, 2131165582, -1, -1,
				StageTable.level11);
		addCapitalRecord(5, 2, "portugalia_capital", 2131165812, 2131165641, 2131165658, 2131165809, 2131165294, -1, -1, -1,
				StageTable.level11);
		addCapitalRecord(5, 2, "san_marino_capital", 2131165865, 2131165866, 2131165702, 2131165994, 2131165995, -1, -1, -1,
				StageTable.level11);
		// szwecja_capital fills all seven slots. Rows in one group range from four to seven real
		// options, and the constructor always receives seven values either way.
		addCapitalRecord(5, 2, "szwecja_capital", 2131165945, 2131165943, 2131165767, 2131165476, 2131165533, 2131165595, 2131165668,
				2131165985, StageTable.level11);
		addCapitalRecord(5, 2, "urugwaj_capital", 2131165986, 2131165706, 2131165820, 2131165355, 2131165342, 2131165932, 2131165609,
				-1, StageTable.level12);

		// Third group: number 9 with lives 3. All twenty rows read the same ids[9], so every
		// GameConfig in the group gets the same first constructor argument and differs only in
		// title, question, options and level.
		addCapitalRecord(9, 3, "afganistan_capital", 2131165227, 2131165568, 2131165422, 2131165268, 2131165952, 2131165280, -1, -1,
				StageTable.level14);
		addCapitalRecord(9, 3, "arabia_saudyjska_capital", 2131165255, 2131165843, 2131165868, 2131165218, 2131165223, 2131165689,
				2131165688, -1, StageTable.level14);
		addCapitalRecord(9, 3, "argentyna_capital", 2131165262, 2131165342, 2131165636, 2131165323, 2131165335, 2131165820, 2131165845,
				-1, StageTable.level12);
		addCapitalRecord(9, 3, "honduras_capital", 2131165540, 2131165954, 2131165306, 2131165670, 2131165864, 2131165872, -1, -1,
				StageTable.level12);
		addCapitalRecord(9, 3, "chile_capital", 2131165387, 2131165870, 2131165932, 2131165609, 2131165636, -1, -1, -1,
				StageTable.level12);
		addCapitalRecord(9, 3, "cypr_capital", 2131165404, 2131165741, 2131165604, 2131165637, 2131165614, -1, -1, -1,
				StageTable.level11);
		addCapitalRecord(9, 3, "ekwador_capital", 2131165432, 2131165820, 2131165355, 2131165323, 2131165706, 2131165485, -1, -1,
				StageTable.level12);
		addCapitalRecord(9, 3, "filipiny_capital", 2131165443, 2131165672, 2131165605, 2131165423, 2131165514, 2131165819, 2131165352,
				-1, StageTable.level14);
		addCapitalRecord(9, 3, "gruzja_capital", 2131165483, 2131165953, 2131165436, 2131165568, 2131165280, 2131165268, 2131165266,
				-1, StageTable.level14);
		// irlandia_capital's options 2131165421, 2131165429 and 2131165302 also appear among the
		// options of irlandia_polnocna_capital, szkocja_capital and walia_capital in later groups,
		// so rows in different groups reuse the same values.
		addCapitalRecord(9, 3, "irlandia_capital", 2131165551, 2131165421, 2131165302, 2131165429, 2131165318, 2131165645, 2131165394,
				-1, StageTable.level11);
		addCapitalRecord(9, 3, "kenia_capital", 2131165580, 2131165720, 2131165560, 2131165673, 2131165219, 2131165581, 2131165408,
				2131165700, StageTable.level13);
		addCapitalRecord(9, 3, "kostaryka_capital", 2131165599, 2131165864, 2131165670, 2131165306, 2131165872, 2131165805, 2131165808,
				-1, StageTable.level12);
		addCapitalRecord(9, 3, "liban_capital", 2131165626, 2131165301, 2131165409, 2131165973, 2131165705, 2131165955, -1, -1,
				StageTable.level14);
		addCapitalRecord(9, 3, "litwa_capital", 2131165640, 2131166017, 2131165695, 2131165654, 2131165582, 2131165949, 2131165602, -1,
				StageTable.level11);
		addCapitalRecord(9, 3, "luksemburg_capital", 2131165651, 2131165652, 2131165994, 2131165995, 2131165702, 2131165312, -1, -1,
				StageTable.level11);
		addCapitalRecord(9, 3, "maroko_capital", 2131165677, 2131165821, 2131165724, 2131165284, 2131165358, 2131165678, 2131165441,
				-1, StageTable.level13);
		addCapitalRecord(9, 3, "paragwaj_capital", 2131165776, 2131165267, 2131165706, 2131165932, 2131165609, 2131165820, -1, -1,
				StageTable.level12);
		addCapitalRecord(9, 3, "rumunia_capital", 2131165849, 2131165343, 2131165341, 2131165918, 2131166004, 2131165582, 2131166048,
				2131165588, StageTable.level11);
		addCapitalRecord(9, 3, "slowacja_capital", 2131165916, 2131165332, 2131165813, 2131165654, 2131165582, 2131165650, 2131165600,
				-1, StageTable.level11);
		addCapitalRecord(9, 3, "wegry_capital", 2131166009, 2131165341, 2131165343, 2131165304, 2131165332, 2131166048, -1, -1,
				StageTable.level11);
		
		// Number 13 with lives 4. algieria_capital's question 2131165233 is also option1 of
		// algieria_flag and a later option of egipt_flag, so one value can be a row's linked first
		// option in one place and an ordinary option in another.
		addCapitalRecord(13, 4, "algieria_capital", 2131165233, 2131165232, 2131165573, 2131165649, 2131165515, 2131165653, -1, -1,
				StageTable.level13);
		addCapitalRecord(13, 4, "azerbejdzan_capital", 2131165274, 2131165280, 2131165568, 2131165436, 2131165953, 2131165588, -1, -1,
				StageTable.level14);
		addCapitalRecord(13, 4, "estonia_capital", 2131165437, 2131165949, 2131165533, 2131165851, 2131165985, 2131166017, -1, -1,
				StageTable.level11);
		addCapitalRecord(13, 4, "malezja_capital", 2131165666, 2131165605, 2131165423, 2131165284, 2131165672, 2131165289, 2131166015,
				-1, StageTable.level14);
		addCapitalRecord(13, 4, "moldawia_capital", 2131165698, 2131165588, 2131165343, 2131165915, 2131165582, 2131165918, -1, -1,
				StageTable.level11);
		addCapitalRecord(13, 4, "mongolia_capital", 2131165704, 2131165984, 2131165289, 2131165321, 2131165422, 2131165588, -1, -1,
				StageTable.level14);
		addCapitalRecord(13, 4, "mozambik_capital", 2131165713, 2131165673, 2131165515, 2131165635, 2131165653, 2131165700, -1, -1,
				StageTable.level13);
		addCapitalRecord(13, 4, "nepal_capital", 2131165728, 2131165578, 2131165725, 2131165958, 2131165412, 2131165681, -1, -1,
				StageTable.level14);
		addCapitalRecord(13, 4, "nigeria_capital", 2131165739, 2131165219, 2131165736, 2131165228, 2131165644, 2131165224, -1, -1,
				StageTable.level13);
		addCapitalRecord(13, 4, "oman_capital", 2131165764, 2131165681, 2131165578, 2131165868, 2131165223, 2131165671, -1, -1,
				StageTable.level14);
		addCapitalRecord(13, 4, "rwanda_capital", 2131165850, 2131165581, 2131165573, 2131165585, 2131165350, 2131165287, -1, -1,
				StageTable.level13);
		addCapitalRecord(13, 4, "serbia_capital", 2131165898, 2131165304, 2131166048, 2131165875, 2131165799, 2131165816, -1, -1,
				StageTable.level11);
		addCapitalRecord(13, 4, "slowenia_capital", 2131165917, 2131165650, 2131165332, 2131166048, 2131165341, 2131165304, 2131165676,
				-1, StageTable.level11);
		addCapitalRecord(13, 4, "sudan_capital", 2131165933, 2131165383, 2131165265, 2131165573, 2131165973, 2131165726, -1, -1,
				StageTable.level13);
		addCapitalRecord(13, 4, "syria_capital", 2131165940, 2131165409, 2131165955, 2131165301, 2131165236, -1, -1, -1,
				StageTable.level14);
		addCapitalRecord(13, 4, "tajlandia_capital", 2131165947, 2131165289, 2131166015, 2131165787, 2131165514, 2131165823,
				2131165948, -1, StageTable.level14);
		addCapitalRecord(13, 4, "rpa_capital", 2131165835, 2131165815, 2131165565, 2131165455, 2131165515, 2131165680, -1, -1,
				StageTable.level13);
		addCapitalRecord(13, 4, "ukraina_capital", 2131165983, 2131165582, 2131165654, 2131165695, 2131165332, 2131166005, 2131165382,
				-1, StageTable.level11);
		addCapitalRecord(13, 4, "watykan_capital", 2131166007, 2131166008, 2131165866, 2131165852, 2131165703, -1, -1, -1,
				StageTable.level11);
		// zjednoczone_emiraty_arabskie_capital's question 2131166051 reappears as option1 of the
		// matching flag row and of united_arab_emirates_location, even though the location title
		// uses different wording.
		addCapitalRecord(13, 4, "zjednoczone_emiraty_arabskie_capital", 2131166051, 2131165218, 2131165843, 2131165223, 2131165671,
				2131165681, -1, -1, StageTable.level14);

		// Number 17 with lives 5. armenia_capital has only four options and
		// bosnia_i_hercegowina_capital has six; the helper accepts any mix because it passes all
		// seven slots as given.
		addCapitalRecord(17, 5, "albania_capital", 2131165229, 2131165965, 2131165915, 2131165799, 2131165816, 2131165436, 2131165304,
				-1, StageTable.level11);
		addCapitalRecord(17, 5, "armenia_capital", 2131165263, 2131165436, 2131165953, 2131165280, 2131165965, -1, -1, -1,
				StageTable.level14);
		addCapitalRecord(17, 5, "bangladesz_capital", 2131165290, 2131165412, 2131165958, 2131165578, 2131165823, 2131165725, -1, -1,
				StageTable.level14);
		addCapitalRecord(17, 5, "bosnia_i_hercegowina_capital", 2131165329, 2131165875, 2131165304, 2131166048, 2131165799, 2131165816,
				2131165291, -1, StageTable.level11);
		addCapitalRecord(17, 5, "chorwacja_capital", 2131165389, 2131166048, 2131165304, 2131165875, 2131165915, 2131165924, -1, -1,
				StageTable.level11);
		addCapitalRecord(17, 5, "czarnogora_capital", 2131165406, 2131165799, 2131166048, 2131165304, 2131165875, 2131165816, -1, -1,
				StageTable.level11);
		addCapitalRecord(17, 5, "finlandia_capital", 2131165447, 2131165533, 2131165949, 2131165851, 2131165943, 2131165767, -1, -1,
				StageTable.level11);
		addCapitalRecord(17, 5, "ghana_capital", 2131165471, 2131165228, 2131165245, 2131165644, 2131165558, 2131165219, -1, -1,
				StageTable.level13);
		addCapitalRecord(17, 5, "iran_capital", 2131165549, 2131165955, 2131165409, 2131165276, 2131165681, 2131165553, 2131165927, -1,
				StageTable.level14);
		addCapitalRecord(17, 5, "islandia_capital", 2131165554, 2131165842, 2131165429, 2131165356, 2131165302, -1, -1, -1,
				StageTable.level11);
		addCapitalRecord(17, 5, "czad_capital", 2131165405, 2131165726, 2131165265, 2131165736, 2131165287, 2131165724, -1, -1,
				StageTable.level13);
		addCapitalRecord(17, 5, "kamerun_capital", 2131165572, 2131165560, 2131165629, 2131165700, 2131165558, 2131165653, 2131165419,
				-1, StageTable.level13);
		addCapitalRecord(17, 5, "kazachstan_capital", 2131165579, 2131165266, 2131165265, 2131165268, 2131165280, 2131165235, -1, -1,
				StageTable.level14);
		addCapitalRecord(17, 5, "kuwejt_capital", 2131165607, 2131165608, 2131165681, 2131165276, 2131165671, 2131165223, -1, -1,
				StageTable.level14);
		addCapitalRecord(17, 5, "libia_capital", 2131165628, 2131165973, 2131165821, 2131165228, 2131165307, 2131165696, -1, -1,
				StageTable.level13);
		addCapitalRecord(17, 5, "macedonia_capital", 2131165656, 2131165915, 2131165588, 2131165918, 2131165799, 2131165965,
				2131165995, -1, StageTable.level11);
		addCapitalRecord(17, 5, "malta_capital", 2131165669, 2131165995, 2131165994, 2131165915, 2131165965, 2131165997, -1, -1,
				StageTable.level11);
		addCapitalRecord(17, 5, "salwador_capital", 2131165860, 2131165867, 2131165864, 2131165869, 2131165870, 2131165872, -1, -1,
				StageTable.level12);
		addCapitalRecord(17, 5, "singapur_capital", 2131165911, 2131165912, 2131165672, 2131165605, 2131165289, 2131165423, -1, -1,
				StageTable.level14);
		addCapitalRecord(17, 5, "wietnam_capital", 2131166016, 2131165514, 2131165289, 2131166015, 2131165542, 2131165787, 2131165538,
				-1, StageTable.level14);

		// Number 21 with lives 6. Rows in one group need not share a level: this group mixes
		// level11, level12, level13, level14 and, for nowa_zelandia_capital, level15.
		addCapitalRecord(21, 6, "barbados_capital", 2131165292, 2131165335, 2131165722, 2131165584, 2131165855, 2131165804, 2131165360,
				-1, StageTable.level12);
		addCapitalRecord(21, 6, "etiopia_capital", 2131165438, 2131165224, 2131165426, 2131165720, 2131165581, 2131165585, -1, -1,
				StageTable.level13);
		// gabon_capital fills all seven slots, unlike most rows in this group, which stop at five.
		addCapitalRecord(21, 6, "gabon_capital", 2131165454, 2131165629, 2131165334, 2131165649, 2131165662, 2131165455, 2131165228,
				2131165593, StageTable.level13);
		addCapitalRecord(21, 6, "gwatemala_capital", 2131165504, 2131165505, 2131165670, 2131165954, 2131165807, 2131165864, -1, -1,
				StageTable.level12);
		addCapitalRecord(21, 6, "haiti_capital", 2131165510, 2131165804, 2131165805, 2131165806, 2131165807, 2131165808, -1, -1,
				StageTable.level12);
		addCapitalRecord(21, 6, "indonezja_capital", 2131165545, 2131165423, 2131165286, 2131165605, 2131165672, 2131165936,
				2131165328, -1, StageTable.level14);
		addCapitalRecord(21, 6, "jamajka_capital", 2131165557, 2131165583, 2131165466, 2131165872, 2131165335, -1, -1, -1,
				StageTable.level12);
		addCapitalRecord(21, 6, "jordania_capital", 2131165567, 2131165236, 2131165409, 2131165671, 2131165868, -1, -1, -1,
				StageTable.level14);
		addCapitalRecord(21, 6, "liberia_capital", 2131165627, 2131165705, 2131165973, 2131165629, 2131165573, 2131165644, -1, -1,
				StageTable.level13);
		addCapitalRecord(21, 6, "liechtenstein_capital", 2131165631, 2131165994, 2131165995, 2131165631, 2131165702, -1, -1, -1,
				StageTable.level11);
		addCapitalRecord(21, 6, "lotwa_capital", 2131165647, 2131165851, 2131165949, 2131166017, 2131165533, 2131165695, -1, -1,
				StageTable.level11);
		addCapitalRecord(21, 6, "madagaskar_capital", 2131165657, 2131165247, 2131165710, 2131165673, 2131165697, 2131165685, -1, -1,
				StageTable.level13);
		addCapitalRecord(21, 6, "nowa_zelandia_capital", 2131165757, 2131166010, 2131165335, 2131165583, 2131165270, 2131165390, -1,
				-1, StageTable.level15);
		addCapitalRecord(21, 6, "szwajcaria_capital", 2131165944, 2131165312, 2131165861, 2131166052, 2131165464, 2131165648, -1, -1,
				StageTable.level11);
		addCapitalRecord(21, 6, "uganda_capital", 2131165982, 2131165573, 2131165653, 2131165581, 2131165515, 2131165455, -1, -1,
				StageTable.level13);
		addCapitalRecord(21, 6, "wybrzeze_kosci_sloniowej_capital", 2131166024, 2131165558, 2131165560, 2131165705, 2131165408, -1, -1,
				-1, StageTable.level13);
		addCapitalRecord(21, 6, "zimbabwe_capital", 2131166050, 2131165515, 2131165680, 2131165653, 2131166018, 2131165455, -1, -1,
				StageTable.level13);
		addCapitalRecord(21, 6, "irlandia_polnocna_capital", 2131165552, 2131165302, 2131165421, 2131165429, 2131165842, 2131165356,
				-1, -1, StageTable.level11);
		addCapitalRecord(21, 6, "szkocja_capital", 2131165942, 2131165429, 2131165302, 2131165421, 2131165356, 2131165473, -1, -1,
				StageTable.level11);
		addCapitalRecord(21, 6, "wyspy_owcze_capital", 2131166030, 2131165959, 2131165842, 2131165356, 2131165542, 2131165302, -1, -1,
				StageTable.level11);

		// Number 25 with lives 7. From here on the capital numbers step by 3 instead of 4 (25, 28,
		// 31, 34), because no sea rows take the numbers in between; flags and locations follow
		// with 26 and 27.
		addCapitalRecord(25, 7, "andora_capital", 2131165240, 2131165241, 2131165995, 2131165994, 2131165649, -1, -1, -1,
				StageTable.level11);
		addCapitalRecord(25, 7, "angola_capital", 2131165243, 2131165649, 2131165241, 2131165653, 2131166018, 2131165635, -1, -1,
				StageTable.level13);
		addCapitalRecord(25, 7, "belize_capital", 2131165305, 2131165306, 2131165954, 2131165584, 2131165722, 2131165335, -1, -1,
				StageTable.level12);
		addCapitalRecord(25, 7, "burkina_faso_capital", 2131165345, 2131165999, 2131165455, 2131165726, 2131165284, 2131165736, -1, -1,
				StageTable.level13);
		addCapitalRecord(25, 7, "dominika_capital", 2131165416, 2131165846, 2131165872, 2131165360, 2131165854, -1, -1, -1,
				StageTable.level12);
		addCapitalRecord(25, 7, "dominikana_capital", 2131165417, 2131165872, 2131165846, 2131165855, 2131165584, -1, -1, -1,
				StageTable.level12);
		addCapitalRecord(25, 7, "gujana_capital", 2131165487, 2131165467, 2131165584, 2131165451, 2131165335, -1, -1, -1,
				StageTable.level12);
		addCapitalRecord(25, 7, "gwinea_bissau_capital", 2131165507, 2131165320, 2131165593, 2131165814, 2131165724, -1, -1, -1,
				StageTable.level13);
		addCapitalRecord(25, 7, "boliwia_capital", 2131165326, 2131165932, 2131165323, 2131165267, 2131165869, 2131165355, 2131165433,
				-1, StageTable.level12);
		addCapitalRecord(25, 7, "jemen_capital", 2131165562, 2131165868, 2131165223, 2131165681, 2131165236, 2131165671, -1, -1,
				StageTable.level14);
		addCapitalRecord(25, 7, "katar_capital", 2131165577, 2131165223, 2131165868, 2131165681, 2131165218, 2131165671, 2131165843,
				-1, StageTable.level14);
		addCapitalRecord(25, 7, "korea_polnocna_capital", 2131165596, 2131165789, 2131165902, 2131165941, 2131165968, 2131166015,
				2131165514, -1, StageTable.level14);
		addCapitalRecord(25, 7, "mali_capital", 2131165667, 2131165284, 2131165287, 2131165288, 2131165279, 2131165350, -1, -1,
				StageTable.level13);
		addCapitalRecord(25, 7, "niger_capital", 2131165738, 2131165736, 2131165219, 2131165726, 2131165284, 2131165644, -1, -1,
				StageTable.level13);
		addCapitalRecord(25, 7, "nikaragua_capital", 2131165740, 2131165670, 2131165306, 2131165954, 2131165846, 2131165477, -1, -1,
				StageTable.level12);
		addCapitalRecord(25, 7, "papua_nowa_gwinea_capital", 2131165775, 2131165806, 2131165805, 2131165807, 2131165808, 2131165804,
				-1, -1, StageTable.level15);
		addCapitalRecord(25, 7, "republika_srodkowoafrykanska_capital", 2131165836, 2131165288, 2131165565, 2131165815, 2131165287,
				2131165265, -1, -1, StageTable.level13);
		addCapitalRecord(25, 7, "senegal_capital", 2131165897, 2131165408, 2131165821, 2131165814, 2131165558, 2131165419, -1, -1,
				StageTable.level13);
		addCapitalRecord(25, 7, "somalia_capital", 2131165920, 2131165697, 2131165265, 2131165700, 2131165573, 2131165705, 2131165415,
				-1, StageTable.level13);
		addCapitalRecord(25, 7, "tanzania_capital", 2131165950, 2131165415, 2131165419, 2131165653, 2131165710, 2131165673, 2131165685,
				-1, StageTable.level13);

		// Number 28 with lives 8; the matching flag and location groups use 29 and 30.
		addCapitalRecord(28, 8, "demokratyczna_republika_konga_capital", 2131165411, 2131165585, 2131165334, 2131165629, 2131165560,
				2131165649, -1, -1, StageTable.level13);
		addCapitalRecord(28, 8, "fidzi_capital", 2131165442, 2131165938, 2131165760, 2131165279, 2131165273, 2131165735, -1, -1,
				StageTable.level15);
		addCapitalRecord(28, 8, "kambodza_capital", 2131165571, 2131165787, 2131165289, 2131166015, 2131165514, 2131165725, -1, -1,
				StageTable.level14);
		addCapitalRecord(28, 8, "kirgistan_capital", 2131165586, 2131165321, 2131165952, 2131165268, 2131165422, 2131165266,
				2131165280, -1, StageTable.level14);
		addCapitalRecord(28, 8, "laos_capital", 2131165612, 2131166015, 2131165289, 2131165514, 2131165787, 2131165725, -1, -1,
				StageTable.level14);
		addCapitalRecord(28, 8, "malawi_capital", 2131165663, 2131165635, 2131165724, 2131165284, 2131165673, 2131165662, -1, -1,
				StageTable.level13);
		addCapitalRecord(28, 8, "mauretania_capital", 2131165683, 2131165724, 2131165284, 2131165408, 2131165287, 2131165710, -1, -1,
				StageTable.level13);
		addCapitalRecord(28, 8, "mauritius_capital", 2131165684, 2131165805, 2131165635, 2131165724, 2131165808, 2131165997, -1, -1,
				StageTable.level13);
		addCapitalRecord(28, 8, "namibia_capital", 2131165721, 2131166018, 2131165653, 2131165515, 2131165455, 2131165736, -1, -1,
				StageTable.level13);
		addCapitalRecord(28, 8, "republika_zielonego_przyladka_capital", 2131165837, 2131165814, 2131165815, 2131165565, 2131165593,
				2131165662, -1, -1, StageTable.level13);
		addCapitalRecord(28, 8, "samoa_capital", 2131165862, 2131165251, 2131165760, 2131165938, 2131165772, 2131165297, -1, -1,
				StageTable.level15);
		addCapitalRecord(28, 8, "seszele_capital", 2131165900, 2131165997, 2131165710, 2131165996, 2131165685, -1, -1, -1,
				StageTable.level13);
		addCapitalRecord(28, 8, "surinam_capital", 2131165937, 2131165777, 2131165467, 2131165772, 2131165279, 2131165360, 2131165593,
				-1, StageTable.level12);
		addCapitalRecord(28, 8, "tadzykistan_capital", 2131165946, 2131165422, 2131165268, 2131165952, 2131165321, 2131165578, -1, -1,
				StageTable.level14);
		addCapitalRecord(28, 8, "trynidad_i_tobago_capital", 2131165972, 2131165807, 2131165804, 2131165805, 2131165810, 2131165806,
				-1, -1, StageTable.level12);
		addCapitalRecord(28, 8, "turkmenistan_capital", 2131165977, 2131165268, 2131165422, 2131165952, 2131165568, 2131165553, -1, -1,
				StageTable.level14);
		addCapitalRecord(28, 8, "uzbekistan_capital", 2131165993, 2131165952, 2131165268, 2131165422, 2131165321, 2131165984, -1, -1,
				StageTable.level14);
		addCapitalRecord(28, 8, "wenezuela_capital", 2131166011, 2131165355, 2131165820, 2131165323, 2131165360, 2131165674, -1, -1,
				StageTable.level12);
		addCapitalRecord(28, 8, "wyspy_salomona_capital", 2131166031, 2131165542, 2131165660, 2131165273, 2131166036, -1, -1, -1,
				StageTable.level15);
		addCapitalRecord(28, 8, "zambia_capital", 2131166049, 2131165653, 2131165515, 2131166018, 2131165455, -1, -1, -1,
				StageTable.level13);

		// Number 31 with lives 9. birma_capital, near the end of this group, is one of the rows
		// with all seven options filled.
		addCapitalRecord(31, 9, "antigua_i_barbuda_capital", 2131165249, 2131165855, 2131165854, 2131165297, 2131165248, 2131165293,
				-1, -1, StageTable.level12);
		addCapitalRecord(31, 9, "bahamy_capital", 2131165277, 2131165722, 2131165335, 2131165466, 2131165660, 2131165297, -1, -1,
				StageTable.level12);
		addCapitalRecord(31, 9, "bahrajn_capital", 2131165278, 2131165671, 2131165236, 2131165681, 2131165868, 2131165412, -1, -1,
				StageTable.level14);
		addCapitalRecord(31, 9, "benin_capital", 2131165308, 2131165810, 2131165809, 2131165219, 2131165644, 2131165451, 2131165601,
				-1, StageTable.level13);
		addCapitalRecord(31, 9, "bhutan_capital", 2131165315, 2131165958, 2131165412, 2131165725, 2131165578, 2131166015, -1, -1,
				StageTable.level14);
		addCapitalRecord(31, 9, "botswana_capital", 2131165330, 2131165455, 2131165515, 2131165653, 2131166018, 2131165673, -1, -1,
				StageTable.level13);
		addCapitalRecord(31, 9, "burundi_capital", 2131165346, 2131165350, 2131165247, 2131165284, 2131165581, 2131165455, -1, -1,
				StageTable.level13);
		addCapitalRecord(31, 9, "dzibuti_capital", 2131165424, 2131165425, 2131165383, 2131165265, 2131165593, 2131165726, -1, -1,
				StageTable.level13);
		addCapitalRecord(31, 9, "gambia_capital", 2131165456, 2131165287, 2131165629, 2131165653, 2131165408, 2131165662, 2131165288,
				-1, StageTable.level13);
		addCapitalRecord(31, 9, "gwinea_capital", 2131165506, 2131165593, 2131165662, 2131165360, 2131165558, 2131165560, -1, -1,
				StageTable.level13);
		addCapitalRecord(31, 9, "saint_lucia_capital", 2131165857, 2131165360, 2131165846, 2131165297, 2131165854, 2131166036, -1, -1,
				StageTable.level12);
		addCapitalRecord(31, 9, "sudan_poludniowy_capital", 2131165934, 2131165426, 2131165383, 2131165573, 2131165287, 2131165350, -1,
				-1, StageTable.level13);
		addCapitalRecord(31, 9, "togo_capital", 2131165966, 2131165644, 2131165760, 2131165265, 2131165680, 2131165662, -1, -1,
				StageTable.level13);
		addCapitalRecord(31, 9, "tonga_capital", 2131165969, 2131165760, 2131165453, 2131165279, 2131165710, 2131165685, 2131165644,
				-1, StageTable.level15);
		addCapitalRecord(31, 9, "tuvalu_capital", 2131165980, 2131165453, 2131165760, 2131165938, 2131165413, 2131165273, -1, -1,
				StageTable.level15);
		addCapitalRecord(31, 9, "vanuatu_capital", 2131165996, 2131165808, 2131165453, 2131165938, 2131165664, 2131165805, -1, -1,
				StageTable.level15);
		addCapitalRecord(31, 9, "wyspy_marshalla_capital", 2131166029, 2131165660, 2131165273, 2131165542, 2131165685, 2131165664, -1,
				-1, StageTable.level15);
		addCapitalRecord(31, 9, "wyspy_swietego_tomasza_i_ksiazeca_capital", 2131166032, 2131165874, 2131165660, 2131165542,
				2131165735, 2131165273, -1, -1, StageTable.level13);
		addCapitalRecord(31, 9, "birma_capital", 2131165317, 2131165725, 2131165823, 2131165413, 2131165412, 2131165958, 2131165589,
				2131166015, StageTable.level14);
		addCapitalRecord(31, 9, "walia_capital", 2131166002, 2131165356, 2131165302, 2131165421, 2131165429, 2131165842, -1, -1,
				StageTable.level11);
		
		// Last capital group: number 34 with lives 10. brunei_capital is added before the locale
		// check, so it is the same whichever izrael_capital branch runs.
		addCapitalRecord(34, 10, "brunei_capital", 2131165338, 2131165286, 2131165925, 2131165726, 2131165413, 2131165350, 2131165328,
				-1, StageTable.level14);
		// Hebrew / Israeli locales get a different first answer option for this question
		try{
			// The default Locale is read again for each of the three tests. Locale.equals compares
			// language, country and variant together, so new Locale("he") matches only a default
			// that has no country. A default with language he and country IL fails those two tests
			// but passes the first, country test. Testing both he and iw covers either form of the
			// language code, since some Java runtimes turn he into iw.
			if("IL".equals(Locale.getDefault().getCountry()) 
					|| new Locale("he").equals(Locale.getDefault()) || new Locale("iw").equals(Locale.getDefault())){
				// Every argument here matches the else branch except option1: 2131165563 here
				// against 2131165956 there. Number 34, question 2131165556, the other four
				// options, the -1 padding and level14 are identical, so a change to this row has
				// to be repeated in all three izrael_capital calls.
				addCapitalRecord(34, 10, "izrael_capital", 2131165556, 2131165563, 2131165409, 2131165236, 2131165511, -1, -1, -1,
						StageTable.level14);
			}else{
				// Runs when none of the three tests holds, that is for any default Locale whose
				// country is not IL and whose language-only form equals neither he nor iw.
				addCapitalRecord(34, 10, "izrael_capital", 2131165556, 2131165956, 2131165409, 2131165236, 2131165511, -1, -1, -1,
						StageTable.level14);
			}
		}catch (Exception e){
			// If reading or comparing the locale throws, the exception goes to
			// ErrorReporter.report, and a row is still added on the next line, so izrael_capital
			// is not left out of the group.
			ErrorReporter.report(e);
			// The fallback uses the same option1, 2131165563, as the IL branch rather than the
			// value from the else branch.
			addCapitalRecord(34, 10, "izrael_capital", 2131165556, 2131165563, 2131165409, 2131165236, 2131165511, -1, -1, -1,
					StageTable.level14);
		}
		// erytrea_capital and every row after it take no locale input; the group continues as
		// plain calls.
		addCapitalRecord(34, 10, "erytrea_capital", 2131165435, 2131165265, 2131165685, 2131165266, 2131165868, 2131165426, -1, -1,
				StageTable.level13);
		addCapitalRecord(34, 10, "grenada_capital", 2131165480, 2131165854, 2131165855, 2131165874, 2131165846, 2131165584, -1, -1,
				StageTable.level12);
		addCapitalRecord(34, 10, "gwinea_rownikowa_capital", 2131165508, 2131165662, 2131165593, 2131165287, 2131165228, 2131165288,
				-1, -1, StageTable.level13);
		addCapitalRecord(34, 10, "kiribati_capital", 2131165587, 2131165279, 2131165273, 2131166036, 2131165772, 2131165724, -1, -1,
				StageTable.level15);
		addCapitalRecord(34, 10, "komory_capital", 2131165592, 2131165710, 2131165265, 2131165350, 2131165997, 2131165415, -1, -1,
				StageTable.level13);
		// lesotho_capital fills all seven option slots, so its GameConfig receives no -1 at all.
		addCapitalRecord(34, 10, "lesotho_capital", 2131165619, 2131165680, 2131165662, 2131165685, 2131165664, 2131165673, 2131165710,
				2131165671, StageTable.level13);
		addCapitalRecord(34, 10, "malediwy_capital", 2131165665, 2131165664, 2131165297, 2131165997, 2131165660, 2131165542, -1, -1,
				StageTable.level14);
		addCapitalRecord(34, 10, "mikronezja_capital", 2131165694, 2131165772, 2131165735, 2131165808, 2131165453, 2131165251, -1, -1,
				StageTable.level15);
		addCapitalRecord(34, 10, "nauru_capital", 2131165723, 2131166036, 2131165772, 2131165251, 2131165284, 2131165760, -1, -1,
				StageTable.level15);
		addCapitalRecord(34, 10, "palau_capital", 2131165771, 2131165735, 2131165664, 2131165279, 2131165453, 2131165810, -1, -1,
				StageTable.level15);
		addCapitalRecord(34, 10, "saint_kitts_i_nevis_capital", 2131165856, 2131165297, 2131165855, 2131165854, 2131165466, 2131165360,
				-1, -1, StageTable.level12);
		addCapitalRecord(34, 10, "saint_vincent_i_grenadyny_capital", 2131165858, 2131165584, 2131165360, 2131165846, 2131165451,
				2131165854, -1, -1, StageTable.level12);
		addCapitalRecord(34, 10, "sierra_leone_capital", 2131165909, 2131165451, 2131165584, 2131165467, 2131165705, 2131165558, -1,
				-1, StageTable.level13);
		addCapitalRecord(34, 10, "sri_lanka_capital", 2131165926, 2131165925, 2131165589, 2131165958, 2131165671, 2131165823, -1, -1,
				StageTable.level14);
		addCapitalRecord(34, 10, "suazi_capital", 2131165931, 2131165685, 2131165680, 2131165673, 2131165938, 2131166015, -1, -1,
				StageTable.level13);
		addCapitalRecord(34, 10, "timor_wschodni_capital", 2131165964, 2131165413, 2131165823, 2131165662, 2131165814, 2131165415, -1,
				-1, StageTable.level14);
		addCapitalRecord(34, 10, "kajmany_capital", 2131165570, 2131165466, 2131165335, 2131165742, 2131165808, 2131165451, -1, -1,
				StageTable.level12);
		// Final capital row. wyspy_cooka_capital's question 2131166027 is also option1 of
		// wyspy_cooka_flag and of cook_islands_location, so the rows for one place are linked by
		// this value even where their titles are worded differently. After this call addCapitals
		// returns and populate moves on to flags.
		addCapitalRecord(34, 10, "wyspy_cooka_capital", 2131166027, 2131165273, 2131165660, 2131165542, 2131165760, 2131165722, -1, -1,
				StageTable.level15);
	}
	
	/**
	 * Emits every flag row through addFlagRecord in ten groups, numbers 2, 6, 10 and so on up to
	 * 35, paired with lives 1 to 10, twenty-three rows per group. Each call passes a question
	 * value in the same numeric range as the location and sea questions, then option1 and six more
	 * option slots padded with -1, the constant 2 for questions, and a RegionRef from level21 to
	 * level25.
	 */
	private void addFlags(){
		// Worked row: algieria_flag under number 2 gets ids[2], question 2130837519 and option1
		// 2131165233, the value algieria_capital passed as its question. The six remaining slots
		// all hold values, so no -1 reaches GameConfig for this row; the level comes from level23.
		addFlagRecord(2, 1, "algieria_flag", 2130837519, 2131165233, 2131165677, 2131165274, 2131165764, 2131165548, 2131165549,
				2131165431, 2, StageTable.level23);
		// The other options of argentyna_flag, 2131165986, 2131165776, 2131165387 and 2131165333,
		// are the capital-row questions of urugwaj, paragwaj, chile and brazylia, so flag rows
		// draw their options from the same value set as capital questions. The last two slots are
		// -1.
		addFlagRecord(2, 1, "argentyna_flag", 2130837545, 2131165262, 2131165986, 2131165776, 2131165387, 2131165333, -1, -1, 2,
				StageTable.level22);
		addFlagRecord(2, 1, "brazylia_flag", 2130837626, 2131165333, 2131165262, 2131165326, 2131165812, 2131165591, 2131165986,
				2131166011, 2, StageTable.level22);
		addFlagRecord(2, 1, "dania_flag", 2130837758, 2131165410, 2131165750, 2131165944, 2131165447, 2131165554, 2131165945, -1, 2,
				StageTable.level21);
		addFlagRecord(2, 1, "egipt_flag", 2130837785, 2131165431, 2131165233, 2131165677, 2131166051, 2131165764, 2131165548,
				2131165628, 2, StageTable.level23);
		addFlagRecord(2, 1, "finlandia_flag", 2130837811, 2131165447, 2131165554, 2131165410, 2131165750, 2131165945, -1, -1, 2,
				StageTable.level21);
		addFlagRecord(2, 1, "francja_flag", 2130837818, 2131165449, 2131165737, 2131165303, 2131165407, 2131166020, 2131165537,
				2131165847, 2, StageTable.level21);
		addFlagRecord(2, 1, "grecja_flag", 2130837854, 2131165478, 2131165389, 2131165447, 2131165554, 2131165976, 2131165986, -1,
				2, StageTable.level21);
		addFlagRecord(2, 1, "hiszpania_flag", 2130837905, 2131165537, 2131165812, 2131166020, 2131165690, 2131165449, 2131165737,
				-1, 2, StageTable.level21);
		addFlagRecord(2, 1, "indie_flag", 2130837942, 2131165544, 2131165770, 2131165548, 2131165549, 2131165227, 2131165977, -1, 2,
				StageTable.level24);
		// izrael_flag's option1 2131165556 equals the question shared by all three izrael_capital
		// calls, so the locale choice in addCapitals does not affect this link.
		addFlagRecord(2, 1, "izrael_flag", 2130837965, 2131165556, 2131165540, 2131165262, 2131165447, 2131165478, -1, -1, 2,
				StageTable.level24);
		addFlagRecord(2, 1, "japonia_flag", 2130837970, 2131165559, 2131165290, 2131165597, 2131165596, 2131165388, 2131166016, -1,
				2, StageTable.level24);
		addFlagRecord(2, 1, "kanada_flag", 2130837983, 2131165574, 2131165928, 2131165271, 2131165410, 2131165333, 2131165537, -1,
				2, StageTable.level22);
		addFlagRecord(2, 1, "korea_poludniowa_flag", 2130838003, 2131165597, 2131165596, 2131165559, 2131165388, 2131165704, -1, -1,
				2, StageTable.level24);
		addFlagRecord(2, 1, "kuba_flag", 2130838008, 2131165606, 2131165540, 2131165690, 2131165740, 2131165478, 2131165776, -1, 2,
				StageTable.level22);
		addFlagRecord(2, 1, "nepal_flag", 2130838149, 2131165728, 2131165704, 2131165597, 2131165338, 2131165631, 2131165947,
				2131165559, 2, StageTable.level24);
		addFlagRecord(2, 1, "niemcy_flag", 2130838160, 2131165737, 2131165272, 2131165449, 2131165944, 2131165303, 2131165539, -1,
				2, StageTable.level21);
		addFlagRecord(2, 1, "norwegia_flag", 2130838178, 2131165750, 2131165410, 2131165945, 2131165554, 2131165447, -1, -1, 2,
				StageTable.level21);
		addFlagRecord(2, 1, "rosja_flag", 2130838246, 2131165847, 2131165983, 2131165449, 2131165316, 2131165407, 2131165916,
				2131165917, 2, StageTable.level21);
		addFlagRecord(2, 1, "stany_zjednoczone_flag", 2130838334, 2131165928, 2131165271, 2131165574, 2131166014, 2131165333, -1,
				-1, 2, StageTable.level22);
		addFlagRecord(2, 1, "szwajcaria_flag", 2130838354, 2131165944, 2131165750, 2131165574, 2131165410, 2131165272, 2131165449,
				2131165737, 2, StageTable.level21);
		addFlagRecord(2, 1, "szwecja_flag", 2130838355, 2131165945, 2131165410, 2131165750, 2131165554, 2131165447, -1, -1, 2,
				StageTable.level21);
		// No capital row passes wielka_brytania_flag's option1, 2131166014, as its question. The
		// same value is option1 of united_kingdom_location and an option of france_location and
		// stany_zjednoczone_flag, so option values are not limited to names that have a capital
		// row.
		addFlagRecord(2, 1, "wielka_brytania_flag", 2130838458, 2131166014, 2131165271, 2131165757, 2131165551, 2131165574,
				2131165928, -1, 2, StageTable.level21);
		
		// Number 6 with lives 2. The group is at level21 throughout, except armenia_flag at
		// level24.
		addFlagRecord(6, 2, "armenia_flag", 2130837546, 2131165263, 2131165983, 2131165698, 2131165849, 2131165344, 2131165539,
				2131165651, 2, StageTable.level24);
		addFlagRecord(6, 2, "austria_flag", 2130837555, 2131165272, 2131165702, 2131165669, 2131165784, 2131165545, 2131165387,
				2131165626, 2, StageTable.level21);
		addFlagRecord(6, 2, "belgia_flag", 2130837589, 2131165303, 2131165737, 2131165449, 2131165539, 2131165651, 2131165240,
				2131165849, 2, StageTable.level21);
		addFlagRecord(6, 2, "bulgaria_flag", 2130837634, 2131165344, 2131165847, 2131165849, 2131165651, 2131166009, 2131165437, -1,
				2, StageTable.level21);
		addFlagRecord(6, 2, "chorwacja_flag", 2130837684, 2131165389, 2131165917, 2131165916, 2131165898, 2131165847, 2131165407,
				-1, 2, StageTable.level21);
		addFlagRecord(6, 2, "czechy_flag", 2130837757, 2131165407, 2131165916, 2131165917, 2131165847, 2131165389, 2131165803, -1,
				2, StageTable.level21);
		addFlagRecord(6, 2, "estonia_flag", 2130837798, 2131165437, 2131165647, 2131165640, 2131165803, 2131165539, 2131165407, -1,
				2, StageTable.level21);
		addFlagRecord(6, 2, "holandia_flag", 2130837908, 2131165539, 2131165651, 2131165437, 2131166009, 2131165449, -1, -1, 2,
				StageTable.level21);
		addFlagRecord(6, 2, "irlandia_flag", 2130837956, 2131165551, 2131165690, 2131165539, 2131166020, 2131165303, 2131165449,
				2131165849, 2, StageTable.level21);
		addFlagRecord(6, 2, "islandia_flag", 2130837958, 2131165554, 2131165945, 2131165410, 2131165750, 2131165242, 2131166030, -1,
				2, StageTable.level21);
		addFlagRecord(6, 2, "litwa_flag", 2130838055, 2131165640, 2131165647, 2131165437, 2131166009, 2131165651, 2131165344, -1, 2,
				StageTable.level21);
		addFlagRecord(6, 2, "lotwa_flag", 2130838059, 2131165647, 2131165640, 2131165437, 2131165803, 2131165651, 2131165539, -1, 2,
				StageTable.level21);
		addFlagRecord(6, 2, "luksemburg_flag", 2130838064, 2131165651, 2131165539, 2131165437, 2131166009, 2131165640, 2131165898,
				-1, 2, StageTable.level21);
		addFlagRecord(6, 2, "moldawia_flag", 2130838114, 2131165698, 2131165849, 2131165240, 2131165551, 2131165303, -1, -1, 2,
				StageTable.level21);
		// monako_flag has four real options and three trailing -1 slots, the shortest list in this
		// group besides rumunia_flag, which has the same shape.
		addFlagRecord(6, 2, "monako_flag", 2130838120, 2131165702, 2131165803, 2131165272, 2131165669, -1, -1, -1, 2,
				StageTable.level21);
		addFlagRecord(6, 2, "polska_flag", 2130838221, 2131165803, 2131165702, 2131165272, 2131165407, 2131165916, 2131165640,
				2131165316, 2, StageTable.level21);
		addFlagRecord(6, 2, "rumunia_flag", 2130838250, 2131165849, 2131165698, 2131165303, 2131165240, -1, -1, -1, 2,
				StageTable.level21);
		addFlagRecord(6, 2, "serbia_flag", 2130838290, 2131165898, 2131165916, 2131165917, 2131165389, 2131165407, 2131165344, -1,
				2, StageTable.level21);
		addFlagRecord(6, 2, "slowacja_flag", 2130838312, 2131165916, 2131165898, 2131165917, 2131165407, 2131165847, 2131165389, -1,
				2, StageTable.level21);
		addFlagRecord(6, 2, "slowenia_flag", 2130838313, 2131165917, 2131165898, 2131165916, 2131165407, 2131165389, 2131165344, -1,
				2, StageTable.level21);
		addFlagRecord(6, 2, "ukraina_flag", 2130838420, 2131165983, 2131165316, 2131165640, 2131165647, 2131165849, 2131165344,
				2131165698, 2, StageTable.level21);
		addFlagRecord(6, 2, "wegry_flag", 2130838453, 2131166009, 2131166020, 2131165690, 2131165647, 2131165344, -1, -1, 2,
				StageTable.level21);
		addFlagRecord(6, 2, "wlochy_flag", 2130838461, 2131166020, 2131166009, 2131165690, 2131165551, 2131165539, -1, -1, 2,
				StageTable.level21);
		
		// Number 10 with lives 3. Levels here are level23 and level24, except jamajka_flag at
		// level22.
		addFlagRecord(10, 3, "afganistan_flag", 2130837509, 2131165227, 2131165562, 2131165628, 2131165274, 2131165567, -1, -1, 2,
				StageTable.level24);
		addFlagRecord(10, 3, "arabia_saudyjska_flag", 2130837539, 2131165255, 2131165764, 2131166051, 2131165977, 2131165579,
				2131165586, 2131165683, 2, StageTable.level24);
		addFlagRecord(10, 3, "azerbejdzan_flag", 2130837562, 2131165274, 2131165227, 2131165977, 2131165579, 2131165586, 2131165946,
				-1, 2, StageTable.level24);
		addFlagRecord(10, 3, "brunei_flag", 2130837627, 2131165338, 2131165315, 2131165728, 2131165596, 2131165607, 2131165764, -1,
				2, StageTable.level24);
		addFlagRecord(10, 3, "chinska_republika_ludowa_flag", 2130837683, 2131165388, 2131165596, 2131165976, 2131165597,
				2131165677, 2131165586, -1, 2, StageTable.level24);
		addFlagRecord(10, 3, "irak_flag", 2130837949, 2131165548, 2131165562, 2131165549, 2131165567, 2131165764, -1, -1, 2,
				StageTable.level24);
		addFlagRecord(10, 3, "iran_flag", 2130837950, 2131165549, 2131165548, 2131165562, 2131165626, 2131165628, 2131165764, -1, 2,
				StageTable.level24);
		addFlagRecord(10, 3, "jamajka_flag", 2130837968, 2131165557, 2131165416, 2131165417, 2131165773, 2131165606, 2131165510, -1,
				2, StageTable.level22);
		// jordania_flag, kuwejt_flag, libia_flag, syria_flag and zjednoczone_emiraty_arabskie_flag
		// all list the same seven values, with the row's own value moved to option1; sudan_flag
		// and sudan_poludniowy_flag in group 29 reuse that value set as well.
		addFlagRecord(10, 3, "jordania_flag", 2130837978, 2131165567, 2131165607, 2131166051, 2131165933, 2131165940, 2131165628,
				2131165934, 2, StageTable.level24);
		addFlagRecord(10, 3, "kenia_flag", 2130837989, 2131165580, 2131165663, 2131165713, 2131165982, 2131165835, 2131165619, -1,
				2, StageTable.level23);
		addFlagRecord(10, 3, "kuwejt_flag", 2130838011, 2131165607, 2131166051, 2131165933, 2131165940, 2131165628, 2131165567,
				2131165934, 2, StageTable.level24);
		addFlagRecord(10, 3, "libia_flag", 2130838044, 2131165628, 2131165607, 2131166051, 2131165933, 2131165940, 2131165567,
				2131165934, 2, StageTable.level23);
		// maroko_flag, tunezja_flag and turcja_flag each carry the same three values in a
		// different order and pad four slots with -1; turcja_flag sits at level24 while the other
		// two are at level23.
		addFlagRecord(10, 3, "maroko_flag", 2130838092, 2131165677, 2131165974, 2131165976, -1, -1, -1, -1, 2, StageTable.level23);
		addFlagRecord(10, 3, "mauretania_flag", 2130838094, 2131165683, 2131165255, 2131165628, 2131165677, 2131165974, 2131165684,
				-1, 2, StageTable.level23);
		addFlagRecord(10, 3, "singapur_flag", 2130838304, 2131165911, 2131165702, 2131165803, 2131165545, 2131165976, -1, -1, 2,
				StageTable.level24);
		addFlagRecord(10, 3, "syria_flag", 2130838350, 2131165940, 2131165607, 2131166051, 2131165933, 2131165628, 2131165567,
				2131165934, 2, StageTable.level24);
		// tajwan_flag's option1 2131165834 has no capital row; it is also option1 of
		// taiwan_location, so a place can appear in flags and locations without a capital row.
		addFlagRecord(10, 3, "tajwan_flag", 2130838361, 2131165834, 2131165388, 2131165947, 2131165586, 2131165704, 2131166016,
				2131165541, 2, StageTable.level24);
		addFlagRecord(10, 3, "tunezja_flag", 2130838396, 2131165974, 2131165976, 2131165677, -1, -1, -1, -1, 2, StageTable.level23);
		addFlagRecord(10, 3, "turcja_flag", 2130838399, 2131165976, 2131165974, 2131165677, -1, -1, -1, -1, 2, StageTable.level24);
		addFlagRecord(10, 3, "turkmenistan_flag", 2130838401, 2131165977, 2131165993, 2131165946, 2131165586, 2131165227,
				2131165579, 2131165274, 2, StageTable.level24);
		addFlagRecord(10, 3, "uzbekistan_flag", 2130838432, 2131165993, 2131165977, 2131165946, 2131165586, 2131165227, 2131165579,
				2131165274, 2, StageTable.level24);
		addFlagRecord(10, 3, "wietnam_flag", 2130838459, 2131166016, 2131165388, 2131165834, 2131165596, 2131165704, 2131165586, -1,
				2, StageTable.level24);
		addFlagRecord(10, 3, "zjednoczone_emiraty_arabskie_flag", 2130838482, 2131166051, 2131165607, 2131165933, 2131165940,
				2131165628, 2131165567, 2131165934, 2, StageTable.level24);
		
		// Number 14 with lives 4; every row in this group uses level22.
		addFlagRecord(14, 4, "antigua_i_barbuda_flag", 2130837535, 2131165249, 2131165305, 2131165510, 2131165487, 2131165857,
				2131165416, -1, 2, StageTable.level22);
		addFlagRecord(14, 4, "bahamy_flag", 2130837567, 2131165277, 2131165510, 2131165606, 2131165540, 2131165599, 2131165487, -1,
				2, StageTable.level22);
		addFlagRecord(14, 4, "barbados_flag", 2130837578, 2131165292, 2131165305, 2131165510, 2131165480, 2131165540, 2131165776,
				2131165504, 2, StageTable.level22);
		addFlagRecord(14, 4, "belize_flag", 2130837592, 2131165305, 2131165510, 2131165292, 2131165860, 2131165416, 2131165277,
				2131165326, 2, StageTable.level22);
		addFlagRecord(14, 4, "boliwia_flag", 2130837618, 2131165326, 2131165333, 2131165591, 2131165776, 2131165860, 2131165305, -1,
				2, StageTable.level22);
		addFlagRecord(14, 4, "chile_flag", 2130837680, 2131165387, 2131165784, 2131165773, 2131165776, 2131165599, 2131165417, -1,
				2, StageTable.level22);
		addFlagRecord(14, 4, "dominika_flag", 2130837774, 2131165416, 2131165557, 2131165417, 2131165773, 2131165305, -1, -1, 2,
				StageTable.level22);
		addFlagRecord(14, 4, "dominikana_flag", 2130837775, 2131165417, 2131165557, 2131165416, 2131165773, 2131165387, -1, -1, 2,
				StageTable.level22);
		addFlagRecord(14, 4, "ekwador_flag", 2130837788, 2131165432, 2131165591, 2131166011, 2131165740, 2131165860, 2131165776, -1,
				2, StageTable.level22);
		addFlagRecord(14, 4, "gujana_flag", 2130837874, 2131165487, 2131165249, 2131165277, 2131165972, 2131165606, 2131165863, -1,
				2, StageTable.level22);
		addFlagRecord(14, 4, "haiti_flag", 2130837899, 2131165510, 2131165305, 2131165249, 2131165292, 2131165432, -1, -1, 2,
				StageTable.level22);
		addFlagRecord(14, 4, "honduras_flag", 2130837909, 2131165540, 2131165740, 2131165262, 2131165860, 2131165292, -1, -1, 2,
				StageTable.level22);
		addFlagRecord(14, 4, "kolumbia_flag", 2130837999, 2131165591, 2131165326, 2131165432, 2131166011, 2131165776, -1, -1, 2,
				StageTable.level22);
		addFlagRecord(14, 4, "kostaryka_flag", 2130838005, 2131165599, 2131165387, 2131165776, 2131165860, 2131165740, -1, -1, 2,
				StageTable.level22);
		addFlagRecord(14, 4, "meksyk_flag", 2130838103, 2131165690, 2131165776, 2131165740, 2131165591, 2131165432, -1, -1, 2,
				StageTable.level22);
		addFlagRecord(14, 4, "nikaragua_flag", 2130838165, 2131165740, 2131165540, 2131165262, 2131165860, 2131165432, 2131165599,
				-1, 2, StageTable.level22);
		addFlagRecord(14, 4, "paragwaj_flag", 2130838202, 2131165776, 2131165606, 2131165389, 2131165387, 2131165326, 2131165432,
				2131165784, 2, StageTable.level22);
		addFlagRecord(14, 4, "peru_flag", 2130838206, 2131165784, 2131165272, 2131165387, 2131165776, 2131165740, -1, -1, 2,
				StageTable.level22);
		// portoryko_flag's option1 2131165811 is shared with puerto_rico_location and has no
		// capital row. Its list stops after four real values, followed by three -1 slots.
		addFlagRecord(14, 4, "portoryko_flag", 2130838222, 2131165811, 2131165487, 2131165606, 2131165277, -1, -1, -1, 2,
				StageTable.level22);
		addFlagRecord(14, 4, "saint_kitts_i_nevis_flag", 2130838259, 2131165856, 2131165937, 2131165972, 2131165857, -1, -1, -1, 2,
				StageTable.level22);
		addFlagRecord(14, 4, "saint_lucia_flag", 2130838260, 2131165857, 2131165249, 2131165277, 2131165856, 2131165487, -1, -1, 2,
				StageTable.level22);
		addFlagRecord(14, 4, "saint_vincent_i_grenadyny_flag", 2130838265, 2131165858, 2131165857, 2131165937, 2131165856, -1, -1,
				-1, 2, StageTable.level22);
		addFlagRecord(14, 4, "salwador_flag", 2130838266, 2131165860, 2131165262, 2131165540, 2131165740, 2131165305, 2131165326,
				2131165599, 2, StageTable.level22);
		
		// Number 18 with lives 5. Rows are at level24 except burundi_flag, dzibuti_flag, the three
		// gwinea rows and sierra_leone_flag, which are at level23. bahrajn_flag itself has four
		// real options.
		addFlagRecord(18, 5, "bahrajn_flag", 2130837570, 2131165278, 2131165577, 2131165338, 2131165315, -1, -1, -1, 2,
				StageTable.level24);
		addFlagRecord(18, 5, "bangladesz_flag", 2130837577, 2131165290, 2131165770, 2131165544, 2131165317, 2131165315, -1, -1, 2,
				StageTable.level24);
		addFlagRecord(18, 5, "bhutan_flag", 2130837603, 2131165315, 2131165338, 2131165728, 2131165926, 2131165764, 2131165612, -1,
				2, StageTable.level24);
		addFlagRecord(18, 5, "birma_flag", 2130837608, 2131165317, 2131165315, 2131165338, 2131165926, 2131165612, -1, -1, 2,
				StageTable.level24);
		addFlagRecord(18, 5, "burundi_flag", 2130837642, 2131165346, 2131165338, 2131165315, 2131165438, 2131165416, 2131165317, -1,
				2, StageTable.level23);
		addFlagRecord(18, 5, "dzibuti_flag", 2130837777, 2131165424, 2131165435, 2131165964, 2131165920, 2131165508, 2131165713,
				2131166050, 2, StageTable.level23);
		addFlagRecord(18, 5, "filipiny_flag", 2130837809, 2131165443, 2131165666, 2131165964, 2131165567, 2131165947, -1, -1, 2,
				StageTable.level24);
		addFlagRecord(18, 5, "gwinea_flag", 2130837896, 2131165506, 2131165507, 2131165508, 2131165853, 2131165424, -1, -1, 2,
				StageTable.level23);
		addFlagRecord(18, 5, "gwinea_bissau_flag", 2130837895, 2131165507, 2131165506, 2131165508, 2131166050, 2131165713, -1, -1,
				2, StageTable.level23);
		addFlagRecord(18, 5, "gwinea_rownikowa_flag", 2130837897, 2131165508, 2131165506, 2131165507, 2131165435, 2131165487, -1,
				-1, 2, StageTable.level23);
		addFlagRecord(18, 5, "hongkong_flag", 2130837913, 2131165541, 2131165834, 2131165974, 2131166016, 2131165586, -1, -1, 2,
				StageTable.level24);
		addFlagRecord(18, 5, "indonezja_flag", 2130837944, 2131165545, 2131165911, 2131165666, 2131165443, 2131165947, -1, -1, 2,
				StageTable.level24);
		addFlagRecord(18, 5, "kambodza_flag", 2130837981, 2131165571, 2131165612, 2131165947, 2131166016, 2131165317, 2131165596,
				-1, 2, StageTable.level24);
		addFlagRecord(18, 5, "katar_flag", 2130837985, 2131165577, 2131165278, 2131165764, 2131165562, 2131165567, -1, -1, 2,
				StageTable.level24);
		addFlagRecord(18, 5, "korea_polnocna_flag", 2130838002, 2131165596, 2131165571, 2131165612, 2131165947, 2131165834, -1, -1,
				2, StageTable.level24);
		addFlagRecord(18, 5, "laos_flag", 2130838019, 2131165612, 2131165571, 2131165596, 2131165947, 2131165834, 2131165290, -1, 2,
				StageTable.level24);
		addFlagRecord(18, 5, "malezja_flag", 2130838085, 2131165666, 2131165627, 2131165928, 2131165545, 2131165911, -1, -1, 2,
				StageTable.level24);
		addFlagRecord(18, 5, "oman_flag", 2130838186, 2131165764, 2131165431, 2131165607, 2131166051, 2131165562, 2131165577, -1, 2,
				StageTable.level24);
		addFlagRecord(18, 5, "pakistan_flag", 2130838191, 2131165770, 2131165255, 2131165233, 2131165665, 2131165977, 2131165993,
				-1, 2, StageTable.level24);
		addFlagRecord(18, 5, "sierra_leone_flag", 2130838299, 2131165909, 2131165850, 2131165619, 2131165454, 2131165456, -1, -1, 2,
				StageTable.level23);
		addFlagRecord(18, 5, "sri_lanka_flag", 2130838330, 2131165926, 2131165315, 2131165338, 2131165764, 2131165728, -1, -1, 2,
				StageTable.level24);
		addFlagRecord(18, 5, "tajlandia_flag", 2130838360, 2131165947, 2131165834, 2131165443, 2131165612, 2131165596, 2131165571,
				-1, 2, StageTable.level24);
		addFlagRecord(18, 5, "timor_wschodni_flag", 2130838376, 2131165964, 2131165424, 2131165443, 2131165567, 2131165713,
				2131165508, -1, 2, StageTable.level24);
		
		// Number 22 with lives 6. Most rows are at level21, but grenlandia_flag is at level22 and
		// cypr_flag, gruzja_flag and kazachstan_flag are at level24.
		addFlagRecord(22, 6, "albania_flag", 2130837514, 2131165229, 2131165263, 2131165406, 2131165240, 2131165698, -1, -1, 2,
				StageTable.level21);
		addFlagRecord(22, 6, "andora_flag", 2130837526, 2131165240, 2131165303, 2131165849, 2131165698, 2131165229, -1, -1, 2,
				StageTable.level21);
		addFlagRecord(22, 6, "anglia_flag", 2130837529, 2131165242, 2131165552, 2131166030, 2131165942, 2131166002, 2131165554, -1,
				2, StageTable.level21);
		addFlagRecord(22, 6, "bialorus_flag", 2130837607, 2131165316, 2131165344, 2131165983, 2131165640, 2131165647, -1, -1, 2,
				StageTable.level21);
		addFlagRecord(22, 6, "bosnia_i_hercegowina_flag", 2130837621, 2131165329, 2131165406, 2131165898, 2131165656, 2131165229,
				-1, -1, 2, StageTable.level21);
		addFlagRecord(22, 6, "cypr_flag", 2130837749, 2131165404, 2131165669, 2131165631, 2131165481, 2131165486, 2131165564,
				2131165865, 2, StageTable.level24);
		addFlagRecord(22, 6, "czarnogora_flag", 2130837754, 2131165406, 2131165229, 2131165976, 2131165631, 2131165669, -1, -1, 2,
				StageTable.level21);
		addFlagRecord(22, 6, "gibraltar_flag", 2130837846, 2131165472, 2131165481, 2131165865, 2131165669, 2131165631, 2131166007,
				2131165702, 2, StageTable.level21);
		addFlagRecord(22, 6, "grenlandia_flag", 2130837861, 2131165481, 2131165472, 2131166030, 2131166026, 2131165564, 2131165486,
				-1, 2, StageTable.level22);
		addFlagRecord(22, 6, "gruzja_flag", 2130837862, 2131165483, 2131165486, 2131166030, 2131165242, 2131165564, 2131165552, -1,
				2, StageTable.level24);
		addFlagRecord(22, 6, "guernsey_flag", 2130837869, 2131165486, 2131165483, 2131165564, 2131165242, 2131165552, 2131165554,
				2131166030, 2, StageTable.level21);
		addFlagRecord(22, 6, "jersey_flag", 2130837974, 2131165564, 2131166014, 2131165483, 2131165486, 2131165552, 2131165942, -1,
				2, StageTable.level21);
		addFlagRecord(22, 6, "kazachstan_flag", 2130837986, 2131165579, 2131165977, 2131165993, 2131165946, 2131165586, -1, -1, 2,
				StageTable.level24);
		addFlagRecord(22, 6, "kosowo_flag", 2130838004, 2131165598, 2131165404, 2131166026, 2131165329, 2131165406, 2131165669, -1,
				2, StageTable.level21);
		addFlagRecord(22, 6, "liechtenstein_flag", 2130838047, 2131165631, 2131165865, 2131165702, 2131165651, 2131166007,
				2131165669, -1, 2, StageTable.level21);
		addFlagRecord(22, 6, "macedonia_flag", 2130838070, 2131165656, 2131165229, 2131165406, 2131165698, 2131165631, -1, -1, 2,
				StageTable.level21);
		addFlagRecord(22, 6, "malta_flag", 2130838088, 2131165669, 2131165803, 2131165702, 2131165631, 2131165240, 2131165472, -1,
				2, StageTable.level21);
		addFlagRecord(22, 6, "portugalia_flag", 2130838224, 2131165812, 2131165537, 2131165631, 2131165669, 2131165240, -1, -1, 2,
				StageTable.level21);
		addFlagRecord(22, 6, "san_marino_flag", 2130838271, 2131165865, 2131165472, 2131166007, 2131165631, 2131165669, 2131165240,
				2131165702, 2, StageTable.level21);
		addFlagRecord(22, 6, "szkocja_flag", 2130838353, 2131165942, 2131165564, 2131166002, 2131165242, 2131166030, -1, -1, 2,
				StageTable.level21);
		addFlagRecord(22, 6, "walia_flag", 2130838450, 2131166002, 2131165942, 2131165552, 2131165551, 2131165242, 2131165486,
				2131165564, 2, StageTable.level21);
		addFlagRecord(22, 6, "watykan_flag", 2130838452, 2131166007, 2131165865, 2131165702, 2131165669, 2131165240, 2131165631, -1,
				2, StageTable.level21);
		addFlagRecord(22, 6, "wyspy_owcze_flag", 2130838469, 2131166030, 2131165410, 2131165554, 2131165447, 2131165945, 2131165242,
				2131165552, 2, StageTable.level21);
		
		// Number 26 with lives 7; every row here uses level23.
		addFlagRecord(26, 7, "angola_flag", 2130837530, 2131165243, 2131165580, 2131165663, 2131165628, 2131165721, 2131165572,
				2131165933, 2, StageTable.level23);
		addFlagRecord(26, 7, "benin_flag", 2130837595, 2131165308, 2131165506, 2131165572, 2131165471, 2131165667, 2131165657,
				2131165438, 2, StageTable.level23);
		addFlagRecord(26, 7, "botswana_flag", 2130837622, 2131165330, 2131165920, 2131165850, 2131165950, 2131165454, 2131165909,
				2131165594, 2, StageTable.level23);
		addFlagRecord(26, 7, "burkina_faso_flag", 2130837637, 2131165345, 2131165471, 2131165405, 2131165507, 2131165572,
				2131165897, 2131165592, 2, StageTable.level23);
		addFlagRecord(26, 7, "czad_flag", 2130837753, 2131165405, 2131165667, 2131165897, 2131165628, 2131165684, 2131165721,
				2131166050, 2, StageTable.level23);
		addFlagRecord(26, 7, "demokratyczna_republika_konga_flag", 2130837761, 2131165411, 2131165850, 2131165920, 2131165900,
				2131165721, 2131165950, -1, 2, StageTable.level23);
		addFlagRecord(26, 7, "erytrea_flag", 2130837796, 2131165435, 2131165424, 2131165508, 2131165592, 2131165713, 2131165933, -1,
				2, StageTable.level23);
		addFlagRecord(26, 7, "etiopia_flag", 2130837803, 2131165438, 2131165471, 2131165572, 2131165506, 2131165667, 2131165982,
				2131165897, 2, StageTable.level23);
		// gabon_flag and gambia_flag on the next call list the same five values with a different
		// one first, then two -1 slots each.
		addFlagRecord(26, 7, "gabon_flag", 2130837821, 2131165454, 2131165456, 2131165909, 2131165619, 2131165850, -1, -1, 2,
				StageTable.level23);
		addFlagRecord(26, 7, "gambia_flag", 2130837824, 2131165456, 2131165909, 2131165619, 2131165454, 2131165850, -1, -1, 2,
				StageTable.level23);
		addFlagRecord(26, 7, "ghana_flag", 2130837842, 2131165471, 2131165438, 2131165572, 2131165739, 2131165897, 2131166024, -1,
				2, StageTable.level23);
		addFlagRecord(26, 7, "kamerun_flag", 2130837982, 2131165572, 2131165471, 2131165438, 2131165594, 2131165580, 2131165663,
				2131165713, 2, StageTable.level23);
		addFlagRecord(26, 7, "lesotho_flag", 2130838029, 2131165619, 2131165931, 2131165909, 2131165850, 2131165454, -1, -1, 2,
				StageTable.level23);
		addFlagRecord(26, 7, "liberia_flag", 2130838041, 2131165627, 2131165666, 2131165928, 2131165684, 2131165900, -1, -1, 2,
				StageTable.level23);
		addFlagRecord(26, 7, "madagaskar_flag", 2130838074, 2131165657, 2131165308, 2131166049, 2131165950, 2131165931, 2131165837,
				-1, 2, StageTable.level23);
		addFlagRecord(26, 7, "mauritius_flag", 2130838096, 2131165684, 2131165683, 2131165900, 2131165592, 2131165456, 2131165663,
				2131165713, 2, StageTable.level23);
		addFlagRecord(26, 7, "mozambik_flag", 2130838128, 2131165713, 2131165721, 2131165850, 2131165657, 2131165663, 2131165438,
				2131165435, 2, StageTable.level23);
		addFlagRecord(26, 7, "namibia_flag", 2130838142, 2131165721, 2131165411, 2131165683, 2131165950, 2131165738, 2131165739, -1,
				2, StageTable.level23);
		addFlagRecord(26, 7, "niger_flag", 2130838161, 2131165738, 2131165739, 2131165835, 2131166024, 2131165933, 2131165897,
				2131165667, 2, StageTable.level23);
		addFlagRecord(26, 7, "nigeria_flag", 2130838163, 2131165739, 2131165738, 2131165683, 2131165721, 2131165835, 2131165982,
				2131165580, 2, StageTable.level23);
		addFlagRecord(26, 7, "rpa_flag", 2130838247, 2131165835, 2131165836, 2131165713, 2131165580, 2131166050, 2131165435,
				2131165592, 2, StageTable.level23);
		addFlagRecord(26, 7, "rwanda_flag", 2130838253, 2131165850, 2131165909, 2131165619, 2131165454, 2131165950, 2131165966,
				2131165897, 2, StageTable.level23);
		addFlagRecord(26, 7, "uganda_flag", 2130838414, 2131165982, 2131165850, 2131165594, 2131165572, 2131165580, 2131165739,
				2131165438, 2, StageTable.level23);
		
		// Number 29 with lives 8. Levels range from level22 to level25; tonga_flag is the only
		// level25 row in this group.
		addFlagRecord(29, 8, "gwatemala_flag", 2130837894, 2131165504, 2131165540, 2131165740, 2131165860, 2131165262, 2131165292,
				-1, 2, StageTable.level22);
		addFlagRecord(29, 8, "kirgistan_flag", 2130837994, 2131165586, 2131165227, 2131165946, 2131165993, 2131165770, 2131165977,
				-1, 2, StageTable.level24);
		addFlagRecord(29, 8, "liban_flag", 2130838040, 2131165626, 2131165272, 2131165387, 2131165784, 2131165619, 2131165764, -1,
				2, StageTable.level24);
		addFlagRecord(29, 8, "kongo_flag", 2130838001, 2131165594, 2131165592, 2131165572, 2131165438, 2131165667, 2131165713, -1,
				2, StageTable.level23);
		addFlagRecord(29, 8, "malawi_flag", 2130838078, 2131165663, 2131165580, 2131165683, 2131165628, 2131166049, 2131165982,
				2131165933, 2, StageTable.level23);
		addFlagRecord(29, 8, "mongolia_flag", 2130838121, 2131165704, 2131165317, 2131165926, 2131165571, 2131165315, 2131165338,
				-1, 2, StageTable.level24);
		addFlagRecord(29, 8, "panama_flag", 2130838196, 2131165773, 2131165387, 2131165776, 2131165784, 2131165417, 2131165416, -1,
				2, StageTable.level22);
		addFlagRecord(29, 8, "republika_srodkowoafrykanska_flag", 2130838241, 2131165836, 2131165950, 2131165835, 2131166024,
				2131165900, 2131165684, 2131165837, 2, StageTable.level23);
		addFlagRecord(29, 8, "republika_zielonego_przyladka_flag", 2130838242, 2131165837, 2131165836, 2131166032, 2131165931,
				2131165345, 2131165966, -1, 2, StageTable.level23);
		addFlagRecord(29, 8, "senegal_flag", 2130838287, 2131165897, 2131165667, 2131165572, 2131165506, 2131166024, 2131165405, -1,
				2, StageTable.level23);
		addFlagRecord(29, 8, "seszele_flag", 2130838293, 2131165900, 2131165684, 2131165836, 2131165592, 2131165424, 2131165438,
				2131165982, 2, StageTable.level23);
		addFlagRecord(29, 8, "somalia_flag", 2130838320, 2131165920, 2131166049, 2131166050, 2131165836, 2131165850, 2131165721,
				2131165713, 2, StageTable.level23);
		addFlagRecord(29, 8, "sudan_flag", 2130838336, 2131165933, 2131165607, 2131166051, 2131165940, 2131165628, 2131165567,
				2131165934, 2, StageTable.level23);
		addFlagRecord(29, 8, "sudan_poludniowy_flag", 2130838338, 2131165934, 2131165933, 2131165607, 2131166051, 2131165940,
				2131165628, 2131165567, 2, StageTable.level23);
		addFlagRecord(29, 8, "tadzykistan_flag", 2130838356, 2131165946, 2131165274, 2131165586, 2131165977, 2131165579, 2131165993,
				-1, 2, StageTable.level24);
		addFlagRecord(29, 8, "togo_flag", 2130838382, 2131165966, 2131165969, 2131165387, 2131165442, 2131165980, 2131165862, -1, 2,
				StageTable.level23);
		// tonga_flag at level25 shares the group number 29 with rows at level22, level23 and
		// level24, so level is set per call and not derived from the number, unlike location rows.
		addFlagRecord(29, 8, "tonga_flag", 2130838388, 2131165969, 2131165966, 2131165980, 2131165862, 2131165742, 2131165996, -1,
				2, StageTable.level25);
		addFlagRecord(29, 8, "trynidad_i_tobago_flag", 2130838394, 2131165972, 2131165487, 2131165856, 2131165857, 2131165510,
				2131165540, 2131165937, 2, StageTable.level22);
		addFlagRecord(29, 8, "urugwaj_flag", 2130838428, 2131165986, 2131165478, 2131165262, 2131165776, 2131165591, 2131165326, -1,
				2, StageTable.level22);
		addFlagRecord(29, 8, "wenezuela_flag", 2130838454, 2131166011, 2131165432, 2131165591, 2131165784, 2131165776, 2131165326,
				-1, 2, StageTable.level22);
		addFlagRecord(29, 8, "wybrzeze_kosci_sloniowej_flag", 2130838463, 2131166024, 2131165551, 2131165506, 2131165507,
				2131165544, 2131165667, -1, 2, StageTable.level23);
		addFlagRecord(29, 8, "zambia_flag", 2130838476, 2131166049, 2131166050, 2131165920, 2131165739, 2131165592, 2131165897, -1,
				2, StageTable.level23);
		addFlagRecord(29, 8, "zimbabwe_flag", 2130838479, 2131166050, 2131166049, 2131165920, 2131165713, 2131165456, 2131165507,
				-1, 2, StageTable.level23);
		
		// Number 32 with lives 9. This group is split between level22, level24
		// (brytyjskie_terytorium_oceanu_indyjskiego_flag) and level25.
		addFlagRecord(32, 9, "anguilla_flag", 2130837532, 2131165244, 2131165271, 2131165708, 2131165978, 2131166027, 2131165757,
				-1, 2, StageTable.level22);
		// australia_flag lists the same six values as anguilla_flag just above, with the first two
		// swapped, yet goes in at level25 where anguilla_flag is at level22.
		addFlagRecord(32, 9, "australia_flag", 2130837553, 2131165271, 2131165244, 2131165708, 2131165978, 2131166027, 2131165757,
				-1, 2, StageTable.level25);
		addFlagRecord(32, 9, "bermudy_flag", 2130837599, 2131165311, 2131166027, 2131165742, 2131165980, 2131165244, 2131165442,
				2131165570, 2, StageTable.level22);
		addFlagRecord(32, 9, "brytyjskie_terytorium_oceanu_indyjskiego_flag", 2130837630, 2131165339, 2131165311, 2131165244,
				2131165570, 2131165442, 2131165708, 2131165742, 2, StageTable.level24);
		addFlagRecord(32, 9, "brytyjskie_wyspy_dziewicze_flag", 2130837631, 2131165340, 2131165311, 2131166027, 2131165980,
				2131165757, 2131165244, 2131165570, 2, StageTable.level22);
		addFlagRecord(32, 9, "curacao_flag", 2130837746, 2131165400, 2131165694, 2131165723, 2131165980, 2131165837, 2131165264,
				2131165967, 2, StageTable.level22);
		addFlagRecord(32, 9, "falklandy_flag", 2130837804, 2131165440, 2131165788, 2131165244, 2131165978, 2131165570, 2131165708,
				2131166027, 2, StageTable.level22);
		addFlagRecord(32, 9, "fidzi_flag", 2130837806, 2131165442, 2131165742, 2131165980, 2131165440, 2131165788, 2131165978,
				2131165244, 2, StageTable.level25);
		addFlagRecord(32, 9, "guam_flag", 2130837865, 2131165484, 2131166026, 2131166031, 2131166029, 2131165665, 2131165914, -1, 2,
				StageTable.level25);
		addFlagRecord(32, 9, "kajmany_flag", 2130837980, 2131165570, 2131165244, 2131165708, 2131165440, 2131165978, 2131165788,
				2131165980, 2, StageTable.level22);
		addFlagRecord(32, 9, "mikronezja_flag", 2130838108, 2131165694, 2131165264, 2131165723, 2131165400, 2131165862, 2131165980,
				-1, 2, StageTable.level25);
		addFlagRecord(32, 9, "montserrat_flag", 2130838125, 2131165708, 2131165271, 2131165757, 2131165244, 2131165978, 2131166027,
				-1, 2, StageTable.level22);
		addFlagRecord(32, 9, "nauru_flag", 2130838144, 2131165723, 2131165400, 2131165694, 2131165264, 2131166029, 2131165748,
				2131165914, 2, StageTable.level25);
		addFlagRecord(32, 9, "niue_flag", 2130838166, 2131165742, 2131165969, 2131165980, 2131165862, 2131165996, 2131165442,
				2131165311, 2, StageTable.level25);
		addFlagRecord(32, 9, "nowa_zelandia_flag", 2130838180, 2131165757, 2131165271, 2131165708, 2131165244, 2131166027,
				2131165788, 2131165440, 2, StageTable.level25);
		addFlagRecord(32, 9, "palau_flag", 2130838193, 2131165771, 2131165612, 2131165481, 2131165775, 2131165587, 2131165967,
				2131165675, 2, StageTable.level25);
		addFlagRecord(32, 9, "pitcairn_flag", 2130838214, 2131165788, 2131165978, 2131166027, 2131165570, 2131165244, 2131165708,
				2131165440, 2, StageTable.level25);
		addFlagRecord(32, 9, "samoa_flag", 2130838268, 2131165862, 2131165834, 2131165969, 2131165311, 2131165967, 2131165802,
				2131165914, 2, StageTable.level25);
		addFlagRecord(32, 9, "tokelau_flag", 2130838385, 2131165967, 2131165996, 2131165264, 2131165748, 2131165665, 2131165400,
				2131165694, 2, StageTable.level25);
		addFlagRecord(32, 9, "turks_i_caicos_flag", 2130838403, 2131165978, 2131165440, 2131166027, 2131165788, 2131165244,
				2131165570, 2131165708, 2, StageTable.level22);
		addFlagRecord(32, 9, "tuvalu_flag", 2130838404, 2131165980, 2131165442, 2131165742, 2131165708, 2131165757, 2131165244,
				2131165788, 2, StageTable.level25);
		addFlagRecord(32, 9, "vanuatu_flag", 2130838435, 2131165996, 2131165967, 2131165748, 2131165587, 2131166032, 2131165400,
				2131165742, 2, StageTable.level25);
		addFlagRecord(32, 9, "wyspy_cooka_flag", 2130838466, 2131166027, 2131165440, 2131165788, 2131165980, 2131165757, 2131165442,
				2131165570, 2, StageTable.level25);
		
		// Last flag group: number 35 with lives 10.
		addFlagRecord(35, 10, "aruba_flag", 2130837549, 2131165264, 2131165723, 2131165400, 2131165748, 2131166029, 2131165967,
				2131165480, 2, StageTable.level22);
		addFlagRecord(35, 10, "grenada_flag", 2130837858, 2131165480, 2131165292, 2131165972, 2131165858, 2131165856, 2131165740,
				2131165857, 2, StageTable.level22);
		addFlagRecord(35, 10, "jemen_flag", 2130837973, 2131165562, 2131165548, 2131165431, 2131165940, 2131165628, 2131165931,
				2131165667, 2, StageTable.level24);
		addFlagRecord(35, 10, "kiribati_flag", 2130837995, 2131165587, 2131165592, 2131165665, 2131165802, 2131165914, 2131165723,
				-1, 2, StageTable.level25);
		addFlagRecord(35, 10, "komory_flag", 2130838000, 2131165592, 2131165667, 2131165264, 2131165661, 2131165914, 2131165931,
				2131165950, 2, StageTable.level23);
		addFlagRecord(35, 10, "makau_flag", 2130838077, 2131165661, 2131165748, 2131165562, 2131165665, 2131165937, -1, -1, 2,
				StageTable.level24);
		addFlagRecord(35, 10, "malediwy_flag", 2130838084, 2131165665, 2131165562, 2131165661, 2131165683, 2131165937, -1, -1, 2,
				StageTable.level24);
		addFlagRecord(35, 10, "mali_flag", 2130838086, 2131165667, 2131166024, 2131165405, 2131165897, 2131165592, 2131165931,
				2131165950, 2, StageTable.level23);
		addFlagRecord(35, 10, "mariany_polnocne_flag", 2130838091, 2131165675, 2131165587, 2131165748, 2131165775, 2131165980,
				2131165967, -1, 2, StageTable.level25);
		addFlagRecord(35, 10, "norfolk_flag", 2130838171, 2131165748, 2131165661, 2131165967, 2131165264, 2131165484, 2131165244,
				-1, 2, StageTable.level25);
		addFlagRecord(35, 10, "papua_nowa_gwinea_flag", 2130838199, 2131165775, 2131165587, 2131165675, 2131165802, 2131165996,
				2131165442, -1, 2, StageTable.level25);
		addFlagRecord(35, 10, "polinezja_francuska_flag", 2130838220, 2131165802, 2131165675, 2131165775, 2131165863, 2131166028,
				2131165748, -1, 2, StageTable.level25);
		addFlagRecord(35, 10, "samoa_amerykanskie_flag", 2130838267, 2131165863, 2131165587, 2131165775, 2131165802, 2131166028, -1,
				-1, 2, StageTable.level25);
		addFlagRecord(35, 10, "sint_maarten_flag", 2130838305, 2131165914, 2131165857, 2131165856, 2131165858, 2131165937,
				2131165387, 2131165480, 2, StageTable.level22);
		addFlagRecord(35, 10, "suazi_flag", 2130838335, 2131165931, 2131165619, 2131165667, 2131165937, 2131165592, 2131165661,
				2131165950, 2, StageTable.level23);
		addFlagRecord(35, 10, "surinam_flag", 2130838340, 2131165937, 2131165856, 2131165931, 2131165480, 2131165264, 2131165863,
				2131165914, 2, StageTable.level22);
		addFlagRecord(35, 10, "tanzania_flag", 2130838362, 2131165950, 2131166031, 2131166029, 2131165667, 2131165592, 2131165931,
				-1, 2, StageTable.level23);
		addFlagRecord(35, 10, "wyspa_bozego_narodzenia_flag", 2130838464, 2131166025, 2131165675, 2131165748, 2131165775,
				2131165802, 2131166032, -1, 2, StageTable.level25);
		// wyspa_man_flag is the only level21 row in this group; it has five real options and two
		// -1 slots.
		addFlagRecord(35, 10, "wyspa_man_flag", 2130838465, 2131166026, 2131166031, 2131166027, 2131166029, 2131165665, -1, -1, 2,
				StageTable.level21);
		addFlagRecord(35, 10, "wyspy_dziewicze_stanow_zjednoczonych_flag", 2130838467, 2131166028, 2131165264, 2131165480,
				2131165863, 2131165244, 2131165914, 2131165937, 2, StageTable.level22);
		addFlagRecord(35, 10, "wyspy_marshalla_flag", 2130838468, 2131166029, 2131166031, 2131166025, 2131165587, 2131166032,
				2131166028, 2131166026, 2, StageTable.level25);
		addFlagRecord(35, 10, "wyspy_salomona_flag", 2130838470, 2131166031, 2131166029, 2131166032, 2131165675, 2131165802,
				2131166025, 2131166026, 2, StageTable.level25);
		// Last flag row. Location numbers that follow (3, 7, 11 and so on to 36) sit one above
		// each flag group's number.
		addFlagRecord(35, 10, "wyspy_swietego_tomasza_i_ksiazeca_flag", 2130838471, 2131166032, 2131165661, 2131165665, 2131165775,
				2131165950, 2131166025, 2131166026, 2, StageTable.level23);
		
	}
	
	/**
	 * Emits every location row through addLocationRecord in ten groups, numbers 3, 7, 11, 15, 19,
	 * 23, 27, 30, 33 and 36, with lives 1 to 10. These calls pass no level; the helper derives it
	 * from the number in its switch, so these ten numbers and the switch cases have to stay in
	 * step. Each call carries a question value, an orientation value that is either -1 or a second
	 * value, and five options, none of them -1 here.
	 */
	private void addLocations(){
		// Worked row: france_location under number 3 passes -1 as orientation, so setScore(-1) is
		// stored. option1 2131165449 is francja_capital's question, and 2131165737, 2131166014,
		// 2131165537 and 2131165447 are option1 of the niemcy, wielka_brytania, hiszpania and
		// finlandia flag rows. The first four values go into the constructor, the fifth through
		// setOption5, and the switch picks level31.
		addLocationRecord(3, 1, "france_location", 2130837817, -1, 2131165449, 2131165737, 2131166014, 2131165537, 2131165447);
		addLocationRecord(3, 1, "germany_location", 2130837839, -1, 2131165737, 2131165803, 2131165449, 2131165272, 2131165407);
		addLocationRecord(3, 1, "united_kingdom_location", 2130838424, -1, 2131166014, 2131165554, 2131165737, 2131165551, 2131165449);
		addLocationRecord(3, 1, "spain_location", 2130838327, -1, 2131165537, 2131166020, 2131165812, 2131165478, 2131165976);
		addLocationRecord(3, 1, "italy_location", 2130837962, -1, 2131166020, 2131165803, 2131165537, 2131165449, 2131165478);
		addLocationRecord(3, 1, "norway_location", 2130838177, -1, 2131165750, 2131165447, 2131165945, 2131165410, 2131165554);
		addLocationRecord(3, 1, "sweden_location", 2130838346, -1, 2131165945, 2131165750, 2131165447, 2131165944, 2131165437);
		addLocationRecord(3, 1, "portugal_location", 2130838223, -1, 2131165812, 2131165537, 2131166020, 2131165478, 2131165404);
		addLocationRecord(3, 1, "ukraine_location", 2130838421, -1, 2131165983, 2131165847, 2131165316, 2131165849, 2131165803);
		addLocationRecord(3, 1, "finland_location", 2130837810, -1, 2131165447, 2131165750, 2131165945, 2131165647, 2131165437);
		addLocationRecord(3, 1, "belarus_location", 2130837588, -1, 2131165316, 2131165983, 2131165803, 2131165847, 2131165640);
		// czech_republic_location is the first row with a real orientation value, 2130837756,
		// which is one above its question 2130837755; switzerland_location pairs 2130838347 with
		// 2130838348 in the same way.
		addLocationRecord(3, 1, "czech_republic_location", 2130837755, 2130837756, 2131165407, 2131165916, 2131165917, 2131166009,
				2131165272);
		addLocationRecord(3, 1, "switzerland_location", 2130838347, 2130838348, 2131165944, 2131165272, 2131165539, 2131165917,
				2131165931);
		addLocationRecord(3, 1, "poland_location", 2130838219, -1, 2131165803, 2131165737, 2131165983, 2131165407, 2131166009);
		addLocationRecord(3, 1, "bulgaria_location", 2130837635, 2130837636, 2131165344, 2131165478, 2131165656, 2131165849, 2131165316);
		addLocationRecord(3, 1, "austria_location", 2130837556, 2130837557, 2131165272, 2131165944, 2131165407, 2131165737, 2131165917);
		addLocationRecord(3, 1, "romania_location", 2130838245, -1, 2131165849, 2131165983, 2131165344, 2131166009, 2131165898);
		addLocationRecord(3, 1, "hungary_location", 2130837918, 2130837919, 2131166009, 2131165849, 2131165803, 2131165407, 2131165916);
		addLocationRecord(3, 1, "ireland_location", 2130837953, 2130837954, 2131165551, 2131165554, 2131166014, 2131165539, 2131165404);
		addLocationRecord(3, 1, "slovakia_location", 2130838308, 2130838309, 2131165916, 2131165917, 2131165407, 2131166009, 2131165640);
		addLocationRecord(3, 1, "belgium_location", 2130837590, 2130837591, 2131165303, 2131165539, 2131165651, 2131165410, 2131165944);
		addLocationRecord(3, 1, "netherlands_location", 2130838152, 2130838153, 2131165539, 2131165303, 2131165651, 2131165272,
				2131165944);
		addLocationRecord(3, 1, "greece_location", 2130837855, -1, 2131165478, 2131166020, 2131165344, 2131165537, 2131165976);
		addLocationRecord(3, 1, "slovenia_location", 2130838310, 2130838311, 2131165917, 2131165389, 2131165272, 2131165916, 2131165944);
		
		// Number 7 with lives 2; the switch maps 7 to level32, the same level it gives number 33.
		addLocationRecord(7, 2, "brazil_location", 2130837625, -1, 2131165333, 2131165262, 2131165690, 2131165326, 2131165986);
		addLocationRecord(7, 2, "argentina_location", 2130837543, -1, 2131165262, 2131165333, 2131165387, 2131165784, 2131165776);
		addLocationRecord(7, 2, "chile_location", 2130837681, -1, 2131165387, 2131165262, 2131165326, 2131165784, 2131165776);
		addLocationRecord(7, 2, "peru_location", 2130838207, -1, 2131165784, 2131165326, 2131165591, 2131165432, 2131165333);
		addLocationRecord(7, 2, "paraguay_location", 2130838200, 2130838201, 2131165776, 2131165986, 2131165262, 2131165432, 2131165326);
		addLocationRecord(7, 2, "ecuador_location", 2130837781, 2130837782, 2131165432, 2131165776, 2131165986, 2131165937, 2131166011);
		addLocationRecord(7, 2, "uruguay_location", 2130838426, 2130838427, 2131165986, 2131165776, 2131165937, 2131165487, 2131165432);
		addLocationRecord(7, 2, "venezuela_location", 2130838442, -1, 2131166011, 2131165591, 2131165487, 2131165333, 2131165432);
		addLocationRecord(7, 2, "bolivia_location", 2130837617, -1, 2131165326, 2131166011, 2131165784, 2131165591, 2131165333);
		addLocationRecord(7, 2, "suriname_location", 2130838341, 2130838342, 2131165937, 2131165487, 2131165311, 2131165432, 2131165387);
		addLocationRecord(7, 2, "guyana_location", 2130837891, 2130837892, 2131165487, 2131165311, 2131165937, 2131166011, 2131165591);
		addLocationRecord(7, 2, "colombia_location", 2130837692, -1, 2131165591, 2131165784, 2131166011, 2131165326, 2131165333);
		// united_stacks: united_states_location sits in group 7 with the rows ending in _location
		// before it, so it also gets level32; its option1 2131165928 is
		// stany_zjednoczone_capital's question.
		addLocationRecord(7, 2, "united_states_location", 2130838425, -1, 2131165928, 2131165574, 2131166014, 2131165847, 2131165388);
		addLocationRecord(7, 2, "canada_location", 2130837666, -1, 2131165574, 2131165928, 2131165847, 2131165481, 2131165554);
		addLocationRecord(7, 2, "mexico_location", 2130838104, -1, 2131165690, 2131165333, 2131166011, 2131165262, 2131165606);
		addLocationRecord(7, 2, "greenland_location", 2130837856, -1, 2131165481, 2131165554, 2131165311, 2131165487, 2131165574);
		
		// Number 11 with lives 3; the switch maps it to level33, shared with number 30.
		addLocationRecord(11, 3, "egypt_location", 2130837786, -1, 2131165431, 2131165628, 2131165677, 2131165255, 2131165549);
		addLocationRecord(11, 3, "south_africa_location", 2130838322, -1, 2131165835, 2131165836, 2131165243, 2131165431, 2131166049);
		addLocationRecord(11, 3, "libya_location", 2130838045, -1, 2131165628, 2131165431, 2131165974, 2131165233, 2131165677);
		addLocationRecord(11, 3, "central_african_republic_location", 2130837673, -1, 2131165836, 2131165572, 2131165405, 2131165411,
				2131165739);
		addLocationRecord(11, 3, "morocco_location", 2130838126, 2130838127, 2131165677, 2131165974, 2131165853, 2131165431, 2131165628);
		addLocationRecord(11, 3, "algeria_location", 2130837518, -1, 2131165233, 2131165628, 2131165677, 2131165243, 2131165431);
		addLocationRecord(11, 3, "ethiopia_location", 2130837802, -1, 2131165438, 2131165435, 2131165580, 2131165738, 2131165933);
		addLocationRecord(11, 3, "tunisia_location", 2130838397, 2130838398, 2131165974, 2131165677, 2131165431, 2131165950, 2131165628);
		addLocationRecord(11, 3, "madagascar_location", 2130838073, -1, 2131165657, 2131165580, 2131165713, 2131165900, 2131165835);
		addLocationRecord(11, 3, "angola_location", 2130837531, -1, 2131165243, 2131165721, 2131166049, 2131165411, 2131165594);
		addLocationRecord(11, 3, "chad_location", 2130837678, -1, 2131165405, 2131165836, 2131165572, 2131165738, 2131165933);
		addLocationRecord(11, 3, "democratic_republic_of_the_congo_location", 2130837760, -1, 2131165411, 2131165836, 2131165933,
				2131165934, 2131165594);
		addLocationRecord(11, 3, "tanzania_location", 2130838363, -1, 2131165950, 2131165713, 2131165974, 2131165982, 2131165580);
		addLocationRecord(11, 3, "sudan_location", 2130838337, -1, 2131165933, 2131165934, 2131165438, 2131165411, 2131165405);
		addLocationRecord(11, 3, "nigeria_location", 2130838164, -1, 2131165739, 2131165738, 2131165405, 2131165572, 2131166024);
		addLocationRecord(11, 3, "somalia_location", 2130838321, -1, 2131165920, 2131165435, 2131165438, 2131165580, 2131165982);
		addLocationRecord(11, 3, "niger_location", 2130838162, -1, 2131165738, 2131165739, 2131165405, 2131165667, 2131165233);
		addLocationRecord(11, 3, "botswana_location", 2130837623, -1, 2131165330, 2131165835, 2131165721, 2131166050, 2131166049);
		addLocationRecord(11, 3, "republic_of_the_congo_location", 2130838239, 2130838240, 2131165594, 2131165836, 2131165454,
				2131165411, 2131165572);
		addLocationRecord(11, 3, "cameroon_location", 2130837665, -1, 2131165572, 2131165739, 2131165345, 2131165454, 2131165836);
		addLocationRecord(11, 3, "kenya_location", 2130837990, -1, 2131165580, 2131165920, 2131165982, 2131165950, 2131165713);
		addLocationRecord(11, 3, "mozambique_location", 2130838130, -1, 2131165713, 2131165950, 2131165580, 2131166050, 2131165663);
		addLocationRecord(11, 3, "eritrea_location", 2130837794, 2130837795, 2131165435, 2131165438, 2131165920, 2131165982, 2131165850);
		addLocationRecord(11, 3, "zimbabwe_location", 2130838480, 2130838481, 2131166050, 2131166049, 2131165950, 2131165330,
				2131165835);
		addLocationRecord(11, 3, "mali_location", 2130838087, -1, 2131165667, 2131165683, 2131165345, 2131165738, 2131165506);
		addLocationRecord(11, 3, "south_sudan_location", 2130838326, -1, 2131165934, 2131165933, 2131165438, 2131165920, 2131165836);
		addLocationRecord(11, 3, "namibia_location", 2130838143, -1, 2131165721, 2131165330, 2131165738, 2131166050, 2131165713);
		
		// Number 15 with lives 4, mapped to level34; the switch gives the same level to 19 and 27,
		// so three location groups share it.
		addLocationRecord(15, 4, "saudi_arabia_location", 2130838275, -1, 2131165255, 2131165976, 2131165549, 2131165548, 2131165562);
		addLocationRecord(15, 4, "turkey_location", 2130838400, -1, 2131165976, 2131165548, 2131165255, 2131165764, 2131165556);
		addLocationRecord(15, 4, "iran_location", 2130837951, -1, 2131165549, 2131165548, 2131165255, 2131165263, 2131165976);
		addLocationRecord(15, 4, "iraq_location", 2130837952, -1, 2131165548, 2131165607, 2131165940, 2131165549, 2131165976);
		addLocationRecord(15, 4, "oman_location", 2130838187, -1, 2131165764, 2131165562, 2131165577, 2131165940, 2131166051);
		addLocationRecord(15, 4, "syria_location", 2130838351, -1, 2131165940, 2131165567, 2131165556, 2131165626, 2131165483);
		addLocationRecord(15, 4, "yemen_location", 2130838474, -1, 2131165562, 2131165764, 2131166051, 2131165940, 2131165567);
		// israel_location's option1 2131165556 matches the question in all three izrael_capital
		// calls. Its orientation 2130837960 follows the question value 2130837959.
		addLocationRecord(15, 4, "israel_location", 2130837959, 2130837960, 2131165556, 2131165567, 2131165940, 2131165626, 2131165263);
		addLocationRecord(15, 4, "jordan_location", 2130837977, -1, 2131165567, 2131165556, 2131165263, 2131165626, 2131165940);
		addLocationRecord(15, 4, "georgia_location", 2130837837, 2130837838, 2131165483, 2131165274, 2131165263, 2131165278, 2131165567);
		addLocationRecord(15, 4, "united_arab_emirates_location", 2130838422, 2130838423, 2131166051, 2131165577, 2131165607,
				2131165278, 2131165626);
		addLocationRecord(15, 4, "azerbaijan_location", 2130837560, 2130837561, 2131165274, 2131165263, 2131165483, 2131165940,
				2131166051);
		addLocationRecord(15, 4, "kuwait_location", 2130838009, 2130838010, 2131165607, 2131165577, 2131165278, 2131165567, 2131166051);
		addLocationRecord(15, 4, "lebanon_location", 2130838027, 2130838028, 2131165626, 2131165556, 2131165567, 2131165940, 2131165274);
		addLocationRecord(15, 4, "armenia_location", 2130837547, 2130837548, 2131165263, 2131165274, 2131165483, 2131165567, 2131165548);
		addLocationRecord(15, 4, "qatar_location", 2130838233, 2130838234, 2131165577, 2131165607, 2131166051, 2131165278, 2131165764);
		addLocationRecord(15, 4, "bahrain_location", 2130837568, 2130837569, 2131165278, 2131165562, 2131165607, 2131165577, 2131165626);
		
		// Number 19 with lives 5, also mapped to level34.
		addLocationRecord(19, 5, "russia_location", 2130838251, -1, 2131165847, 2131165928, 2131165388, 2131165579, 2131165574);
		addLocationRecord(19, 5, "kazakhstan_location", 2130837987, -1, 2131165579, 2131165227, 2131165977, 2131165993, 2131165770);
		addLocationRecord(19, 5, "turkmenistan_location", 2130838402, -1, 2131165977, 2131165586, 2131165993, 2131165946, 2131165579);
		addLocationRecord(19, 5, "uzbekistan_location", 2130838433, -1, 2131165993, 2131165579, 2131165586, 2131165946, 2131165770);
		addLocationRecord(19, 5, "tajikistan_location", 2130838359, -1, 2131165946, 2131165586, 2131165993, 2131165579, 2131165977);
		addLocationRecord(19, 5, "kyrgyzstan_location", 2130838014, -1, 2131165586, 2131165579, 2131165946, 2131165993, 2131165977);
		addLocationRecord(19, 5, "maldives_location", 2130838083, -1, 2131165665, 2131165900, 2131165926, 2131165315, 2131165290);
		addLocationRecord(19, 5, "bhutan_location", 2130837604, 2130837605, 2131165315, 2131165290, 2131165728, 2131165317, 2131165338);
		addLocationRecord(19, 5, "bangladesh_location", 2130837575, 2130837576, 2131165290, 2131165315, 2131165728, 2131165317,
				2131165770);
		addLocationRecord(19, 5, "nepal_location", 2130838150, 2130838151, 2131165728, 2131165770, 2131165315, 2131165290, 2131165544);
		addLocationRecord(19, 5, "pakistan_location", 2130838192, -1, 2131165770, 2131165227, 2131165544, 2131165946, 2131165579);
		addLocationRecord(19, 5, "sri_lanka_location", 2130838331, 2130838332, 2131165926, 2131165665, 2131165315, 2131165834,
				2131165290);
		addLocationRecord(19, 5, "afghanistan_location", 2130837510, -1, 2131165227, 2131165770, 2131165544, 2131165549, 2131165977);
		addLocationRecord(19, 5, "india_location", 2130837941, -1, 2131165544, 2131165770, 2131165947, 2131165388, 2131165227);
		
		// Number 23 with lives 6, mapped to level31 like number 3. Every row here passes a real
		// orientation value except iceland_location, which passes -1.
		addLocationRecord(23, 6, "denmark_location", 2130837762, 2130837763, 2131165410, 2131165647, 2131165554, 2131165640, 2131165437);
		addLocationRecord(23, 6, "croatia_location", 2130837742, 2130837743, 2131165389, 2131165898, 2131165917, 2131165329, 2131165656);
		addLocationRecord(23, 6, "estonia_location", 2130837799, 2130837800, 2131165437, 2131165640, 2131165647, 2131165410, 2131165554);
		addLocationRecord(23, 6, "albania_location", 2130837515, 2130837516, 2131165229, 2131165656, 2131165406, 2131165898, 2131165329);
		addLocationRecord(23, 6, "latvia_location", 2130838023, 2130838024, 2131165647, 2131165640, 2131165437, 2131165410, 2131165554);
		addLocationRecord(23, 6, "lithuania_location", 2130838053, 2130838054, 2131165640, 2131165803, 2131165647, 2131165410,
				2131165437);
		addLocationRecord(23, 6, "macedonia_location", 2130838071, 2130838072, 2131165656, 2131165898, 2131165344, 2131165406,
				2131165229);
		addLocationRecord(23, 6, "serbia_location", 2130838291, 2130838292, 2131165898, 2131165406, 2131165329, 2131165389, 2131165698);
		addLocationRecord(23, 6, "montenegro_location", 2130838123, 2130838124, 2131165406, 2131165329, 2131165344, 2131165229,
				2131165898);
		addLocationRecord(23, 6, "moldova_location", 2130838115, 2130838116, 2131165698, 2131165983, 2131165344, 2131165406, 2131165229);
		addLocationRecord(23, 6, "bosnia_and_herzegovina_location", 2130837619, 2130837620, 2131165329, 2131165898, 2131165389,
				2131165917, 2131165406);
		addLocationRecord(23, 6, "luxembourg_location", 2130838065, 2130838066, 2131165651, 2131165631, 2131165865, 2131165702,
				2131165240);
		addLocationRecord(23, 6, "malta_location", 2130838089, 2130838090, 2131165669, 2131165240, 2131166007, 2131165702, 2131165865);
		addLocationRecord(23, 6, "monaco_location", 2130838118, 2130838119, 2131165702, 2131165631, 2131165240, 2131165865, 2131165472);
		addLocationRecord(23, 6, "liechtenstein_location", 2130838048, 2130838049, 2131165631, 2131165651, 2131165702, 2131165865,
				2131165240);
		addLocationRecord(23, 6, "andorra_location", 2130837527, 2130837528, 2131165240, 2131165229, 2131165702, 2131165865, 2131165631);
		addLocationRecord(23, 6, "san_marino_location", 2130838272, 2130838273, 2131165865, 2131165702, 2131166007, 2131165631,
				2131165472);
		addLocationRecord(23, 6, "vatican_location", 2130838438, 2130838439, 2131166007, 2131165865, 2131165669, 2131165631, 2131165240);
		addLocationRecord(23, 6, "cyprus_location", 2130837750, 2130837751, 2131165404, 2131165702, 2131165669, 2131165556, 2131165472);
		addLocationRecord(23, 6, "iceland_location", 2130837924, -1, 2131165554, 2131165551, 2131165410, 2131165481, 2131165437);
		
		// Number 27 with lives 7, the third number mapped to level34.
		addLocationRecord(27, 7, "china_location", 2130837682, -1, 2131165388, 2131165544, 2131165847, 2131165559, 2131165704);
		addLocationRecord(27, 7, "japan_location", 2130837969, -1, 2131165559, 2131165443, 2131165834, 2131165597, 2131165947);
		addLocationRecord(27, 7, "mongolia_location", 2130838122, -1, 2131165704, 2131165388, 2131165559, 2131165579, 2131165571);
		addLocationRecord(27, 7, "papua_new_guinea_location", 2130838198, -1, 2131165775, 2131165545, 2131165666, 2131165443,
				2131165911);
		addLocationRecord(27, 7, "south_korea_location", 2130838324, 2130838325, 2131165597, 2131166016, 2131165596, 2131165559,
				2131165541);
		addLocationRecord(27, 7, "indonesia_location", 2130837943, -1, 2131165545, 2131165666, 2131165443, 2131165775, 2131165947);
		addLocationRecord(27, 7, "philippines_location", 2130838212, 2130838213, 2131165443, 2131165545, 2131165559, 2131165571,
				2131166016);
		addLocationRecord(27, 7, "vietnam_location", 2130838445, 2130838446, 2131166016, 2131165947, 2131165612, 2131165571, 2131165317);
		addLocationRecord(27, 7, "thailand_location", 2130838369, 2130838370, 2131165947, 2131166016, 2131165612, 2131165571,
				2131165834);
		addLocationRecord(27, 7, "north_korea_location", 2130838172, 2130838173, 2131165596, 2131165597, 2131165338, 2131166016,
				2131165704);
		addLocationRecord(27, 7, "hong_kong_location", 2130837911, 2130837912, 2131165541, 2131165834, 2131165964, 2131165338,
				2131165911);
		addLocationRecord(27, 7, "taiwan_location", 2130838357, 2130838358, 2131165834, 2131165541, 2131165597, 2131165559, 2131165911);
		addLocationRecord(27, 7, "malaysia_location", 2130838081, 2130838082, 2131165666, 2131165443, 2131165545, 2131165571,
				2131165338);
		addLocationRecord(27, 7, "laos_location", 2130838020, 2130838021, 2131165612, 2131165317, 2131165947, 2131166016, 2131165571);
		addLocationRecord(27, 7, "singapore_location", 2130838302, 2130838303, 2131165911, 2131165338, 2131165964, 2131165541,
				2131165597);
		addLocationRecord(27, 7, "cambodia_location", 2130837663, 2130837664, 2131165571, 2131166016, 2131165612, 2131165317,
				2131165666);
		addLocationRecord(27, 7, "burma_location", 2130837640, 2130837641, 2131165317, 2131165612, 2131165571, 2131165947, 2131165545);
		addLocationRecord(27, 7, "timor_leste_location", 2130838373, 2130838374, 2131165964, 2131165338, 2131165911, 2131165834,
				2131165278);
		addLocationRecord(27, 7, "brunei_location", 2130837628, 2130837629, 2131165338, 2131165911, 2131165541, 2131165666, 2131165834);
		
		// Number 30 with lives 8, mapped to level33 like number 11. mauritania_location is the
		// only row in this group whose orientation is -1.
		addLocationRecord(30, 8, "zambia_location", 2130838477, 2130838478, 2131166049, 2131166050, 2131165663, 2131165619, 2131165346);
		addLocationRecord(30, 8, "burkina_faso_location", 2130837638, 2130837639, 2131165345, 2131165471, 2131166024, 2131165966,
				2131165853);
		addLocationRecord(30, 8, "ghana_location", 2130837843, 2130837844, 2131165471, 2131165506, 2131165454, 2131166024, 2131165308);
		addLocationRecord(30, 8, "benin_location", 2130837596, 2130837597, 2131165308, 2131165966, 2131165471, 2131166024, 2131165627);
		addLocationRecord(30, 8, "uganda_location", 2130838415, 2130838416, 2131165982, 2131165850, 2131165346, 2131165454, 2131165619);
		addLocationRecord(30, 8, "gabon_location", 2130837822, 2130837823, 2131165454, 2131165572, 2131165982, 2131165471, 2131165456);
		addLocationRecord(30, 8, "ivory_coast_location", 2130837963, 2130837964, 2131166024, 2131165506, 2131165909, 2131165471,
				2131165627);
		addLocationRecord(30, 8, "liberia_location", 2130838042, 2130838043, 2131165627, 2131165345, 2131165909, 2131165456, 2131165507);
		addLocationRecord(30, 8, "djibouti_location", 2130837765, 2130837766, 2131165424, 2131165850, 2131165346, 2131165508,
				2131165667);
		addLocationRecord(30, 8, "equatorial_guinea_location", 2130837791, 2130837792, 2131165508, 2131165435, 2131165456, 2131165507,
				2131165308);
		addLocationRecord(30, 8, "gambia_location", 2130837825, 2130837826, 2131165456, 2131165897, 2131165909, 2131165508, 2131165506);
		addLocationRecord(30, 8, "lesotho_location", 2130838030, 2130838031, 2131165619, 2131165931, 2131165663, 2131165508, 2131165424);
		addLocationRecord(30, 8, "guinea_location", 2130837872, 2130837873, 2131165506, 2131165909, 2131165627, 2131165345, 2131165966);
		addLocationRecord(30, 8, "rwanda_location", 2130838254, 2130838255, 2131165850, 2131165663, 2131165424, 2131165346, 2131165308);
		addLocationRecord(30, 8, "senegal_location", 2130838288, 2130838289, 2131165897, 2131165456, 2131165853, 2131165345, 2131165909);
		addLocationRecord(30, 8, "malawi_location", 2130838079, 2130838080, 2131165663, 2131165619, 2131165684, 2131165667, 2131165721);
		addLocationRecord(30, 8, "mauritania_location", 2130838095, -1, 2131165683, 2131165684, 2131165667, 2131165853, 2131165506);
		addLocationRecord(30, 8, "mauritius_location", 2130838097, 2130838098, 2131165684, 2131165900, 2131165592, 2131165435,
				2131165665);
		addLocationRecord(30, 8, "burundi_location", 2130837643, 2130837644, 2131165346, 2131165850, 2131165667, 2131165619, 2131165507);
		addLocationRecord(30, 8, "comoros_location", 2130837735, 2130837736, 2131165592, 2131165665, 2131165900, 2131165684, 2131165424);
		addLocationRecord(30, 8, "guinea_bissau_location", 2130837870, 2130837871, 2131165507, 2131165627, 2131165909, 2131165456,
				2131165966);
		addLocationRecord(30, 8, "seychelles_location", 2130838294, 2130838295, 2131165900, 2131165592, 2131165684, 2131165694,
				2131165424);
		addLocationRecord(30, 8, "sierra_leone_location", 2130838300, 2130838301, 2131165909, 2131165627, 2131165456, 2131165507,
				2131165506);
		addLocationRecord(30, 8, "swaziland_location", 2130838344, 2130838345, 2131165931, 2131165619, 2131165424, 2131165663,
				2131165850);
		addLocationRecord(30, 8, "togo_location", 2130838383, 2130838384, 2131165966, 2131165308, 2131165471, 2131165345, 2131166024);
		// western_sahara_location's option1 2131165853 belongs to no capital row, but
		// morocco_location and gwinea_flag list it as an ordinary option.
		addLocationRecord(30, 8, "western_sahara_location", 2130838455, 2130838456, 2131165853, 2131165345, 2131165506, 2131165909,
				2131165897);
		
		// Number 33 with lives 9, mapped to level32 like number 7.
		addLocationRecord(33, 9, "cuba_location", 2130837745, -1, 2131165606, 2131165510, 2131165557, 2131165504, 2131165277);
		addLocationRecord(33, 9, "panama_location", 2130838197, -1, 2131165773, 2131165599, 2131165740, 2131165540, 2131165305);
		addLocationRecord(33, 9, "jamaica_location", 2130837966, 2130837967, 2131165557, 2131165606, 2131165510, 2131165417, 2131165972);
		addLocationRecord(33, 9, "dominican_republic_location", 2130837772, 2130837773, 2131165417, 2131165606, 2131165557, 2131165416,
				2131165811);
		addLocationRecord(33, 9, "honduras_location", 2130837910, -1, 2131165540, 2131165305, 2131165773, 2131165860, 2131165504);
		addLocationRecord(33, 9, "nicaragua_location", 2130838159, -1, 2131165740, 2131165773, 2131165606, 2131165540, 2131165599);
		addLocationRecord(33, 9, "trinidad_and_tobago_location", 2130838392, 2130838393, 2131165972, 2131165249, 2131165480, 2131165811,
				2131165510);
		addLocationRecord(33, 9, "guatemala_location", 2130837868, -1, 2131165504, 2131165599, 2131165773, 2131165540, 2131165740);
		addLocationRecord(33, 9, "haiti_location", 2130837900, 2130837901, 2131165510, 2131165606, 2131165557, 2131165417, 2131165277);
		addLocationRecord(33, 9, "el_salvador_location", 2130837789, 2130837790, 2131165860, 2131165305, 2131165773, 2131165740,
				2131165540);
		addLocationRecord(33, 9, "costa_rica_location", 2130837739, 2130837740, 2131165599, 2131165860, 2131165740, 2131165606,
				2131165811);
		addLocationRecord(33, 9, "bahamas_location", 2130837565, 2130837566, 2131165277, 2131165557, 2131165510, 2131165480, 2131165856);
		addLocationRecord(33, 9, "belize_location", 2130837593, 2130837594, 2131165305, 2131165599, 2131165740, 2131165860, 2131165504);
		addLocationRecord(33, 9, "puerto_rico_location", 2130838228, 2130838229, 2131165811, 2131165599, 2131165416, 2131165972,
				2131165857);
		addLocationRecord(33, 9, "dominica_location", 2130837770, 2130837771, 2131165416, 2131165417, 2131165510, 2131165480,
				2131165249);
		addLocationRecord(33, 9, "grenada_location", 2130837859, 2130837860, 2131165480, 2131165484, 2131165972, 2131165416, 2131165249);
		addLocationRecord(33, 9, "antigua_and_barbuda_location", 2130837533, 2130837534, 2131165249, 2131165858, 2131165431, 2131165856,
				2131165857);
		addLocationRecord(33, 9, "saint_kitts_and_nevis_location", 2130838257, 2130838258, 2131165856, 2131165858, 2131165480,
				2131165857, 2131165972);
		addLocationRecord(33, 9, "saint_vincent_and_the_grenadines_location", 2130838263, 2130838264, 2131165858, 2131165484,
				2131165811, 2131165277, 2131165292);
		addLocationRecord(33, 9, "saint_lucia_location", 2130838261, 2130838262, 2131165857, 2131165416, 2131165771, 2131165480,
				2131165249);
		addLocationRecord(33, 9, "barbados_location", 2130837579, 2130837580, 2131165292, 2131165416, 2131165277, 2131165480,
				2131165858);
		
		// Number 36 with lives 10, the only number the switch sends to level35.
		addLocationRecord(36, 10, "australia_location", 2130837554, -1, 2131165271, 2131165272, 2131165757, 2131165544, 2131165694);
		addLocationRecord(36, 10, "new_zealand_location", 2130838156, -1, 2131165757, 2131165271, 2131165442, 2131165756, 2131166031);
		addLocationRecord(36, 10, "fiji_location", 2130837807, 2130837808, 2131165442, 2131166029, 2131165771, 2131165862, 2131165996);
		addLocationRecord(36, 10, "micronesia_location", 2130838107, -1, 2131165694, 2131165442, 2131165756, 2131166029, 2131165484);
		addLocationRecord(36, 10, "new_caledonia_location", 2130838154, 2130838155, 2131165756, 2131165771, 2131165788, 2131165862,
				2131166031);
		addLocationRecord(36, 10, "marshall_islands_location", 2130838093, -1, 2131166029, 2131165694, 2131165587, 2131165863,
				2131165484);
		addLocationRecord(36, 10, "guam_location", 2130837866, 2130837867, 2131165484, 2131165587, 2131165771, 2131165788, 2131165862);
		addLocationRecord(36, 10, "kiribati_location", 2130837996, -1, 2131165587, 2131165996, 2131165484, 2131165862, 2131165442);
		addLocationRecord(36, 10, "palau_location", 2130838194, 2130838195, 2131165771, 2131165756, 2131166029, 2131165788, 2131165587);
		addLocationRecord(36, 10, "pitcairn_location", 2130838215, 2130838216, 2131165788, 2131165484, 2131165862, 2131165442,
				2131165863);
		addLocationRecord(36, 10, "samoa_location", 2130838269, 2130838270, 2131165862, 2131165788, 2131165442, 2131165996, 2131165756);
		addLocationRecord(36, 10, "solomon_islands_location", 2130838317, 2130838318, 2131166031, 2131165694, 2131165863, 2131165862,
				2131165996);
		addLocationRecord(36, 10, "vanuatu_location", 2130838436, 2130838437, 2131165996, 2131165442, 2131165484, 2131165587,
				2131165771);
		addLocationRecord(36, 10, "american_samoa_location", 2130837521, 2130837522, 2131165863, 2131165756, 2131165862, 2131165771,
				2131165788);
		addLocationRecord(36, 10, "northern_mariana_islands_location", 2130838175, 2130838176, 2131165675, 2131165756, 2131165484,
				2131165771, 2131165788);
		addLocationRecord(36, 10, "nauru_location", 2130838145, 2130838146, 2131165723, 2131165996, 2131165484, 2131165771, 2131165694);
		addLocationRecord(36, 10, "tuvalu_location", 2130838405, 2130838406, 2131165980, 2131166027, 2131165723, 2131165967, 2131165788);
		addLocationRecord(36, 10, "cook_islands_location", 2130837737, -1, 2131166027, 2131165442, 2131165723, 2131165587, 2131165980);
		addLocationRecord(36, 10, "tokelau_location", 2130838386, 2130838387, 2131165967, 2131165863, 2131165771, 2131165980,
				2131165862);
		addLocationRecord(36, 10, "french_polynesia_location", 2130837819, -1, 2131165802, 2131166027, 2131165587, 2131165694,
				2131165862);
		addLocationRecord(36, 10, "tonga_location", 2130838389, 2130838390, 2131165969, 2131165742, 2131165862, 2131165863, 2131165442);
		// Last location row. Its option1 2131165742 matches niue_flag's option1, so this place has
		// flag and location rows but no capital row.
		addLocationRecord(36, 10, "niue_location", 2130838167, 2130838168, 2131165742, 2131166027, 2131165862, 2131165863, 2131165969);
	}
	
	/**
	 * Emits sea rows through addSeaRecord in six groups, numbers 4, 8, 12, 16, 20 and 24, with
	 * lives 1 to 6. No sea group comes after 24, which is why the later capital, flag and location
	 * numbers step by 3. Each call gives a question value and exactly five options and no level;
	 * every sea row gets level40.
	 */
	private void addSeas(){
		// Worked row: bay_of_biscay under number 4 builds GameConfig(ids[4], 4, 2130837583,
		// 2131165299, 2131165281, 2131165492, 2131165497, 2131165981, -1, -1). Its options 2 to 5
		// are option1 of balearic_sea, gulf_of_cadiz, gulf_of_lion and tyrrhenian_sea. Its own
		// option1 2131165299 recurs as an option in adriatic_sea, balearic_sea and celtic_sea.
		addSeaRecord(4, 1, "bay_of_biscay", 2130837583, 2131165299, 2131165281, 2131165492, 2131165497, 2131165981);
		addSeaRecord(4, 1, "adriatic_sea", 2130837505, 2131165225, 2131165547, 2131165687, 2131165299, 2131165281);
		addSeaRecord(4, 1, "sea_of_azov", 2130838282, 2131165884, 2131165887, 2131165322, 2131165226, 2131165885);
		addSeaRecord(4, 1, "balearic_sea", 2130837571, 2131165281, 2131165226, 2131165547, 2131165981, 2131165299);
		addSeaRecord(4, 1, "celtic_sea", 2130837672, 2131165367, 2131165550, 2131165633, 2131165299, 2131165749);
		addSeaRecord(4, 1, "black_sea", 2130837611, 2131165322, 2131165884, 2131165283, 2131165687, 2131166012);
		addSeaRecord(4, 1, "aegean_sea", 2130837507, 2131165226, 2131165547, 2131165885, 2131165960, 2131165887);
		addSeaRecord(4, 1, "irish_sea", 2130837955, 2131165550, 2131165367, 2131165749, 2131165610, 2131165497);
		addSeaRecord(4, 1, "ionian_sea", 2130837946, 2131165547, 2131165226, 2131165981, 2131165225, 2131165633);
		addSeaRecord(4, 1, "sea_of_marmara", 2130838285, 2131165887, 2131165884, 2131165491, 2131165281, 2131165885);
		addSeaRecord(4, 1, "mediterranean_sea", 2130838102, 2131165687, 2131165322, 2131165547, 2131165283, 2131166003);
		addSeaRecord(4, 1, "baltic_sea", 2130837573, 2131165283, 2131165322, 2131165495, 2131165749, 2131165751);
		addSeaRecord(4, 1, "greenland_sea", 2130837857, 2131165479, 2131165749, 2131165275, 2131165610, 2131165367);
		addSeaRecord(4, 1, "norwegian_sea", 2130838179, 2131165751, 2131165749, 2131165479, 2131165495, 2131165998);
		addSeaRecord(4, 1, "north_sea", 2130838174, 2131165749, 2131165751, 2131165550, 2131165225, 2131165275);
		addSeaRecord(4, 1, "gulf_of_finland", 2130837882, 2131165495, 2131165491, 2131165283, 2131165998, 2131165884);
		
		// Number 8 with lives 2. arabian_sea's option1 2131165256 also appears as an option of
		// red_sea, caspian_sea and persian_gulf in this group.
		addSeaRecord(8, 2, "arabian_sea", 2130837540, 2131165256, 2131165829, 2131165359, 2131165783, 2131165357);
		addSeaRecord(8, 2, "red_sea", 2130838238, 2131165829, 2131166037, 2131165256, 2131165499, 2131165501);
		addSeaRecord(8, 2, "caspian_sea", 2130837669, 2131165359, 2131165256, 2131165488, 2131165502, 2131165829);
		addSeaRecord(8, 2, "laccadive_sea", 2130838018, 2131165611, 2131165298, 2131165620, 2131165239, 2131165561);
		addSeaRecord(8, 2, "bay_of_bengal", 2130837582, 2131165298, 2131165611, 2131165366, 2131165488, 2131165359);
		addSeaRecord(8, 2, "persian_gulf", 2130838205, 2131165783, 2131165256, 2131165829, 2131165499, 2131165500);
		addSeaRecord(8, 2, "gulf_of_suez", 2130837888, 2131165501, 2131165497, 2131165499, 2131165783, 2131165359);
		addSeaRecord(8, 2, "gulf_of_oman", 2130837886, 2131165499, 2131165488, 2131165501, 2131165298, 2131165492);
		addSeaRecord(8, 2, "gulf_of_aden", 2130837875, 2131165488, 2131165502, 2131165783, 2131165611, 2131165285);
		addSeaRecord(8, 2, "banda_sea", 2130837574, 2131165285, 2131165611, 2131165366, 2131165448, 2131165561);
		addSeaRecord(8, 2, "celebes_sea", 2130837671, 2131165366, 2131165285, 2131165935, 2131165502, 2131165783);
		addSeaRecord(8, 2, "philippine_sea", 2130838211, 2131165786, 2131165366, 2131165561, 2131165923, 2131165298);
		addSeaRecord(8, 2, "java_sea", 2130837971, 2131165561, 2131165285, 2131165257, 2131165786, 2131165502);
		addSeaRecord(8, 2, "south_china_sea", 2130838323, 2131165923, 2131165786, 2131165427, 2131165368, 2131165561);
		addSeaRecord(8, 2, "gulf_of_thailand", 2130837889, 2131165502, 2131165923, 2131165611, 2131165298, 2131165366);
		
		// Number 12 with lives 3. archipelago_sea's option1 2131165258 reappears among the options
		// of pechora_sea and laptev_sea.
		addSeaRecord(12, 3, "archipelago_sea", 2130837542, 2131165258, 2131165491, 2131165779, 2131165613, 2131165998);
		addSeaRecord(12, 3, "barents_sea", 2130837581, 2131165295, 2131165309, 2131165575, 2131165888, 2131165275);
		addSeaRecord(12, 3, "white_sea", 2130838457, 2131166012, 2131166037, 2131165779, 2131165491, 2131165883);
		addSeaRecord(12, 3, "kara_sea", 2130837984, 2131165575, 2131165295, 2131165368, 2131165998, 2131165324);
		addSeaRecord(12, 3, "pechora_sea", 2130838204, 2131165779, 2131165575, 2131165258, 2131166012, 2131165888);
		addSeaRecord(12, 3, "bering_sea", 2130837598, 2131165309, 2131165295, 2131165275, 2131165489, 2131165324);
		addSeaRecord(12, 3, "chukchi_sea", 2130837685, 2131165391, 2131165613, 2131165490, 2131165886, 2131165638);
		addSeaRecord(12, 3, "laptev_sea", 2130838022, 2131165613, 2131165575, 2131165258, 2131165503, 2131165428);
		addSeaRecord(12, 3, "sea_of_japan", 2130838284, 2131165886, 2131165428, 2131166037, 2131165427, 2131165497);
		addSeaRecord(12, 3, "sea_of_okhotsk", 2130838286, 2131165888, 2131165489, 2131165886, 2131165428, 2131165779);
		addSeaRecord(12, 3, "east_china_sea", 2130837778, 2131165427, 2131165428, 2131165923, 2131165324, 2131165908);
		addSeaRecord(12, 3, "east_siberian_sea", 2130837779, 2131165428, 2131165613, 2131165391, 2131165427, 2131165543);
		addSeaRecord(12, 3, "yellow_sea", 2130838473, 2131166037, 2131165919, 2131165324, 2131165490, 2131166012);
		addSeaRecord(12, 3, "bohai_sea", 2130837615, 2131165324, 2131165238, 2131166037, 2131165427, 2131165512);
		addSeaRecord(12, 3, "gulf_of_anadyr", 2130837877, 2131165490, 2131165494, 2131165489, 2131165886, 2131165998);
		
		// Number 16 with lives 4. gulf_of_cadiz's option1 2131165492 was already an option of
		// bay_of_biscay under number 4, so option values cross group boundaries.
		addSeaRecord(16, 4, "gulf_of_cadiz", 2130837879, 2131165492, 2131165497, 2131165500, 2131165230, 2131165633);
		addSeaRecord(16, 4, "gulf_of_lion", 2130837884, 2131165497, 2131165633, 2131165492, 2131165620, 2131165960);
		addSeaRecord(16, 4, "gulf_of_sidra", 2130837887, 2131165500, 2131165492, 2131165620, 2131165960, 2131165630);
		addSeaRecord(16, 4, "alboran_sea", 2130837517, 2131165230, 2131165497, 2131165491, 2131165633, 2131165512);
		addSeaRecord(16, 4, "sea_of_crete", 2130838283, 2131165885, 2131165620, 2131165960, 2131165981, 2131166003);
		addSeaRecord(16, 4, "levantine_sea", 2130838032, 2131165620, 2131165630, 2131165497, 2131165633, 2131165981);
		addSeaRecord(16, 4, "libyan_sea", 2130838046, 2131165630, 2131165620, 2131165230, 2131165500, 2131165908);
		addSeaRecord(16, 4, "ligurian_sea", 2130838050, 2131165633, 2131165230, 2131165998, 2131165885, 2131165393);
		addSeaRecord(16, 4, "thracian_sea", 2130838371, 2131165960, 2131165638, 2131165633, 2131165492, 2131165876);
		addSeaRecord(16, 4, "tyrrhenian_sea", 2130838410, 2131165981, 2131165960, 2131165630, 2131165275, 2131165239);
		addSeaRecord(16, 4, "wadden_sea", 2130838449, 2131165998, 2131165275, 2131165610, 2131166003, 2131165230);
		addSeaRecord(16, 4, "baffin_bay", 2130837564, 2131165275, 2131165610, 2131165638, 2131166003, 2131165543);
		addSeaRecord(16, 4, "labrador_sea", 2130838017, 2131165610, 2131165638, 2131165491, 2131165275, 2131165543);
		addSeaRecord(16, 4, "lincoln_sea", 2130838052, 2131165638, 2131165610, 2131165998, 2131165908, 2131165300);
		addSeaRecord(16, 4, "wandel_sea", 2130838451, 2131166003, 2131165998, 2131165230, 2131165503, 2131165638);
		addSeaRecord(16, 4, "gulf_of_bothnia", 2130837878, 2131165491, 2131165489, 2131165633, 2131165275, 2131165494);
		
		// Number 20 with lives 5. gulf_of_guinea's option1 2131165496 also appears in hudson_bay
		// and gulf_of_carpentaria.
		addSeaRecord(20, 5, "gulf_of_guinea", 2130837883, 2131165496, 2131165714, 2131165494, 2131165503, 2131165300);
		addSeaRecord(20, 5, "mozambique_channel", 2130838129, 2131165714, 2131165238, 2131165951, 2131165261, 2131165493);
		addSeaRecord(20, 5, "scotia_sea", 2130838279, 2131165883, 2131165261, 2131165300, 2131165489, 2131165393);
		addSeaRecord(20, 5, "argentine_sea", 2130837544, 2131165261, 2131165300, 2131165543, 2131165503, 2131165357);
		addSeaRecord(20, 5, "beaufort_sea", 2130837587, 2131165300, 2131165489, 2131165238, 2131165543, 2131165883);
		addSeaRecord(20, 5, "gulf_of_alaska", 2130837876, 2131165489, 2131165238, 2131165543, 2131165300, 2131165494);
		addSeaRecord(20, 5, "amundsen_gulf", 2130837523, 2131165238, 2131165239, 2131165489, 2131165494, 2131165919);
		addSeaRecord(20, 5, "hudson_bay", 2130837917, 2131165543, 2131165238, 2131165496, 2131165494, 2131165319);
		addSeaRecord(20, 5, "caribbean_sea", 2130837668, 2131165357, 2131165876, 2131165393, 2131165951, 2131165282);
		addSeaRecord(20, 5, "sargasso_sea", 2130838274, 2131165876, 2131165393, 2131165498, 2131165493, 2131165878);
		addSeaRecord(20, 5, "gulf_of_mexico", 2130837885, 2131165498, 2131165357, 2131165493, 2131165963, 2131165393);
		addSeaRecord(20, 5, "gulf_of_california", 2130837880, 2131165493, 2131165714, 2131165876, 2131165498, 2131165448);
		addSeaRecord(20, 5, "coral_sea", 2130837738, 2131165393, 2131165951, 2131165876, 2131165261, 2131165319);
		addSeaRecord(20, 5, "tasman_sea", 2130838364, 2131165951, 2131165494, 2131165357, 2131165919, 2131165963);
		addSeaRecord(20, 5, "gulf_of_carpentaria", 2130837881, 2131165494, 2131165496, 2131165238, 2131165714, 2131165503);
		
		// Last sea group: number 24 with lives 6. andaman_sea's option1 2131165239 also appears in
		// laccadive_sea, amundsen_gulf and tyrrhenian_sea from earlier groups.
		addSeaRecord(24, 6, "andaman_sea", 2130837525, 2131165239, 2131165257, 2131165448, 2131165282, 2131165908);
		addSeaRecord(24, 6, "arafura_sea", 2130837541, 2131165257, 2131165319, 2131165282, 2131165935, 2131165368);
		addSeaRecord(24, 6, "bali_sea", 2130837572, 2131165282, 2131165448, 2131165325, 2131165963, 2131165368);
		addSeaRecord(24, 6, "flores_sea", 2130837813, 2131165448, 2131165503, 2131165282, 2131165239, 2131165919);
		addSeaRecord(24, 6, "halmahera_sea", 2130837902, 2131165512, 2131165257, 2131165319, 2131165699, 2131165935);
		addSeaRecord(24, 6, "bohol_sea", 2130837616, 2131165325, 2131165699, 2131165878, 2131165239, 2131165963);
		addSeaRecord(24, 6, "molucca_sea", 2130838117, 2131165699, 2131165512, 2131165919, 2131165282, 2131165239);
		addSeaRecord(24, 6, "bismarck_sea", 2130837609, 2131165319, 2131165699, 2131165878, 2131165257, 2131165325);
		addSeaRecord(24, 6, "solomon_sea", 2130838319, 2131165919, 2131165319, 2131165908, 2131165503, 2131165512);
		addSeaRecord(24, 6, "savu_sea", 2130838276, 2131165878, 2131165963, 2131165935, 2131165908, 2131165368);
		addSeaRecord(24, 6, "sibuyan_sea", 2130838298, 2131165908, 2131165919, 2131165282, 2131165699, 2131165257);
		addSeaRecord(24, 6, "sulu_sea", 2130838339, 2131165935, 2131165908, 2131165257, 2131165878, 2131165239);
		addSeaRecord(24, 6, "timor_sea", 2130838375, 2131165963, 2131165368, 2131165908, 2131165325, 2131165919);
		addSeaRecord(24, 6, "ceram_sea", 2130837674, 2131165368, 2131165503, 2131165963, 2131165512, 2131165319);
		addSeaRecord(24, 6, "gulf_of_tonkin", 2130837890, 2131165503, 2131165368, 2131165319, 2131165908, 2131165448);
	}
	
	/**
	 * Builds one sea row. Unlike the capital and flag helpers it takes no RegionRef: the level is
	 * always StageTable.level40, so the record number changes the ids entry and the stored number
	 * but never the level.
	 */
	private void addSeaRecord(int id, int lives, String title, int question, int option1, int option2, int option3, int option4, int option5){
		// Uses the same ten-argument constructor as the capital and flag helpers: row id from
		// ids[id], the record number, the question, five options, then -1 in the sixth and seventh
		// option slots. If populate never mapped this number, ids[id] is 0 or left over from an
		// earlier batch.
		GameConfig config = new GameConfig(ids[id], id, question, option1, option2, option3, option4, option5, -1, -1);
		config.setTitle(title);
		// Round 2, as for flags and locations; only capital rows use round 1.
		config.setRound(2);
		config.setLives(lives);
		// The level does not depend on the group. gulf_of_tonkin under 24 and bay_of_biscay under
		// 4 both store level40's value.
		config.setLevel(StageTable.level40.getValue());
		// Comes after every setter, so title, round, lives and level are already on the object
		// when addRecord receives it.
		addRecord(config);
	}
	
	/**
	 * Builds one capital row from a record number, a lives value, a title, a question value, seven
	 * option slots and a RegionRef. Callers pad unused slots with -1, and the helper passes them
	 * through as they are. The level is read through level.getValue(), so a null level throws
	 * NullPointerException before addRecord runs.
	 */
	private void addCapitalRecord(int id, int lives, String title, int question, int option1, int option2, int option3, int option4, int option5, int option6, 
			int option7, RegionRef level){
		// ids[id] must already hold the mapped row id. With id 34, for example, the GameConfig
		// gets ids[34] followed by 34 itself.
		GameConfig config = new GameConfig(ids[id], id, question, option1, option2, option3, option4, option5, option6, option7);
		config.setTitle(title);
		// Round 1 sets capital rows apart from the other three sets, which all use round 2.
		config.setRound(1);
		config.setLives(lives);
		// For austria_capital the argument is StageTable.level11, and only its getValue result
		// reaches the GameConfig; the RegionRef object itself is not passed to it.
		config.setLevel(level.getValue());
		addRecord(config);
	}
	
	/**
	 * Takes the same argument shape as addCapitalRecord plus an int, questions, placed before the
	 * RegionRef. Apart from round 2 instead of 1, its steps match the capital helper one for one.
	 */
	private void addFlagRecord(int id, int lives, String title, int question, int option1, int option2, int option3, int option4, int option5, int option6, 
			int option7, int questions, RegionRef level){
		// option7 fills the tenth GameConfig slot. questions, 2 in every call above, is not stored.
		GameConfig config = new GameConfig(ids[id], id, question, option1, option2, option3, option4, option5, option6, option7);
		config.setTitle(title);
		config.setRound(2);
		config.setLives(lives);
		// Receives level21 to level25 in the calls above. As in the capital helper, a null
		// RegionRef throws here, before addRecord runs.
		config.setLevel(level.getValue());
		addRecord(config);
	}
	
	/**
	 * Builds one location row. Its argument order differs from the other helpers: orientation sits
	 * between question and the options, there are five options, and there is no level argument,
	 * because the switch below derives the level from the record number.
	 */
	private void addLocationRecord(int id, int lives, String title, int question, int orientation, int option1, int option2, int option3, 
			int option4, int option5){
		// Uses the shorter GameConfig constructor. orientation and option5 are not passed here;
		// they are stored below through setScore and setOption5.
		GameConfig config = new GameConfig(ids[id], id, question, option1, option2, option3, option4);
		// Set right after construction; for france_location this stores 2131165447.
		config.setOption5(option5);
		config.setTitle(title);
		config.setRound(2);
		config.setLives(lives);
		// orientation is stored as given, -1 included: 2130837756 for czech_republic_location, -1
		// for france_location.
		config.setScore(orientation);
		// Maps each location record number to a level. 3 and 23 share one level, 7 and 33 another,
		// 11 and 30 a third, 15, 19 and 27 a fourth, and 36 has its own. The cases cover exactly
		// the ten numbers used in addLocations.
		switch(id){
		// For example, poland_location (3) and denmark_location (23) both get level31's value.
		case 3:
		case 23:
			config.setLevel(StageTable.level31.getValue());
			break;
		// For example, brazil_location (7) and cuba_location (33).
		case 7:
		case 33:
			config.setLevel(StageTable.level32.getValue());
			break;
		// For example, egypt_location (11) and zambia_location (30).
		case 11:
		case 30:
			config.setLevel(StageTable.level33.getValue());
			break;
		// For example, saudi_arabia_location (15), russia_location (19) and china_location (27).
		case 15:
		case 19:
		case 27:
			config.setLevel(StageTable.level34.getValue());
			break;
		// Reached only by the rows under 36, from australia_location to niue_location.
		case 36:
			config.setLevel(StageTable.level35.getValue());
			break;
		// No call in addLocations reaches this case. A location row under any other number would
		// be added without a setLevel call, keeping whatever level GameConfig starts with.
		default:
			break;
		}
		// Reached for every number, matched by the switch or not, so an unmatched number still
		// adds a row.
		addRecord(config);
	}

}
