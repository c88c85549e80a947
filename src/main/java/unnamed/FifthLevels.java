/*
 * Builds a fixed table of eight Sprite entries when the class is first used. Each entry is built
 * from four integers, a file name string that is empty in every entry here, and two to four
 * Options numbered from 1. An Option prints as its number, ") " and the text TextLookup returns
 * for its text id.
 */
package unnamed;

public final class FifthLevels {

	/**
	 * Each trailing //n comment is the entry's array index, and the first argument runs from 665
	 * to 672 in that order. The array is public, static and not final, so any code can replace or
	 * edit it.
	 */
	public static Sprite[] levels = {
		new Sprite(665, 2222, "", 448, 2, new Option[] {//0
				new Option(1, 2278 ),
				new Option(2, 2266 ),
				new Option(3, 777 ),
		})
		,
		new Sprite(666, 2179, "", 1819, 1, new Option[] {//1
				new Option(1, 2201 ),
				new Option(2, 2189 ),
				new Option(3, 776 ),
		})
		,
		new Sprite(667, 1058, "", 1866, 2, new Option[] {//2
				new Option(1, 1364 ),
				new Option(2, 1642 ),
				new Option(3, 1836 ),
		})
		,
		new Sprite(668, 1057, "", 1867, 1, new Option[] {//3
				new Option(1, 1364  	),
				new Option(2, 1643 	),
				new Option(3, 1836 ),
		}),
		new Sprite(669, 2074, "", 1812, 3, new Option[] {//4
				new Option(1, 2124 ),
				new Option(2, 2115 ),
				new Option(3, 766 ),
		}),
		new Sprite(670, 2072, "", 1818, 1, new Option[] {//5
				new Option(1, 600	),
				new Option(2, 1457	),
		}),
		new Sprite(671, 2071, "", 1426, 2, new Option[] {//6
				new Option(1, 2099 ),
				new Option(2, 2100 ),
				new Option(3, 1416 ),
		}),
		new Sprite(672, 117, "", 71, 2, new Option[] {//7
				new Option(1, 2547 ),
				new Option(2, 2456 ),
				new Option(3, 2464 ),
				new Option(4, 307 ),
		})
	};
}
