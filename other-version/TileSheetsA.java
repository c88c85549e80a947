/*
 * Holds a fixed table of fifty-five TrafficSign entries, built once when the class is first loaded
 * and exposed through the static tiles array. Each entry passes an id, three further integers, a
 * string that is either empty or the id followed by .png, and a list of two to four MenuOption
 * values numbered from 1 upward. The class only supplies data and has no methods.
 */
package unnamed;

/**
 * The class is final and holds nothing but one static field. Its ids 721 to 775 carry on from
 * TileSheetsB, whose ids stop at 720. Together with TileSheetsC through TileSheetsG, the sheets
 * cover each id from 665 to 775 exactly once.
 */
public final class TileSheetsA {
	/**
	 * Entries run in ascending id order with no gaps, so the entry for an id sits at index id
	 * minus 721; for example tiles[30] is entry 751 and tiles[54] is entry 775. In every entry the
	 * fifth constructor argument lies between 1 and the number of options, so it equals the number
	 * of one option. Entry 753 holds 3 with four options, matching MenuOption(3,26), while entry
	 * 754 holds 1 over the same four options and matches MenuOption(1,27). Only entries 751 to
	 * 755, 757 and 758 carry a file name, and each is the entry's own id plus .png. The field is
	 * not final, so code elsewhere can reassign it or change its elements, and every reader sees
	 * that change.
	 */
	public static TrafficSign tiles[]=
	{
		new TrafficSign(721,666,"",759,1,new MenuOption[] {new MenuOption(1,1861),new MenuOption(2,532),new MenuOption(3,2006)}),
		new TrafficSign(722,1902,"",656,1,new MenuOption[] {new MenuOption(1,1283),new MenuOption(2,1247)}),
		new TrafficSign(723,2790,"",757,1,new MenuOption[] {new MenuOption(1,72),new MenuOption(2,532),new MenuOption(3,1328)}),
		new TrafficSign(724,966,"",758,3,new MenuOption[] {new MenuOption(1,2699),new MenuOption(2,1393),new MenuOption(3,2693)}),
		new TrafficSign(725,1298,"",756,4,new MenuOption[] {new MenuOption(1,2678),new MenuOption(2,1986),new MenuOption(3,902),new MenuOption(4,2345)}),
		new TrafficSign(726,1299,"",760,4,new MenuOption[] {new MenuOption(1,2694),new MenuOption(2,1985),new MenuOption(3,901),new MenuOption(4,2344)}),
		new TrafficSign(727,2692,"",2691,2,new MenuOption[] {new MenuOption(1,2645),new MenuOption(2,2644)}),
		new TrafficSign(728,989,"",2805,2,new MenuOption[] {new MenuOption(1,531),new MenuOption(2,1373)}),
		new TrafficSign(729,1072,"",751,2,new MenuOption[] {new MenuOption(1,2323),new MenuOption(2,2643)}),
		new TrafficSign(730,1037,"",1967,2,new MenuOption[] {new MenuOption(1,1680),new MenuOption(2,754),new MenuOption(3,1679)}),
		new TrafficSign(731,627,"",1425,2,new MenuOption[] {new MenuOption(1,1692),new MenuOption(2,1394)}),
		new TrafficSign(732,1905,"",655,3,new MenuOption[] {new MenuOption(1,1723),new MenuOption(2,1700),new MenuOption(3,1884)}),
		new TrafficSign(733,1883,"",1882,1,new MenuOption[] {new MenuOption(1,2695),new MenuOption(2,1382),new MenuOption(3,1381)}),
		new TrafficSign(734,220,"",1970,3,new MenuOption[] {new MenuOption(1,781),new MenuOption(2,780),new MenuOption(3,1402)}),
		new TrafficSign(735,1972,"",66,2,new MenuOption[] {new MenuOption(1,2762),new MenuOption(2,2763),new MenuOption(3,516)}),
		new TrafficSign(736,624,"",644,2,new MenuOption[] {new MenuOption(1,933),new MenuOption(2,1248)}),
		new TrafficSign(737,2770,"",1805,2,new MenuOption[] {new MenuOption(1,2003),new MenuOption(2,1993),new MenuOption(3,1997)}),
		new TrafficSign(738,2764,"",1596,3,new MenuOption[] {new MenuOption(1,900),new MenuOption(2,1748),new MenuOption(3,1663)}),
		new TrafficSign(739,275,"",274,3,new MenuOption[] {new MenuOption(1,899),new MenuOption(2,898),new MenuOption(3,2042)}),
		new TrafficSign(740,1802,"",1356,2,new MenuOption[] {new MenuOption(1,1141),new MenuOption(2,2379),new MenuOption(3,711)}),
		new TrafficSign(741,1895,"",1091,2,new MenuOption[] {new MenuOption(1,68),new MenuOption(2,1145)}),
		new TrafficSign(742,2401,"",61,2,new MenuOption[] {new MenuOption(1,594),new MenuOption(2,1457)}),
		new TrafficSign(743,1962,"",1976,2,new MenuOption[] {new MenuOption(1,2612),new MenuOption(2,392)}),
		new TrafficSign(744,282,"",1904,2,new MenuOption[] {new MenuOption(1,2029),new MenuOption(2,2028)}),
		new TrafficSign(745,992,"",1960,1,new MenuOption[] {new MenuOption(1,2696),new MenuOption(2,1380),new MenuOption(3,2679)}),
		new TrafficSign(746,978,"",306,3,new MenuOption[] {new MenuOption(1,2680),new MenuOption(2,2357),new MenuOption(3,2358)}),
		new TrafficSign(747,187,"",1929,2,new MenuOption[] {new MenuOption(1,1421),new MenuOption(2,2351),new MenuOption(3,2352)}),
		new TrafficSign(748,980,"",1966,3,new MenuOption[] {new MenuOption(1,1379),new MenuOption(2,2676),new MenuOption(3,2675)}),
		new TrafficSign(749,1009,"",2758,2,new MenuOption[] {new MenuOption(1,2674),new MenuOption(2,2690),new MenuOption(3,2689)}),
		new TrafficSign(750,184,"",67,1,new MenuOption[] {new MenuOption(1,50),new MenuOption(2,2322),new MenuOption(3,51)}),
		new TrafficSign(751,1261,"751.png",52,2,new MenuOption[] {new MenuOption(1,1304),new MenuOption(2,1270)}),
		new TrafficSign(752,1262,"752.png",53,2,new MenuOption[] {new MenuOption(1,1304),new MenuOption(2,1270)}),
		new TrafficSign(753,665,"753.png",235,3,new MenuOption[] {new MenuOption(1,27),new MenuOption(2,44),new MenuOption(3,26),new MenuOption(4,45)}),
		new TrafficSign(754,659,"754.png",234,1,new MenuOption[] {new MenuOption(1,27),new MenuOption(2,44),new MenuOption(3,26),new MenuOption(4,45)}),
		new TrafficSign(755,1268,"755.png",1839,3,new MenuOption[] {new MenuOption(1,1270),new MenuOption(2,1312),new MenuOption(3,1304)}),
		new TrafficSign(756,148,"",1973,3,new MenuOption[] {new MenuOption(1,674),new MenuOption(2,1803),new MenuOption(3,1588)}),
		new TrafficSign(757,1266,"757.png",54,2,new MenuOption[] {new MenuOption(1,1270),new MenuOption(2,1304)}),
		new TrafficSign(758,1267,"758.png",55,1,new MenuOption[] {new MenuOption(1,1270),new MenuOption(2,1304)}),
		new TrafficSign(759,964,"",708,1,new MenuOption[] {new MenuOption(1,2286),new MenuOption(2,2287),new MenuOption(3,2285)}),
		new TrafficSign(760,1073,"",1693,3,new MenuOption[] {new MenuOption(1,2759),new MenuOption(2,1695),new MenuOption(3,1694)}),
		new TrafficSign(761,2788,"",1754,1,new MenuOption[] {new MenuOption(1,2282),new MenuOption(2,2281),new MenuOption(3,2283)}),
		new TrafficSign(762,983,"",1544,3,new MenuOption[] {new MenuOption(1,2646),new MenuOption(2,1642),new MenuOption(3,2039)}),
		new TrafficSign(763,2789,"",1749,2,new MenuOption[] {new MenuOption(1,376),new MenuOption(2,375),new MenuOption(3,377)}),
		new TrafficSign(764,963,"",1595,2,new MenuOption[] {new MenuOption(1,374),new MenuOption(2,373),new MenuOption(3,41)}),
		new TrafficSign(765,965,"",250,2,new MenuOption[] {new MenuOption(1,304),new MenuOption(2,303),new MenuOption(3,302)}),
		new TrafficSign(766,982,"",2038,1,new MenuOption[] {new MenuOption(1,2646),new MenuOption(2,1642),new MenuOption(3,2040)}),
		new TrafficSign(767,321,"",364,3,new MenuOption[] {new MenuOption(1,249),new MenuOption(2,253),new MenuOption(3,112)}),
		new TrafficSign(768,981,"",1959,2,new MenuOption[] {new MenuOption(1,2687),new MenuOption(2,2677),new MenuOption(3,1379)}),
		new TrafficSign(769,247,"",246,1,new MenuOption[] {new MenuOption(1,1464),new MenuOption(2,544),new MenuOption(3,952)}),
		new TrafficSign(770,2343,"",1963,1,new MenuOption[] {new MenuOption(1,1096),new MenuOption(2,1119),new MenuOption(3,1208)}),
		new TrafficSign(771,1897,"",1896,1,new MenuOption[] {new MenuOption(1,69),new MenuOption(2,1146),new MenuOption(3,2372)}),
		new TrafficSign(772,294,"",2806,1,new MenuOption[] {new MenuOption(1,601),new MenuOption(2,1458)}),
		new TrafficSign(773,1052,"",2434,1,new MenuOption[] {new MenuOption(1,2370),new MenuOption(2,368),new MenuOption(3,552)}),
		new TrafficSign(774,1048,"",1082,2,new MenuOption[] {new MenuOption(1,73),new MenuOption(2,779)}),
		new TrafficSign(775,2326,"",2325,2,new MenuOption[] {new MenuOption(1,2288),new MenuOption(2,2399),new MenuOption(3,1379)})
	};
}
