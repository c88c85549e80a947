/*
 * Builds a second fixed table of Sprite records, in the same constructor shape as the other
 * blocks, for other code to read through a static field. Each record pairs an int with a second
 * int, a string, two more ints and an array of Option pairs. The string is the first int plus
 * ".png" in every entry except 487, which passes an empty string. The array is built once, by the
 * static initializer when the class is first initialized, and each Sprite and Option is its own
 * new object.
 */
package unnamed;

/**
 * Final and holding only static data, so the table is reached through the class name and no
 * subclass can add to it.
 */
public final class SpritesBlockThree {
	/**
	 * Slots 0 to 119 hold first values 481 to 600 in order, so a value in that range sits at index
	 * value minus 481 (for example 550 is at index 69). The last slot, index 120, holds 100086,
	 * giving a length of 121. That entry repeats 481's second value 990 and its two Options but
	 * passes 734 instead of 736 as its fourth value. Entries carry two to four Options, always
	 * numbered from 1 in order. The fifth argument is never above the Option count: 581 and 585
	 * have four Options and pass 4, while 598 has three and passes 1.
	 */
	public static Sprite[] sprites481To600 = new Sprite[] {
		new Sprite (481, 990, "481.png", 736, 2, new Option[]{
				new Option (1, 1619),
				new Option (2, 1202)
		}),
		new Sprite (482, 2224, "482.png", 224, 1, new Option[]{
				new Option (1, 590),
				new Option (2, 1457)
		}),
		new Sprite (483, 1952, "483.png", 1955, 3, new Option[]{
				new Option (1, 2473),
				new Option (2, 2577),
				new Option (3, 1690),
				new Option (4, 1466)
		}),
		new Sprite (484, 466, "484.png", 435, 2, new Option[]{
				new Option (1, 1623),
				new Option (2, 526),
				new Option (3, 1991)
		}),
		new Sprite (485, 177, "485.png", 97, 1, new Option[]{
				new Option (1, 2509),
				new Option (2, 194)
		}),
		new Sprite (486, 460, "486.png", 225, 2, new Option[]{
				new Option (1, 527),
				new Option (2, 1627),
				new Option (3, 529)
		}),
		new Sprite (487, 895, "", 1683, 1, new Option[]{
				new Option (1, 893),
				new Option (2, 767),
				new Option (3, 1843),
				new Option (4, 400)
		}),
		new Sprite (488, 1905, "488.png", 507, 2, new Option[]{
				new Option (1, 691),
				new Option (2, 1189),
				new Option (3, 703)
		}),
		new Sprite (489, 1109, "489.png", 325, 3, new Option[]{
				new Option (1, 2487),
				new Option (2, 2540),
				new Option (3, 1519),
				new Option (4, 1521)
		}),
		new Sprite (490, 465, "490.png", 1951, 1, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (491, 968, "491.png", 434, 1, new Option[]{
				new Option (1, 524),
				new Option (2, 1621),
				new Option (3, 2016)
		}),
		new Sprite (492, 486, "492.png", 738, 2, new Option[]{
				new Option (1, 2019),
				new Option (2, 2022)
		}),
		new Sprite (493, 466, "493.png", 739, 2, new Option[]{
				new Option (1, 2726),
				new Option (2, 2019)
		}),
		new Sprite (494, 480, "494.png", 1448, 3, new Option[]{
				new Option (1, 2016),
				new Option (2, 2734),
				new Option (3, 2733),
				new Option (4, 2730)
		}),
		new Sprite (495, 463, "495.png", 1738, 3, new Option[]{
				new Option (1, 2492),
				new Option (2, 2577),
				new Option (3, 404)
		}),
		new Sprite (496, 463, "496.png", 1684, 3, new Option[]{
				new Option (1, 2577),
				new Option (2, 2446),
				new Option (3, 33),
				new Option (4, 1466)
		}),
		new Sprite (497, 470, "497.png", 615, 2, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (498, 460, "498.png", 614, 3, new Option[]{
				new Option (1, 2019),
				new Option (2, 2735),
				new Option (3, 2732)
		}),
		new Sprite (499, 463, "499.png", 612, 3, new Option[]{
				new Option (1, 2542),
				new Option (2, 2447),
				new Option (3, 1550)
		}),
		new Sprite (500, 460, "500.png", 613, 3, new Option[]{
				new Option (1, 2019),
				new Option (2, 2733),
				new Option (3, 2730)
		}),
		new Sprite (501, 468, "501.png", 1888, 1, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (502, 480, "502.png", 1886, 2, new Option[]{
				new Option (1, 691),
				new Option (2, 1190)
		}),
		new Sprite (503, 469, "503.png", 1887, 1, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (504, 677, "504.png", 284, 2, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (505, 466, "505.png", 735, 2, new Option[]{
				new Option (1, 2744),
				new Option (2, 2019)
		}),
		new Sprite (506, 480, "506.png", 285, 1, new Option[]{
				new Option (1, 2019),
				new Option (2, 2744)
		}),
		new Sprite (507, 466, "507.png", 2428, 3, new Option[]{
				new Option (1, 2738),
				new Option (2, 2739),
				new Option (3, 2728),
				new Option (4, 2019)
		}),
		new Sprite (508, 466, "508.png", 2432, 2, new Option[]{
				new Option (1, 2019),
				new Option (2, 2728),
				new Option (3, 2738),
				new Option (4, 2739)
		}),
		new Sprite (509, 480, "509.png", 286, 2, new Option[]{
				new Option (1, 2019),
				new Option (2, 2744)
		}),
		new Sprite (510, 480, "510.png", 287, 1, new Option[]{
				new Option (1, 2019),
				new Option (2, 2744)
		}),
		new Sprite (511, 460, "511.png", 2422, 2, new Option[]{
				new Option (1, 2744),
				new Option (2, 2019),
				new Option (3, 674)
		}),
		new Sprite (512, 172, "512.png", 790, 1, new Option[]{
				new Option (1, 2507),
				new Option (2, 2506),
				new Option (3, 194)
		}),
		new Sprite (513, 480, "513.png", 787, 2, new Option[]{
				new Option (1, 2019),
				new Option (2, 2740),
				new Option (3, 2741)
		}),
		new Sprite (514, 463, "514.png", 788, 3, new Option[]{
				new Option (1, 2448),
				new Option (2, 2635),
				new Option (3, 40),
				new Option (4, 1466)
		}),
		new Sprite (515, 460, "515.png", 789, 1, new Option[]{
				new Option (1, 2743),
				new Option (2, 2019)
		}),
		new Sprite (516, 1098, "516.png", 1227, 2, new Option[]{
				new Option (1, 331),
				new Option (2, 356)
		}),
		new Sprite (517, 460, "517.png", 786, 1, new Option[]{
				new Option (1, 534),
				new Option (2, 1730)
		}),
		new Sprite (518, 460, "518.png", 785, 2, new Option[]{
				new Option (1, 534),
				new Option (2, 528)
		}),
		new Sprite (519, 1871, "519.png", 424, 1, new Option[]{
				new Option (1, 2723),
				new Option (2, 1354)
		}),
		new Sprite (520, 1871, "520.png", 1857, 1, new Option[]{
				new Option (1, 2669),
				new Option (2, 2298)
		}),
		new Sprite (521, 460, "521.png", 1736, 1, new Option[]{
				new Option (1, 2714),
				new Option (2, 2009)
		}),
		new Sprite (522, 1099, "522.png", 1514, 3, new Option[]{
				new Option (1, 2487),
				new Option (2, 2485),
				new Option (3, 1517)
		}),
		new Sprite (523, 1952, "523.png", 1273, 3, new Option[]{
				new Option (1, 2472),
				new Option (2, 2577),
				new Option (3, 1689),
				new Option (4, 1466)
		}),
		new Sprite (524, 466, "524.png", 80, 3, new Option[]{
				new Option (1, 2718),
				new Option (2, 2717),
				new Option (3, 2707)
		}),
		new Sprite (525, 431, "525.png", 83, 2, new Option[]{
				new Option (1, 2508),
				new Option (2, 2509),
				new Option (3, 194)
		}),
		new Sprite (526, 1910, "526.png", 1908, 2, new Option[]{
				new Option (1, 1608),
				new Option (2, 2725),
				new Option (3, 2018)
		}),
		new Sprite (527, 473, "527.png", 1291, 2, new Option[]{
				new Option (1, 2019),
				new Option (2, 1998),
				new Option (3, 2720)
		}),
		new Sprite (528, 474, "528.png", 1330, 1, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (529, 482, "529.png", 2294, 1, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (530, 1338, "530.png", 616, 2, new Option[]{
				new Option (1, 2727),
				new Option (2, 2019)
		}),
		new Sprite (531, 480, "531.png", 1452, 2, new Option[]{
				new Option (1, 2710),
				new Option (2, 2668)
		}),
		new Sprite (532, 476, "532.png", 1451, 2, new Option[]{
				new Option (1, 751),
				new Option (2, 2708)
		}),
		new Sprite (533, 1338, "533.png", 428, 2, new Option[]{
				new Option (1, 2019),
				new Option (2, 2724)
		}),
		new Sprite (534, 475, "534.png", 425, 1, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (535, 466, "535.png", 1225, 1, new Option[]{
				new Option (1, 2007),
				new Option (2, 2711)
		}),
		new Sprite (536, 466, "536.png", 509, 1, new Option[]{
				new Option (1, 2007),
				new Option (2, 2715),
				new Option (3, 2709)
		}),
		new Sprite (537, 1877, "537.png", 1780, 3, new Option[]{
				new Option (1, 700),
				new Option (2, 695),
				new Option (3, 940)
		}),
		new Sprite (538, 1741, "538.png", 510, 2, new Option[]{
				new Option (1, 2721),
				new Option (2, 2019)
		}),
		new Sprite (539, 460, "539.png", 2295, 2, new Option[]{
				new Option (1, 2007),
				new Option (2, 2715),
				new Option (3, 2716)
		}),
		new Sprite (540, 1949, "540.png", 2296, 1, new Option[]{
				new Option (1, 2727),
				new Option (2, 2019)
		}),
		new Sprite (541, 1739, "541.png", 1229, 2, new Option[]{
				new Option (1, 2721),
				new Option (2, 2019)
		}),
		new Sprite (542, 460, "542.png", 1353, 1, new Option[]{
				new Option (1, 2007),
				new Option (2, 2706)
		}),
		new Sprite (543, 460, "543.png", 1352, 1, new Option[]{
				new Option (1, 2007),
				new Option (2, 2706)
		}),
		new Sprite (544, 1338, "544.png", 433, 2, new Option[]{
				new Option (1, 2019),
				new Option (2, 2024)
		}),
		new Sprite (545, 1905, "545.png", 1988, 2, new Option[]{
				new Option (1, 940),
				new Option (2, 700),
				new Option (3, 698),
				new Option (4, 695)
		}),
		new Sprite (546, 1116, "546.png", 1987, 3, new Option[]{
				new Option (1, 500),
				new Option (2, 553),
				new Option (3, 1835)
		}),
		new Sprite (547, 2347, "547.png", 1450, 1, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (548, 483, "548.png", 427, 3, new Option[]{
				new Option (1, 2633),
				new Option (2, 2634),
				new Option (3, 1549)
		}),
		new Sprite (549, 2346, "549.png", 426, 1, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (550, 483, "550.png", 81, 3, new Option[]{
				new Option (1, 2633),
				new Option (2, 2634),
				new Option (3, 1549),
				new Option (4, 1466)
		}),
		new Sprite (551, 686, "551.png", 1292, 1, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (552, 460, "552.png", 429, 1, new Option[]{
				new Option (1, 2719),
				new Option (2, 2007)
		}),
		new Sprite (553, 1338, "553.png", 82, 2, new Option[]{
				new Option (1, 2019),
				new Option (2, 2740),
				new Option (3, 2742)
		}),
		new Sprite (554, 483, "554.png", 1228, 1, new Option[]{
				new Option (1, 2635),
				new Option (2, 2528),
				new Option (3, 1550)
		}),
		new Sprite (555, 483, "555.png", 1293, 3, new Option[]{
				new Option (1, 2635),
				new Option (2, 2497),
				new Option (3, 1550)
		}),
		new Sprite (556, 486, "556.png", 1655, 2, new Option[]{
				new Option (1, 2042),
				new Option (2, 516)
		}),
		new Sprite (557, 460, "557.png", 2361, 2, new Option[]{
				new Option (1, 2007),
				new Option (2, 518),
				new Option (3, 2713)
		}),
		new Sprite (558, 460, "558.png", 2297, 2, new Option[]{
				new Option (1, 2006),
				new Option (2, 2008)
		}),
		new Sprite (559, 462, "559.png", 1427, 1, new Option[]{
				new Option (1, 1550),
				new Option (2, 2497),
				new Option (3, 2528)
		}),
		new Sprite (560, 460, "560.png", 810, 1, new Option[]{
				new Option (1, 2712),
				new Option (2, 517)
		}),
		new Sprite (561, 499, "561.png", 1274, 3, new Option[]{
				new Option (1, 2609),
				new Option (2, 2610),
				new Option (3, 211)
		}),
		new Sprite (562, 463, "562.png", 1797, 3, new Option[]{
				new Option (1, 2446),
				new Option (2, 2497),
				new Option (3, 1550)
		}),
		new Sprite (563, 478, "563.png", 958, 1, new Option[]{
				new Option (1, 1550),
				new Option (2, 2528),
				new Option (3, 2446)
		}),
		new Sprite (564, 478, "564.png", 1788, 3, new Option[]{
				new Option (1, 2528),
				new Option (2, 2497),
				new Option (3, 1550)
		}),
		new Sprite (565, 463, "565.png", 1654, 1, new Option[]{
				new Option (1, 1550),
				new Option (2, 2528),
				new Option (3, 2446)
		}),
		new Sprite (566, 463, "566.png", 1789, 3, new Option[]{
				new Option (1, 2446),
				new Option (2, 2528),
				new Option (3, 1550)
		}),
		new Sprite (567, 1877, "567.png", 1781, 2, new Option[]{
				new Option (1, 700),
				new Option (2, 695),
				new Option (3, 938)
		}),
		new Sprite (568, 1556, "568.png", 415, 1, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (569, 484, "569.png", 1236, 2, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (570, 463, "570.png", 632, 2, new Option[]{
				new Option (1, 1466),
				new Option (2, 2447),
				new Option (3, 1550)
		}),
		new Sprite (571, 480, "571.png", 416, 2, new Option[]{
				new Option (1, 2007),
				new Option (2, 2705)
		}),
		new Sprite (572, 479, "572.png", 1909, 1, new Option[]{
				new Option (1, 2019),
				new Option (2, 2736),
				new Option (3, 2740),
				new Option (4, 2730)
		}),
		new Sprite (573, 481, "573.png", 1964, 2, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (574, 460, "574.png", 1989, 1, new Option[]{
				new Option (1, 2019),
				new Option (2, 2735),
				new Option (3, 2730)
		}),
		new Sprite (575, 467, "575.png", 812, 2, new Option[]{
				new Option (1, 600),
				new Option (2, 591),
				new Option (3, 1457)
		}),
		new Sprite (576, 467, "576.png", 811, 2, new Option[]{
				new Option (1, 600),
				new Option (2, 578),
				new Option (3, 1457)
		}),
		new Sprite (577, 464, "577.png", 1289, 2, new Option[]{
				new Option (1, 600),
				new Option (2, 578),
				new Option (3, 1457)
		}),
		new Sprite (578, 455, "578.png", 1320, 1, new Option[]{
				new Option (1, 2528),
				new Option (2, 1120),
				new Option (3, 1466)
		}),
		new Sprite (579, 478, "579.png", 1878, 3, new Option[]{
				new Option (1, 2542),
				new Option (2, 1211),
				new Option (3, 1466)
		}),
		new Sprite (580, 478, "580.png", 1790, 2, new Option[]{
				new Option (1, 2528),
				new Option (2, 2444),
				new Option (3, 394)
		}),
		new Sprite (581, 478, "581.png", 1322, 4, new Option[]{
				new Option (1, 2542),
				new Option (2, 2541),
				new Option (3, 2445),
				new Option (4, 394)
		}),
		new Sprite (582, 463, "582.png", 1963, 3, new Option[]{
				new Option (1, 2446),
				new Option (2, 2528),
				new Option (3, 1466)
		}),
		new Sprite (583, 463, "583.png", 109, 1, new Option[]{
				new Option (1, 2446),
				new Option (2, 1550),
				new Option (3, 1466)
		}),
		new Sprite (584, 463, "584.png", 2011, 3, new Option[]{
				new Option (1, 2446),
				new Option (2, 2528),
				new Option (3, 1466)
		}),
		new Sprite (585, 463, "585.png", 2010, 4, new Option[]{
				new Option (1, 2446),
				new Option (2, 1119),
				new Option (3, 2542),
				new Option (4, 1466)
		}),
		new Sprite (586, 463, "586.png", 1319, 1, new Option[]{
				new Option (1, 2528),
				new Option (2, 1119),
				new Option (3, 1466)
		}),
		new Sprite (587, 463, "587.png", 104, 3, new Option[]{
				new Option (1, 2445),
				new Option (2, 2527),
				new Option (3, 394)
		}),
		new Sprite (588, 463, "588.png", 1791, 3, new Option[]{
				new Option (1, 394),
				new Option (2, 2528),
				new Option (3, 2527)
		}),
		new Sprite (589, 463, "589.png", 1950, 1, new Option[]{
				new Option (1, 2446),
				new Option (2, 2528),
				new Option (3, 1466)
		}),
		new Sprite (590, 463, "590.png", 1737, 3, new Option[]{
				new Option (1, 2446),
				new Option (2, 2528),
				new Option (3, 1466)
		}),
		new Sprite (591, 463, "591.png", 1321, 2, new Option[]{
				new Option (1, 2636),
				new Option (2, 2648),
				new Option (3, 394)
		}),
		new Sprite (592, 477, "592.png", 1907, 2, new Option[]{
				new Option (1, 702),
				new Option (2, 698),
				new Option (3, 683)
		}),
		new Sprite (593, 1339, "593.png", 430, 2, new Option[]{
				new Option (1, 2019),
				new Option (2, 2744)
		}),
		new Sprite (594, 487, "594.png", 105, 1, new Option[]{
				new Option (1, 2497),
				new Option (2, 2528),
				new Option (3, 1550)
		}),
		new Sprite (595, 478, "595.png", 1323, 3, new Option[]{
				new Option (1, 2635),
				new Option (2, 2528),
				new Option (3, 2649),
				new Option (4, 394)
		}),
		new Sprite (596, 463, "596.png", 628, 2, new Option[]{
				new Option (1, 2647),
				new Option (2, 2632),
				new Option (3, 394),
				new Option (4, 1466)
		}),
		new Sprite (597, 1948, "597.png", 1823, 3, new Option[]{
				new Option (1, 940),
				new Option (2, 694),
				new Option (3, 697)
		}),
		new Sprite (598, 1337, "598.png", 1884, 1, new Option[]{
				new Option (1, 2724),
				new Option (2, 2730),
				new Option (3, 2019)
		}),
		new Sprite (599, 486, "599.png", 1226, 2, new Option[]{
				new Option (1, 2729),
				new Option (2, 2737)
		}),
		new Sprite (600, 487, "600.png", 506, 2, new Option[]{
				new Option (1, 2528),
				new Option (2, 1550)
		}),
		new Sprite (100086, 990, "100086.png", 734, 2, new Option[]{
				new Option (1, 1619),
				new Option (2, 1202)
		})
	};
}
