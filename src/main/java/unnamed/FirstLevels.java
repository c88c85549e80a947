/*
 * Builds a fixed table of five Sprite entries on first use. Each is built from four integers, an
 * empty file name and three or four Options numbered from 1, whose text TextLookup supplies by id.
 */
package unnamed;

public final class FirstLevels {

	/**
	 * Each //n marks the entry's array index, and the trailing comma after the last Option adds no
	 * element.
	 */
	public static Sprite[] levels = {
		new Sprite(788, 996, "", 227, 3, new Option[] {//0
				new Option(1, 2596	),
				new Option(2, 2597 ),
				new Option(3, 1855 ),
		})
	,
		new Sprite(789, 997, "", 241, 3, new Option[] {//1
				new Option(1, 2570 ),
				new Option(2, 2535 ),
				new Option(3, 1581 ),
		})
	,
		new Sprite(790, 956, "", 228, 1, new Option[] {//2
				new Option(1, 953 ),
				new Option(2, 952 ),
				new Option(3, 959 ),
		})
	,
		new Sprite(791, 346, "", 229, 3, new Option[] {//3
				new Option(1, 2573	),
				new Option(2, 2625	),
				new Option(3, 2628 ),
				new Option(4, 1128	),
		}),
		new Sprite(100107, 220, "", 242, 4, new Option[] {//4
				new Option(1, 532 ),
				new Option(2, 405 ),
				new Option(3, 2671 ),
				new Option(4, 933 ),
		})
	};
}
