/*
 * Holds one fixed table of TrafficSign entries, each built from a first number, a second number,
 * an image name, two more numbers and a MenuOption array. Nothing here reads or changes the table:
 * it is built once during class initialization, and since the class has no methods, code reaches
 * it through the static field. Entries lie in ascending order of their first argument, and array
 * order is the only order this code gives them. The two six-digit entries have options close to
 * earlier ones: 100063 repeats the options of 188 exactly, and 100062 differs from 175 only in its
 * second option.
 */
package unnamed;

/**
 * Declared final with one static field and no methods, so it acts only as a named holder; the
 * table is shared by every reader in the process, and nothing here depends on creating an
 * instance.
 */
public final class SignCatalogSecondary {
	
	/**
	 * The first argument is unique and runs 168 to 191, skips 192, continues 193 to 200 and then
	 * jumps to 100062 and 100063, so finding an entry by that number needs a search, not index
	 * arithmetic. The image name is either empty or that same number followed by ".png". Within
	 * each MenuOption array the first arguments run 1, 2, 3 in order, and the fifth TrafficSign
	 * argument lies between 1 and that array's length; for example, 178 has the value 2 with two
	 * options. The second argument repeats: 123 occurs four times, at 184, 188, 199 and 200.
	 */
	public static TrafficSign signs[] = { 
			new TrafficSign(168, 2778, "", 658, 2, new MenuOption[]{
					new MenuOption(1, 1847),
					new MenuOption(2, 2070),
					new MenuOption(3, 761)}),
			new TrafficSign(169, 2777, "", 744, 2, new MenuOption[]{
					new MenuOption(1, 1847),
					new MenuOption(2, 2069),
					new MenuOption(3, 761)}),
			new TrafficSign(170, 1090, "", 1089, 2, new MenuOption[]{
					new MenuOption(1, 645),
					new MenuOption(2, 641),
					new MenuOption(3, 2330)}),
			new TrafficSign(171, 2782, "", 2327, 2, new MenuOption[]{
					new MenuOption(1, 1436),
					new MenuOption(2, 403),
					new MenuOption(3, 404)}),
			new TrafficSign(172, 1050, "172.png", 98, 2, new MenuOption[]{
					new MenuOption(1, 2530),
					new MenuOption(2, 2498),
					new MenuOption(3, 2497),
					new MenuOption(4, 395)}),
			new TrafficSign(173, 1507, "173.png", 2766, 3, new MenuOption[]{
					new MenuOption(1, 1317),
					new MenuOption(2, 1746),
					new MenuOption(3, 1873)}),
			new TrafficSign(174, 131, "174.png", 284, 1, new MenuOption[]{
					new MenuOption(1, 2565),
					new MenuOption(2, 1341),
					new MenuOption(3, 641)}),
			new TrafficSign(175, 486, "175.png", 264, 3, new MenuOption[]{
					new MenuOption(1, 526),
					new MenuOption(2, 1623),
					new MenuOption(3, 1732)}),
			new TrafficSign(176, 127, "176.png", 706, 3, new MenuOption[]{
					new MenuOption(1, 2564),
					new MenuOption(2, 2461),
					new MenuOption(3, 1329)}),
			new TrafficSign(177, 127, "177.png", 707, 1, new MenuOption[]{
					new MenuOption(1, 2564),
					new MenuOption(2, 2031),
					new MenuOption(3, 1329)}),
			new TrafficSign(178, 1509, "178.png", 2767, 2, new MenuOption[]{
					new MenuOption(1, 1317),
					new MenuOption(2, 643)}),
			new TrafficSign(179, 2216, "179.png", 784, 2, new MenuOption[]{
					new MenuOption(1, 601),
					new MenuOption(2, 1458)}),
			new TrafficSign(180, 1171, "180.png", 493, 2, new MenuOption[]{
					new MenuOption(1, 601),
					new MenuOption(2, 1458)}),
			new TrafficSign(181, 1249, "181.png", 2329, 2, new MenuOption[]{
					new MenuOption(1, 2559),
					new MenuOption(2, 1314),
					new MenuOption(3, 1220)}),
			new TrafficSign(182, 271, "182.png", 1159, 1, new MenuOption[]{
					new MenuOption(1, 2018),
					new MenuOption(2, 1619)}),
			new TrafficSign(183, 133, "183.png", 224, 2, new MenuOption[]{
					new MenuOption(1, 2618),
					new MenuOption(2, 2614),
					new MenuOption(3, 320)}),
			new TrafficSign(184, 123, "184.png", 738, 3, new MenuOption[]{
					new MenuOption(1, 2561),
					new MenuOption(2, 2035),
					new MenuOption(3, 320)}),
			new TrafficSign(185, 122, "185.png", 1974, 1, new MenuOption[]{
					new MenuOption(1, 2443),
					new MenuOption(2, 28),
					new MenuOption(3, 196)}),
			new TrafficSign(186, 2214, "186.png", 2360, 2, new MenuOption[]{
					new MenuOption(1, 2260),
					new MenuOption(2, 778)}),
			new TrafficSign(187, 2214, "187.png", 1777, 2, new MenuOption[]{
					new MenuOption(1, 2260),
					new MenuOption(2, 778)}),
			new TrafficSign(188, 123, "188.png", 1776, 2, new MenuOption[]{
					new MenuOption(1, 2613),
					new MenuOption(2, 2617),
					new MenuOption(3, 196)}),
			new TrafficSign(189, 1054, "", 2333, 3, new MenuOption[]{
					new MenuOption(1, 418),
					new MenuOption(2, 423),
					new MenuOption(3, 2332)}),
			new TrafficSign(190, 160, "190.png", 1912, 2, new MenuOption[]{
					new MenuOption(1, 1677),
					new MenuOption(2, 1678),
					new MenuOption(3, 196)}),
			new TrafficSign(191, 160, "191.png", 2407, 1, new MenuOption[]{
					new MenuOption(1, 1677),
					new MenuOption(2, 1673),
					new MenuOption(3, 196)}),
			new TrafficSign(193, 2084, "", 1793, 3, new MenuOption[]{
					new MenuOption(1, 1417),
					new MenuOption(2, 2124),
					new MenuOption(3, 2125)}),
			new TrafficSign(194, 2761, "", 2337, 3, new MenuOption[]{
					new MenuOption(1, 2655),
					new MenuOption(2, 897),
					new MenuOption(3, 2682)}),
			new TrafficSign(195, 685, "195.png", 421, 1, new MenuOption[]{
					new MenuOption(1, 601),
					new MenuOption(2, 576),
					new MenuOption(3, 1458)}),
			new TrafficSign(196, 1971, "196.png", 244, 3, new MenuOption[]{
					new MenuOption(1, 1996),
					new MenuOption(2, 1995),
					new MenuOption(3, 1629)}),
			new TrafficSign(197, 1103, "197.png", 2289, 3, new MenuOption[]{
					new MenuOption(1, 2480),
					new MenuOption(2, 2488),
					new MenuOption(3, 1518),
					new MenuOption(4, 1472)}),
			new TrafficSign(198, 131, "198.png", 100, 3, new MenuOption[]{
					new MenuOption(1, 2034),
					new MenuOption(2, 2618),
					new MenuOption(3, 2567)}),
			new TrafficSign(199, 123, "199.png", 101, 1, new MenuOption[]{
					new MenuOption(1, 2618),
					new MenuOption(2, 2614),
					new MenuOption(3, 2617),
					new MenuOption(4, 196)}),
			new TrafficSign(200, 123, "200.png", 102, 3, new MenuOption[]{
					new MenuOption(1, 2618),
					new MenuOption(2, 2567),
					new MenuOption(3, 2034)}),
			new TrafficSign(100062, 410, "100062.png", 263, 3, new MenuOption[]{
					new MenuOption(1, 526),
					new MenuOption(2, 1621),
					new MenuOption(3, 1732)}),
			new TrafficSign(100063, 122, "100063.png", 1080, 2, new MenuOption[]{
					new MenuOption(1, 2613),
					new MenuOption(2, 2617),
					new MenuOption(3, 196)}) };

}
