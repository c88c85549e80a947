/*
 * Builds a fixed table of fifty-five Sprite entries on first use, each from four integers, a file
 * name string and two to four Options numbered from 1. The first argument climbs by one from 721
 * at index 0 to 775 at index 54, matching the //n comments. Most entries pass an empty file name.
 * Entries 30 to 34, 36 and 37 instead pass their first argument followed by ".png", while entry 35
 * (756) stays empty. An Option prints as its number, ") " and the text TextLookup returns for its
 * id.
 */
package unnamed;

/**
 * Like the other Levels classes, holds nothing but one public static Sprite array named levels.
 */
public final class ThirdLevels {

	/**
	 * Entries often reuse option text ids. Entries 30 and 31 both list 1303 then 1269, while 36
	 * and 37 list 1269 then 1303, and 32 and 33 share 27, 44, 26 and 45. Entry 51 has the same 600
	 * and 1457 pair as FifthLevels entry 5. Each Option carries an explicit number rather than
	 * taking its array position, so the printed numbering follows the literal and reordering
	 * Options in an array keeps their labels. The array is not final, so any code can replace or
	 * edit it.
	 */
	public static Sprite[] levels = {
		new Sprite(721, 665, "", 758, 1, new Option[] {//0
				new Option(1, 1860	),
				new Option(2, 531	),
				new Option(3, 2005 ),
		}),
		new Sprite(722, 1901, "", 655, 1, new Option[] {//1
				new Option(1, 1282 ),
				new Option(2, 1246 ),
		}),
		new Sprite(723, 2789, "", 756, 1, new Option[] {//2
				new Option(1, 72 	),
				new Option(2, 531 ),
				new Option(3, 1327 ),
		}),
		new Sprite(724, 965, "", 757, 3, new Option[] {//3
				new Option(1, 2698	),
				new Option(2, 1392	),
				new Option(3, 2692 ),
		}),
		new Sprite(725, 1297, "", 755, 4, new Option[] {//4
				new Option(1, 2677	),
				new Option(2, 1985	),
				new Option(3, 901 	),
				new Option(4, 2344 ),
		}),
		new Sprite(726, 1298, "", 759, 4, new Option[] {//5
				new Option(1, 2693	),
				new Option(2, 1984	),
				new Option(3, 900 	),
				new Option(4, 2343 ),
		}),
		new Sprite(727, 2691, "", 2690, 2, new Option[] {//6
				new Option(1, 2644	),
				new Option(2, 2643	),
		}),
		new Sprite(728, 988, "", 2804, 2, new Option[] {//7
				new Option(1, 530 	),
				new Option(2, 1372	),
		}),
		new Sprite(729, 1071, "", 750, 2, new Option[] {//8
				new Option(1, 2322 	),
				new Option(2, 2642	),
		}),
		new Sprite(730, 1036, "", 1966, 2, new Option[] {//9
				new Option(1, 1679	),
				new Option(2, 753	),
				new Option(3, 1678 ),
		}),
		new Sprite(731, 626, "", 1424, 2, new Option[] {//10
				new Option(1, 1691	),
				new Option(2, 1393	),
		}),
		new Sprite(732, 1904, "", 654, 3, new Option[] {//11
				new Option(1, 1722	),
				new Option(2, 1699	),
				new Option(3, 1883	),
		}),
		new Sprite(733, 1882, "", 1881, 1, new Option[] {//12
				new Option(1, 2694	),
				new Option(2, 1381	),
				new Option(3, 1380	),
		}),
		new Sprite(734, 219, "", 1969, 3, new Option[] {//13
				new Option(1, 780 	),
				new Option(2, 779	),
				new Option(3, 1401	),
		}),
		new Sprite(735, 1971, "", 66, 2, new Option[] {//14
				new Option(1, 2761	),
				new Option(2, 2762	),
				new Option(3, 515	),
		}),
		new Sprite(736, 623, "", 643, 2, new Option[] {//15
				new Option(1, 932	),
				new Option(2, 1247	),
		}),
		new Sprite(737, 2769, "", 1804, 2, new Option[] {//16
				new Option(1, 2002	),
				new Option(2, 1992	),
				new Option(3, 1996	),
		}),
		new Sprite(738, 2763, "", 1595, 3, new Option[] {//17
				new Option(1, 899 	),
				new Option(2, 1747	),
				new Option(3, 1662	),
		}),
		new Sprite(739, 274, "", 273, 3, new Option[] {//18
				new Option(1, 898	),
				new Option(2, 897	),
				new Option(3, 2041	),
		}),
		new Sprite(740, 1801, "", 1355, 2, new Option[] {//19
				new Option(1, 1140 ),
				new Option(2, 2378 ),
				new Option(3, 710 ),
		}),
		new Sprite(741, 1894, "", 1090, 2, new Option[] {//20
				new Option(1, 68 	),
				new Option(2, 1144 ),
		}),
		new Sprite(742, 2400, "", 61, 2, new Option[] {//21
				new Option(1, 593 ),
				new Option(2, 1456 ),
		}),
		new Sprite(743, 1961, "", 1975, 2, new Option[] {//22
				new Option(1, 2611 ),
				new Option(2, 391 ),
		}),
		new Sprite(744, 281, "", 1903, 2, new Option[] {//23
				new Option(1, 2028 ),
				new Option(2, 2027 ),
		}),
		new Sprite(745, 991, "", 1959, 1, new Option[] {//24
				new Option(1, 2695	),
				new Option(2, 1379	),
				new Option(3, 2678	),
		}),
		new Sprite(746, 977, "", 305, 3, new Option[] {//25
				new Option(1, 2679	),
				new Option(2, 2356	),
				new Option(3, 2357	),
		}),
		new Sprite(747, 186, "", 1928, 2, new Option[] {//26
				new Option(1, 1420	),
				new Option(2, 2350	),
				new Option(3, 2351	),
		}),
		new Sprite(748, 979, "", 1965, 3, new Option[] {//27
				new Option(1, 1378	),
				new Option(2, 2675	),
				new Option(3, 2674	),
		}),
		new Sprite(749, 1008, "", 2757, 2, new Option[] {//28
				new Option(1, 2673	),
				new Option(2, 2689	),
				new Option(3, 2688	),
		}),
		new Sprite(750, 183, "", 67, 1, new Option[] {//29
				new Option(1, 50 ),
				new Option(2, 2321 ),
				new Option(3, 51 ),
		}),
		new Sprite(751, 1260, "751.png", 52, 2, new Option[] {//30
				new Option(1, 1303 ),
				new Option(2, 1269 ),
		}),
		new Sprite(752, 1261, "752.png", 53, 2, new Option[] {//31
				new Option(1, 1303 ),
				new Option(2, 1269 ),
		}),
		new Sprite(753, 664, "753.png", 234, 3, new Option[] {//32
				new Option(1, 27 ),
				new Option(2, 44 ),
				new Option(3, 26 ),
				new Option(4, 45 ),
		}),
		new Sprite(754, 658, "754.png", 233, 1, new Option[] {//33
				new Option(1, 27 ),
				new Option(2, 44 ),
				new Option(3, 26 ),
				new Option(4, 45 ),
		}),
		new Sprite(755, 1267, "755.png", 1838, 3, new Option[] {//34
				new Option(1, 1269 ),
				new Option(2, 1311 ),
				new Option(3, 1303 ),
		}),
		new Sprite(756, 147, "", 1972, 3, new Option[] {//35
				new Option(1, 673 ),
				new Option(2, 1802 ),
				new Option(3, 1587 ),
		}),
		new Sprite(757, 1265, "757.png", 54, 2, new Option[] {//36
				new Option(1, 1269 ),
				new Option(2, 1303 ),
		}),
		new Sprite(758, 1266, "758.png", 55, 1, new Option[] {//37
				new Option(1, 1269 ),
				new Option(2, 1303 ),
		}),
		new Sprite(759, 963, "", 707, 1, new Option[] {//38
				new Option(1, 2285 ),
				new Option(2, 2286 ),
				new Option(3, 2284 ),
		}),
		new Sprite(760, 1072, "", 1692, 3, new Option[] {//39
				new Option(1, 2758 ),
				new Option(2, 1694 ),
				new Option(3, 1693 ),
		}),
		new Sprite(761, 2787, "", 1753, 1, new Option[] {//40
				new Option(1, 2281 ),
				new Option(2, 2280 ),
				new Option(3, 2282 ),
		}),
		new Sprite(762, 982, "", 1543, 3, new Option[] {//41
				new Option(1, 2645 ),
				new Option(2, 1641 ),
				new Option(3, 2038 ),
		}),
		new Sprite(763, 2788, "", 1748, 2, new Option[] {//42
				new Option(1, 375 ),
				new Option(2, 374 ),
				new Option(3, 376 ),
		}),
		new Sprite(764, 962, "", 1594, 2, new Option[] {//43
				new Option(1, 373 ),
				new Option(2, 372 ),
				new Option(3, 41 ),
		}),
		new Sprite(765, 964, "", 249, 2, new Option[] {//44
				new Option(1, 303  ),
				new Option(2, 302  ),
				new Option(3, 301 ),
		}),
		new Sprite(766, 981, "", 2037, 1, new Option[] {//45
				new Option(1, 2645 ),
				new Option(2, 1641 ),
				new Option(3, 2039 ),
		}),
		new Sprite(767, 320, "", 363, 3, new Option[] {//46
				new Option(1, 248  ),
				new Option(2, 252  ),
				new Option(3, 112 ),
		}),
		new Sprite(768, 980, "", 1958, 2, new Option[] {//47
				new Option(1, 2686 ),
				new Option(2, 2676 ),
				new Option(3, 1378 ),
		}),
		new Sprite(769, 246, "", 245, 1, new Option[] {//48
				new Option(1, 1463 ),
				new Option(2, 543 ),
				new Option(3, 951 ),
		}),
		new Sprite(770, 2342, "", 1962, 1, new Option[] {//49
				new Option(1, 1095	),
				new Option(2, 1118	),
				new Option(3, 1207 ),
		}),
		new Sprite(771, 1896, "", 1895, 1, new Option[] {//50
				new Option(1, 69	),
				new Option(2, 1145	),
				new Option(3, 2371 ),
		}),
		new Sprite(772, 293, "", 2805, 1, new Option[] {//51
				new Option(1, 600	),
				new Option(2, 1457	),
		}),
		new Sprite(773, 1051, "", 2433, 1, new Option[] {//52
				new Option(1, 2369	),
				new Option(2, 367	),
				new Option(3, 551	),
		}),
		new Sprite(774, 1047, "", 1081, 2, new Option[] {//53
				new Option(1, 73	),
				new Option(2, 778	),
		}),
		new Sprite(775, 2325, "", 2324, 2, new Option[] {//54
				new Option(1, 2287	),
				new Option(2, 2398	),
				new Option(3, 1378 ),
		}),
	};
}
