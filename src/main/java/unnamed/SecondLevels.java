/*
 * Builds a fixed table of twelve Sprite entries on first use. Each is built from four integers, an
 * empty file name and two to four Options numbered from 1, whose text TextLookup resolves by id
 * when an Option is shown.
 */
package unnamed;

public final class SecondLevels {

	/**
	 * The first argument climbs by one from 776 at index 0 to 787 at index 11, matching the //n
	 * comments even where two entries share a source line. The array is public, static and not
	 * final.
	 */
	public static Sprite[] levels = {
		new Sprite(776, 2791, "", 2327, 2, new Option[] {//0
				new Option(1, 1332	),
				new Option(2, 1759 ),
		})
	,
		new Sprite(777, 250, "", 2646, 2, new Option[] {//1
				new Option(1, 1554 ),
				new Option(2, 1841 ),
				new Option(3, 1979 ),
		})
	,
		new Sprite(778, 148, "", 668, 3, new Option[] {//2
				new Option(1, 1343 ),
				new Option(2, 948 ),
				new Option(3, 1600 ),
		})
	,
		new Sprite(779, 2793, "", 1957, 2, new Option[] {//3
				new Option(1, 1335	),
				new Option(2, 2685	),
				new Option(3, 1777 ),
		}),
		new Sprite(780, 989, "", 2794, 2, new Option[] {//4
				new Option(1, 1583 ),
				new Option(2, 1582 ),
				new Option(3, 1805 ),
		}),
		new Sprite(781, 986, "", 49, 3, new Option[] {//5
				new Option(1, 2023 ),
				new Option(2, 1553 ),
				new Option(3, 1306 ),
		}),
		new Sprite(782, 1251, "", 1092, 1, new Option[] {//6
				new Option(1, 1213 ),
				new Option(2, 1214 ),
				new Option(3, 1215 ),
				new Option(4, 371 ),
		}), new Sprite(783, 987, "", 2283, 2, new Option[] {//7
				new Option(1, 2348 ),
				new Option(2, 2349 ),
		}),
		new Sprite(784, 2792, "", 2796, 2, new Option[] {//8
				new Option(1, 2661 ),
				new Option(2, 1334 ),
		}), new Sprite(785, 983, "", 2795, 2, new Option[] {//9
			new Option(1, 1336 ),
			new Option(2, 1333 ),
		}), new Sprite(786, 2790, "", 741, 3, new Option[] {//10
				new Option(1, 1761	),
				new Option(2, 1760	),
				new Option(3, 1728 ),
		}),
		new Sprite(787, 167, "", 2797, 3, new Option[] {//11
				new Option(1, 1122 ),
				new Option(2, 1123 ),
				new Option(3, 2337 ),
		})
	};
}
