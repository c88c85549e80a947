/*
 * Builds the set-4 sign entries once, when the class is initialized, as Sprite objects that hold
 * only numeric text ids; getName and getDescription turn these into text later through TextLookup.
 */
package unnamed;

/**
 * Fixed data for sign set 4. SpriteLookup.lookupSprite returns entries of this array when called
 * with set 4, and it indexes by array position. Each entry pairs a sprite id with a name text id,
 * a description text id, an image file, the right option's number and its options. Callers read
 * the public array directly, so its order and length are part of the contract with the lookup.
 */
public final class SpriteTable {
	/**
	 * Positions and spriteIds are not related by any formula: position 0 holds id 48, ids run 48
	 * to 127 and then jump to 100000, and later ids skip values such as 100006, 100013, 100020,
	 * 100024, 100025 and 100029. So a caller must keep the position, not derive it from the id.
	 * Sprite 111 has an empty file name, so its loadImage returns null without trying to read a
	 * file. Options are numbered from 1 in array order, and rightAnswer names one of those
	 * numbers; for example, sprite 104 has four options and answer 4.
	 */
	public static Sprite[] sprites = {
		new Sprite(
				48, // spriteId
				2818, // name id
				"48.png", // file name
				809, // description id
				1, // right answer
				new Option[] {
						// cases 1, 2, 3
						new Option(1, 1848), new Option(2, 1852), new Option(3, 1578) }),
		new Sprite(
				49,
				1256,
				"49.png",
				799,
				2,
				new Option[] {
						new Option(1, 12), new Option(2, 20), new Option(3, 1444) }),
		new Sprite(
				50,
				1255,
				"50.png",
				800,
				1,
				new Option[] {
						new Option(1, 12), new Option(2, 20), new Option(3, 1445) }),
		new Sprite(
				51,
				2816,
				"51.png",
				1853,
				3,
				new Option[] {
						new Option(1, 1501), new Option(2, 1496), new Option(3, 1474) }),
		new Sprite(
				52,
				2816,
				"52.png",
				802,
				2,
				new Option[] {
						new Option(1, 1500), new Option(2, 1493), new Option(3, 1495) }),
		new Sprite(
				53,
				2808,
				"53.png",
				803,
				2,
				new Option[] {
						new Option(1, 1639), new Option(2, 2403), new Option(3, 1637) }),
		new Sprite(
				54,
				611,
				"54.png",
				806,
				2,
				new Option[] {
						new Option(1, 70), new Option(2, 1649), new Option(3, 1653) }),
		new Sprite(
				55,
				2141,
				"55.png",
				807,
				1,
				new Option[] {
						new Option(1, 600), new Option(2, 1457) }),
		new Sprite(
				56,
				2812,
				"56.png",
				1663,
				2,
				new Option[] {
						new Option(1, 1494), new Option(2, 1487), new Option(3, 1489) }),
		new Sprite(
				57,
				2822,
				"57.png",
				808,
				1,
				new Option[] {
						new Option(1, 1773), new Option(2, 2684) }),
		new Sprite(
				58,
				892,
				"58.png",
				801,
				2,
				new Option[] {
						new Option(1, 1305), new Option(2, 2764) }),
		new Sprite(
				59,
				2812,
				"59.png",
				795,
				2,
				new Option[] {
						new Option(1, 1488), new Option(2, 1504), new Option(3, 1505) }),
		new Sprite(
				60,
				2810,
				"60.png",
				1601,
				2,
				new Option[] {
						new Option(1, 957), new Option(2, 955), new Option(3, 954) }),
		new Sprite(
				61,
				1030,
				"61.png",
				1858,
				2,
				new Option[] {
						new Option(1, 2442), new Option(2, 2440), new Option(3, 390) }),
		new Sprite(
				62,
				1193,
				"62.png",
				814,
				1,
				new Option[] {
						new Option(1, 600), new Option(2, 1457) }),
		new Sprite(
				63,
				1194,
				"63.png",
				816,
				1,
				new Option[] {
						new Option(1, 600), new Option(2, 1457) }),
		new Sprite(
				64,
				2818,
				"64.png",
				815,
				3,
				new Option[] {
						// cases 1, 2, 3
						new Option(1, 1845), new Option(2, 763), new Option(3, 1579) }),
		new Sprite(
				65,
				1509,
				"65.png",
				791,
				2,
				new Option[] {
						new Option(1, 1498), new Option(2, 1499), new Option(3, 1503) }),
		new Sprite(
				66,
				161,
				"66.png",
				813,
				3,
				new Option[] {
						new Option(1, 2663), new Option(2, 2662), new Option(3, 2666) }),
		new Sprite(
				67,
				1066,
				"67.png",
				606,
				2,
				new Option[] {
						new Option(1, 30), new Option(2, 48), new Option(3, 265) }),
		new Sprite(
				68,
				166,
				"68.png",
				835,
				1,
				new Option[] {
						new Option(1, 2442), new Option(2, 2454), new Option(3, 213) }),
		new Sprite(
				69,
				2235,
				"69.png",
				834,
				1,
				new Option[] {
						new Option(1, 2278), new Option(2, 2277), new Option(3, 777) }),
		new Sprite(
				70,
				1023,
				"70.png",
				927,
				2,
				new Option[] {
						new Option(1, 2454), new Option(2, 44), new Option(3, 1461) }),
		new Sprite(
				71,
				2652,
				"71.png",
				2651,
				1,
				new Option[] {
						new Option(1, 2439), new Option(2, 2454), new Option(3, 401) }),
		new Sprite(
				72,
				2225,
				"72.png",
				2407,
				3,
				new Option[] {
						new Option(1, 2256), new Option(2, 2257), new Option(3, 2206),
						new Option(4, 1419) }),
		new Sprite(
				73,
				1069,
				"73.png",
				651,
				1,
				new Option[] {
						new Option(1, 2442), new Option(2, 2454), new Option(3, 43) }),
		new Sprite(
				74,
				2818,
				"74.png",
				1093,
				3,
				new Option[] {
						new Option(1, 2293), new Option(2, 2656), new Option(3, 761) }),
		new Sprite(
				75,
				1068,
				"75.png",
				929,
				3,
				new Option[] {
						new Option(1, 2439), new Option(2, 2457), new Option(3, 2471),
						new Option(4, 390) }),
		new Sprite(
				76,
				2080,
				"76.png",
				1664,
				2,
				new Option[] {
						new Option(1, 576), new Option(2, 554), new Option(3, 1457) }),
		new Sprite(
				77,
				2239,
				"77.png",
				792,
				1,
				new Option[] {
						new Option(1, 2278), new Option(2, 2262), new Option(3, 1419) }),
		new Sprite(
				78,
				1044,
				"78.png",
				819,
				2,
				new Option[] {
						new Option(1, 2355), new Option(2, 1631), new Option(3, 1625) }),
		new Sprite(
				79,
				125,
				"79.png",
				930,
				2,
				new Option[] {
						new Option(1, 2471), new Option(2, 26), new Option(3, 318) }),
		new Sprite(
				80,
				125,
				"80.png",
				820,
				2,
				new Option[] {
						new Option(1, 2617), new Option(2, 2031), new Option(3, 306) }),
		new Sprite(
				81,
				173,
				"81.png",
				2409,
				2,
				new Option[] {
						new Option(1, 317), new Option(2, 2468) }),
		new Sprite(
				82,
				1048,
				"82.png",
				2358,
				2,
				new Option[] {
						new Option(1, 2629), new Option(2, 2449), new Option(3, 393) }),
		new Sprite(
				83,
				1048,
				"83.png",
				724,
				1,
				new Option[] {
						new Option(1, 2536), new Option(2, 2629), new Option(3, 2450) }),
		new Sprite(
				84,
				2131,
				"84.png",
				822,
				1,
				new Option[] {
						new Option(1, 775), new Option(2, 2164), new Option(3, 2168) }),
		new Sprite(
				85,
				2311,
				"85.png",
				2414,
				3,
				new Option[] {
						new Option(1, 1366), new Option(2, 1368), new Option(3, 1370) }),
		new Sprite(
				86,
				2312,
				"86.png",
				2413,
				3,
				new Option[] {
						new Option(1, 1368), new Option(2, 1361), new Option(3, 1369) }),
		new Sprite(
				87,
				134,
				"87.png",
				826,
				2,
				new Option[] {
						new Option(1, 2504), new Option(2, 2502), new Option(3, 210) }),
		new Sprite(
				88,
				125,
				"88.png",
				840,
				1,
				new Option[] {
						new Option(1, 2617), new Option(2, 2032), new Option(3, 2031) }),
		new Sprite(
				89,
				251,
				"89.png",
				2408,
				3,
				new Option[] {
						new Option(1, 1159), new Option(2, 2291), new Option(3, 1160) }),
		new Sprite(
				90,
				1067,
				"90.png",
				720,
				1,
				new Option[] {
						new Option(1, 2454), new Option(2, 2451), new Option(3, 381) }),
		new Sprite(
				91,
				992,
				"91.png",
				1325,
				2,
				new Option[] {
						new Option(1, 2043), new Option(2, 2020), new Option(3, 2021) }),
		new Sprite(
				92,
				125,
				"92.png",
				1324,
				3,
				new Option[] {
						new Option(1, 2454), new Option(2, 46), new Option(3, 28) }),
		new Sprite(
				93,
				1712,
				"93.png",
				1980,
				2,
				new Option[] {
						new Option(1, 2581), new Option(2, 2582), new Option(3, 1721) }),
		new Sprite(
				94,
				2214,
				"94.png",
				844,
				1,
				new Option[] {
						new Option(1, 600), new Option(2, 1457), new Option(3, 596) }),
		new Sprite(
				95,
				118,
				"95.png",
				843,
				3,
				new Option[] {
						new Option(1, 2454), new Option(2, 28), new Option(3, 319) }),
		new Sprite(
				96,
				146,
				"96.png",
				838,
				1,
				new Option[] {
						new Option(1, 2477), new Option(2, 2476), new Option(3, 188),
						new Option(4, 1746) }),
		new Sprite(
				97,
				1714,
				"97.png",
				1318,
				1,
				new Option[] {
						new Option(1, 2581), new Option(2, 2582), new Option(3, 1721) }),
		new Sprite(
				98,
				2135,
				"98.png",
				851,
				2,
				new Option[] {
						new Option(1, 2168), new Option(2, 1417) }),
		new Sprite(
				99,
				124,
				"99.png",
				2411,
				3,
				new Option[] {
						new Option(1, 2617), new Option(2, 2561), new Option(3, 198) }),
		new Sprite(
				100,
				123,
				"100.png",
				2412,
				3,
				new Option[] {
						new Option(1, 2617), new Option(2, 2562), new Option(3, 198) }),
		new Sprite(
				101,
				126,
				"101.png",
				849,
				1,
				new Option[] {
						new Option(1, 2454), new Option(2, 2439), new Option(3, 2451) }),
		new Sprite(
				102,
				126,
				"102.png",
				837,
				2,
				new Option[] {
						new Option(1, 2454), new Option(2, 2439), new Option(3, 198) }),
		new Sprite(
				103,
				125,
				"103.png",
				872,
				3,
				new Option[] {
						new Option(1, 2566), new Option(2, 2615), new Option(3, 2036) }),
		new Sprite(
				104,
				149,
				"104.png",
				1317,
				4,
				new Option[] {
						new Option(1, 2454), new Option(2, 2439), new Option(3, 2451),
						new Option(4, 319) }),
		new Sprite(
				105,
				129,
				"105.png",
				730,
				3,
				new Option[] {
						new Option(1, 2563), new Option(2, 2614), new Option(3, 2035) }),
		new Sprite(
				106,
				633,
				"106.png",
				2426,
				3,
				new Option[] {
						new Option(1, 2563), new Option(2, 2460), new Option(3, 1329) }),
		new Sprite(
				107,
				636,
				"107.png",
				855,
				2,
				new Option[] {
						new Option(1, 2617), new Option(2, 2614), new Option(3, 2035) }),
		new Sprite(
				108,
				125,
				"108.png",
				854,
				2,
				new Option[] {
						new Option(1, 2560), new Option(2, 2616), new Option(3, 195) }),
		new Sprite(
				109,
				1708,
				"109.png",
				856,
				4,
				new Option[] {
						new Option(1, 2581), new Option(2, 2580), new Option(3, 1721),
						new Option(4, 1718) }),
		new Sprite(
				110,
				2223,
				"110.png",
				863,
				1,
				new Option[] {
						new Option(1, 600), new Option(2, 1457) }),
		new Sprite(
				111,
				546,
				"",
				1811,
				1,
				new Option[] {
						new Option(1, 2620), new Option(2, 2318), new Option(3, 2319) }),
		new Sprite(
				112,
				2815,
				"112.png",
				867,
				2,
				new Option[] {
						new Option(1, 603), new Option(2, 605), new Option(3, 604) }),
		new Sprite(
				113,
				1063,
				"113.png",
				1492,
				3,
				new Option[] {
						new Option(1, 30), new Option(2, 48), new Option(3, 265) }),
		new Sprite(
				114,
				1022,
				"114.png",
				928,
				2,
				new Option[] {
						new Option(1, 2442), new Option(2, 26), new Option(3, 390) }),
		new Sprite(
				115,
				1106,
				"115.png",
				1591,
				1,
				new Option[] {
						new Option(1, 2485), new Option(2, 323), new Option(3, 379),
						new Option(4, 1470) }),
		new Sprite(
				116,
				1708,
				"116.png",
				2667,
				1,
				new Option[] {
						new Option(1, 2581), new Option(2, 2578), new Option(3, 1721),
						new Option(4, 1718) }),
		new Sprite(
				117,
				2786,
				"117.png",
				2415,
				3,
				new Option[] {
						new Option(1, 2390), new Option(2, 2389), new Option(3, 2388) }),
		new Sprite(
				118,
				2821,
				"118.png",
				1667,
				2,
				new Option[] {
						new Option(1, 421), new Option(2, 1295), new Option(3, 1294) }),
		new Sprite(
				119,
				1510,
				"119.png",
				862,
				1,
				new Option[] {
						new Option(1, 1874), new Option(2, 1873) }),
		new Sprite(
				120,
				514,
				"120.png",
				2703,
				3,
				new Option[] {
						new Option(1, 2566), new Option(2, 2565), new Option(3, 198) }),
		new Sprite(
				121,
				1062,
				"121.png",
				1512,
				3,
				new Option[] {
						new Option(1, 30), new Option(2, 48), new Option(3, 265) }),
		new Sprite(
				122,
				1031,
				"122.png",
				208,
				2,
				new Option[] {
						new Option(1, 2442), new Option(2, 2454), new Option(3, 47),
						new Option(4, 46) }),
		new Sprite(
				123,
				2819,
				"123.png",
				1771,
				3,
				new Option[] {
						new Option(1, 423), new Option(2, 713), new Option(3, 714) }),
		new Sprite(
				124,
				2696,
				"124.png",
				1243,
				2,
				new Option[] {
						new Option(1, 2533), new Option(2, 2532), new Option(3, 1136) }),
		new Sprite(
				125,
				408,
				"125.png",
				1665,
				1,
				new Option[] {
						new Option(1, 2585), new Option(2, 1721) }),
		new Sprite(
				126,
				1029,
				"126.png",
				602,
				2,
				new Option[] {
						new Option(1, 2441), new Option(2, 2451), new Option(3, 2457),
						new Option(4, 390) }),
		new Sprite(
				127,
				1040,
				"127.png",
				2419,
				3,
				new Option[] {
						new Option(1, 2454), new Option(2, 2471), new Option(3, 44),
						new Option(4, 390) }),
		new Sprite(
				100000,
				1028,
				"100000.png",
				57,
				3,
				new Option[] {
						new Option(1, 2442), new Option(2, 2454), new Option(3, 2471),
						new Option(4, 25) }),
		new Sprite(
				100001,
				2811,
				"100001.png",
				804,
				2,
				new Option[] {
						new Option(1, 1639), new Option(2, 2404), new Option(3, 1637) }),
		new Sprite(
				100002,
				1018,
				"100002.png",
				650,
				3,
				new Option[] {
						new Option(1, 2442), new Option(2, 2471), new Option(3, 2440),
						new Option(4, 390) }),
		new Sprite(
				100003,
				2809,
				"100003.png",
				818,
				2,
				new Option[] {
						new Option(1, 1143), new Option(2, 65), new Option(3, 1644) }),
		new Sprite(
				100004,
				2133,
				"100004.png",
				821,
				1,
				new Option[] {
						new Option(1, 768), new Option(2, 2165), new Option(3, 2168) }),
		new Sprite(
				100005,
				2238,
				"100005.png",
				92,
				1,
				new Option[] {
						new Option(1, 600), new Option(2, 1457) }),
		new Sprite(
				100007,
				2180,
				"100007.png",
				904,
				2,
				new Option[] {
						new Option(1, 600), new Option(2, 1457) }),
		new Sprite(
				100008,
				155,
				"100008.png",
				903,
				2,
				new Option[] {
						new Option(1, 2442), new Option(2, 2454), new Option(3, 1459) }),
		new Sprite(
				100009,
				2180,
				"100009.png",
				907,
				1,
				new Option[] {
						new Option(1, 2201), new Option(2, 2197), new Option(3, 776) }),
		new Sprite(
				100010,
				2233,
				"100010.png",
				908,
				2,
				new Option[] {
						new Option(1, 600), new Option(2, 1457) }),
		new Sprite(
				100011,
				2232,
				"100011.png",
				831,
				3,
				new Option[] {
						new Option(1, 2278), new Option(2, 2268), new Option(3, 777) }),
		new Sprite(
				100012,
				2230,
				"100012.png",
				911,
				1,
				new Option[] {
						new Option(1, 2278), new Option(2, 2263), new Option(3, 777) }),
		new Sprite(
				100014,
				652,
				"100014.png",
				1314,
				2,
				new Option[] {
						new Option(1, 2439), new Option(2, 2452), new Option(3, 2453),
						new Option(4, 396) }),
		new Sprite(
				100015,
				2697,
				"100015.png",
				1242,
				2,
				new Option[] {
						new Option(1, 2533), new Option(2, 2532), new Option(3, 1136) }),
		new Sprite(
				100016,
				2772,
				"100016.png",
				866,
				3,
				new Option[] {
						new Option(1, 645), new Option(2, 646), new Option(3, 641) }),
		new Sprite(
				100017,
				2820,
				"100017.png",
				865,
				3,
				new Option[] {
						new Option(1, 2551), new Option(2, 2552), new Option(3, 1270) }),
		new Sprite(
				100018,
				1013,
				"100018.png",
				386,
				2,
				new Option[] {
						new Option(1, 2442), new Option(2, 2439), new Option(3, 390) }),
		new Sprite(
				100019,
				1020,
				"100019.png",
				890,
				3,
				new Option[] {
						new Option(1, 2454), new Option(2, 2451), new Option(3, 390) }),
		new Sprite(
				100021,
				1027,
				"100021.png",
				887,
				2,
				new Option[] {
						new Option(1, 2442), new Option(2, 2454), new Option(3, 390) }),
		new Sprite(
				100022,
				1015,
				"100022.png",
				661,
				3,
				new Option[] {
						new Option(1, 2442), new Option(2, 2454), new Option(3, 2439),
						new Option(4, 390) }),
		new Sprite(
				100023,
				2817,
				"100023.png",
				879,
				2,
				new Option[] {
						new Option(1, 603), new Option(2, 605), new Option(3, 604) }),
		new Sprite(
						100026, 1041, "100026.png", 2029, 3, new Option[] {
								new Option(1, 2442), new Option(2, 2454),
								new Option(3, 44) }),
		new Sprite(
						100027, 1175, "100027.png", 832, 1, new Option[] {
								new Option(1, 600), new Option(2, 1457) }),
		new Sprite(
						100028, 2176, "100028.png", 2417, 3, new Option[] {
								new Option(1, 2201), new Option(2, 2187),
								new Option(3, 776) }),
		new Sprite(
						100030, 2232, "100030.png", 830, 1, new Option[] {
								new Option(1, 2278), new Option(2, 2268),
								new Option(3, 777) }),
		new Sprite(
						100031, 2245, "100031.png", 882, 3, new Option[] {
								new Option(1, 600), new Option(2, 570),
								new Option(3, 1457) }),
		new Sprite(
						100032, 1507, "100032.png", 2416, 2, new Option[] {
								new Option(1, 2386), new Option(2, 1312) }),
		new Sprite(
						100033, 1042, "100033.png", 880, 1, new Option[] {
								new Option(1, 2530), new Option(2, 389),
								new Option(3, 1134) }),
		new Sprite(
						100034, 2786, "100034.png", 2418, 3, new Option[] {
								new Option(1, 2391), new Option(2, 2389),
								new Option(3, 2388) }),
		new Sprite(
						100035, 1019, "100035.png", 1729, 3, new Option[] {
								new Option(1, 2454), new Option(2, 25),
								new Option(3, 44) }),
		new Sprite(
						100036, 1010, "100036.png", 1218, 3, new Option[] {
								new Option(1, 2442), new Option(2, 2471),
								new Option(3, 25) }),
		new Sprite(
						100037, 1024, "100037.png", 884, 2, new Option[] {
								new Option(1, 387), new Option(2, 390),
								new Option(3, 2442) }),
		new Sprite(
						100038, 1016, "100038.png", 2595, 2, new Option[] {
								new Option(1, 2442), new Option(2, 2454),
								new Option(3, 25), new Option(4, 44) }),
		new Sprite(
						100039, 1050, "100039.png", 2747, 2, new Option[] {
								new Option(1, 2439), new Option(2, 2451),
								new Option(3, 395) }),
		new Sprite(
						100040, 1065, "100040.png", 891, 1, new Option[] {
								new Option(1, 2442), new Option(2, 2454),
								new Option(3, 44) }),
		new Sprite(
						100041, 653, "100041.png", 649, 2, new Option[] {
								new Option(1, 25), new Option(2, 45),
								new Option(3, 116) }),
		new Sprite(
						100042, 1026, "100042.png", 2522, 2, new Option[] {
								new Option(1, 2439), new Option(2, 2454),
								new Option(3, 2451), new Option(4, 390) }),
		new Sprite(
						100043, 1017, "100043.png", 889, 2, new Option[] {
								new Option(1, 2471), new Option(2, 26),
								new Option(3, 44), new Option(4, 45) }),
		new Sprite(
						100044, 1014, "100044.png", 883, 2, new Option[] {
								new Option(1, 2442), new Option(2, 2454),
								new Option(3, 2439), new Option(4, 390) }),
		new Sprite(
						100045, 1025, "100045.png", 2638, 1, new Option[] {
								new Option(1, 2442), new Option(2, 2439),
								new Option(3, 390) }),
		new Sprite(
						100046, 1012, "100046.png", 1497, 1, new Option[] {
								new Option(1, 2442), new Option(2, 2439),
								new Option(3, 390) }),
		new Sprite(
						100047, 1011, "100047.png", 857, 3, new Option[] {
								new Option(1, 2442), new Option(2, 2439),
								new Option(3, 2440), new Option(4, 390) }),
		new Sprite(
						100048, 1021, "100048.png", 817, 3, new Option[] {
								new Option(1, 2442), new Option(2, 2454),
								new Option(3, 2440), new Option(4, 390) }), };
}
