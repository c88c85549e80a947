/*
 * Builds a fixed table of forty Sprite entries the first time the class is used. Each entry is
 * built from four integers, a file name string that is empty in all forty, and two to four
 * Options. Option numbers are given as literals starting at 1, and Option.toString prints that
 * number, ") " and the text TextLookup returns for the text id. The first argument rises by one
 * per entry, from 681 at index 0 to 720 at index 39, matching the //n index comments.
 */
package unnamed;

/**
 * Shares its shape with FirstLevels, SecondLevels, ThirdLevels and FifthLevels: a single public
 * static Sprite array named levels and nothing else.
 */
public final class FourthLevels {

	/**
	 * Values repeat freely across entries. The second argument 1875 appears at indices 0, 1 and 7,
	 * and 174 appears at 11, 19, 22, 35 and 39. Entries 20 and 21 carry the same four option text
	 * ids (1, 5, 6, 13), as do 37 and 38 (38, 35, 383, 2543), and text id 766 sits in options of
	 * entries 4, 14, 16, 25 and 31. Each of these is still a separate Option object. The array is
	 * not final, so any code may replace or edit it.
	 */
	public static Sprite[] levels = {
		new Sprite(681, 1875, "", 1922, 1, new Option[] {//0
				new Option(1, 1434	),
				new Option(2, 1436	),
				new Option(3, 1407	),
		})
		,
		new Sprite(682, 1875, "", 1923, 2, new Option[] {//1
				new Option(1, 1408 ),
				new Option(2, 1437 ),
				new Option(3, 1432 ),
		})
		,
		new Sprite(683, 169, "", 1924, 3, new Option[] {//2
				new Option(1, 1422 ),
				new Option(2, 1650 ),
				new Option(3, 1438 ),
		})
		,
		new Sprite(684, 133, "", 2320, 3, new Option[] {//3
				new Option(1, 2470	),
				new Option(2, 2465	),
				new Option(3, 210 ),
		}),
		new Sprite(685, 2076, "", 247, 1, new Option[] {//4
				new Option(1, 766	),
				new Option(2, 2108	),
				new Option(3, 2124 ),
		}),
		new Sprite(686, 1914, "", 304, 2, new Option[] {//5
				new Option(1, 1412 ),
				new Option(2, 1374 ),
				new Option(3, 1414 ),
		}),
		new Sprite(687, 733, "", 1918, 3, new Option[] {//6
				new Option(1, 2003 ),
				new Option(2, 1983 ),
				new Option(3, 1859 ),
		}),
		new Sprite(688, 1875, "", 1919, 4, new Option[] {//7
				new Option(1, 1685 ),
				new Option(2, 1645 ),
				new Option(3, 2798 ),
				new Option(4, 1808 ),
		}),
		new Sprite(689, 1916, "", 2801, 2, new Option[] {//8
				new Option(1, 1371 ),
				new Option(2, 2396 ),
				new Option(3, 2687 ),
		}),
		new Sprite(690, 2395, "", 2394, 2, new Option[] {//9
				new Option(1, 669 ),
				new Option(2, 670 ),
				new Option(3, 671 ),
		}),
		new Sprite(691, 1917, "", 2399, 1, new Option[] {//10
				new Option(1, 1360 ),
				new Option(2, 1362 ),
				new Option(3, 1363 ),
		}),
		new Sprite(692, 174, "", 913, 2, new Option[] {//11
				new Option(1, 1433 ),
				new Option(2, 944 ),
				new Option(3, 2290 ),
		}),
		new Sprite(693, 1055, "", 237, 2, new Option[] {//12
				new Option(1, 1588 ),
				new Option(2, 2500 ),
				new Option(3, 618 ),
		}),
		new Sprite(694, 1056, "", 230, 1, new Option[] {//13
				new Option(1, 2572	),
				new Option(2, 1588	),
				new Option(3, 2500 ),
		}),
		new Sprite(695, 2093, "", 239, 2, new Option[] {//14
				new Option(1, 2105 ),
				new Option(2, 766 ),
		}),
		new Sprite(696, 1054, "", 240, 2, new Option[] {//15
				new Option(1, 2571	),
				new Option(2, 1584	),
				new Option(3, 2499 ),
		}),
		new Sprite(697, 2092, "", 238, 2, new Option[] {//16
				new Option(1, 2124 ),
				new Option(2, 766 ),
		}),
		new Sprite(698, 1052, "", 2756, 3, new Option[] {//17
				new Option(1, 56	),
				new Option(2, 742	),
				new Option(3, 1087	),
				new Option(4, 1598 ),
		}),
		new Sprite(699, 176, "", 765, 4, new Option[] {//18
				new Option(1, 752	),
				new Option(2, 1347	),
				new Option(3, 1309	),
				new Option(4, 1652 ),
		}),
		new Sprite(700, 174, "", 915, 3, new Option[] {//19
				new Option(1, 1412 ),
				new Option(2, 1415 ),
				new Option(3, 1408 ),
		}),
		new Sprite(701, 995, "", 272, 1, new Option[] {//20
				new Option(1, 1 ),
				new Option(2, 5 ),
				new Option(3, 6 ),
				new Option(4, 13 ),
		}),
		new Sprite(702, 994, "", 271, 3, new Option[] {//21
				new Option(1, 1 ),
				new Option(2, 5 ),
				new Option(3, 6 ),
				new Option(4, 13 ),
		}),
		new Sprite(703, 174, "", 921, 3, new Option[] {//22
				new Option(1, 2799 ),
				new Option(2, 2800 ),
				new Option(3, 1244 ),
		}),
		new Sprite(704, 2086, "", 2802, 3, new Option[] {//23
				new Option(1, 2104	),
				new Option(2, 2103	),
				new Option(3, 1416 ),
		}),
		new Sprite(705, 2085, "", 2700, 3, new Option[] {//24
				new Option(1, 2124 ),
				new Option(2, 2109 ),
				new Option(3, 1416 ),
		}),
		new Sprite(706, 2084, "", 2701, 3, new Option[] {//25
				new Option(1, 2124 	),
				new Option(2, 2109 ),
				new Option(3, 766 ),
		}),
		new Sprite(707, 135, "", 918, 3, new Option[] {//26
				new Option(1, 2368 	),
				new Option(2, 1425 	),
				new Option(3, 942 ),
		}),
		new Sprite(708, 171, "", 731, 3, new Option[] {//27
				new Option(1, 621 ),
				new Option(2, 622 ),
				new Option(3, 941 ),
		}),
		new Sprite(709, 978, "", 1647, 3, new Option[] {//28
				new Option(1, 2004 	),
				new Option(2, 1997 ),
				new Option(3, 2345 ),
		}),
		new Sprite(710, 135, "", 914, 3, new Option[] {//29
				new Option(1, 1650  	),
				new Option(2, 1403 	),
				new Option(3, 1402 ),
		}),
		new Sprite(711, 170, "", 732, 4, new Option[] {//30
				new Option(1, 1410	),
				new Option(2, 1346 ),
				new Option(3, 781 ),
				new Option(4, 1403 ),
		}),
		new Sprite(712, 2096, "", 1245, 1, new Option[] {//31
				new Option(1, 2122	),
				new Option(2, 766 ),
		}),
		new Sprite(713, 175, "", 917, 2, new Option[] {//32
				new Option(1, 1406	),
				new Option(2, 1409	),
				new Option(3, 1405 ),
		}),
		new Sprite(714, 974, "", 725, 3, new Option[] {//33
				new Option(1, 2004 	),
				new Option(2, 1859 ),
				new Option(3, 1779 ),
		}),
		new Sprite(715, 1915, "", 916, 4, new Option[] {//34
				new Option(1, 1413  	),
				new Option(2, 1404 	),
				new Option(3, 1411 ),
				new Option(4, 1408 ),
		}),
		new Sprite(716, 174, "", 919, 1, new Option[] {//35
				new Option(1, 943 ),
				new Option(2, 1648 ),
				new Option(3, 1651 ),
		}),
		new Sprite(717, 432, "", 2803, 4, new Option[] {//36
				new Option(1, 42 	),
				new Option(2, 1580 	),
				new Option(3, 888 ),
				new Option(4, 2025 ),
		}),
		new Sprite(718, 1033, "", 923, 3, new Option[] {//37
				new Option(1, 38 ),
				new Option(2, 35 ),
				new Option(3, 383 ),
				new Option(4, 2543 ),
		}),
		new Sprite(719, 1032, "", 922, 4, new Option[] {//38
				new Option(1, 38 ),
				new Option(2, 35 ),
				new Option(3, 383 ),
				new Option(4, 2543 ),
		}),
		new Sprite(720, 174, "", 920, 3, new Option[] {//39
				new Option(1, 1941  	),
				new Option(2, 1913 	),
				new Option(3, 1934 ),
		}),
	};
}
