/*
 * Holds forty TrafficSign entries with ids 681 to 720, built at class load and exposed as the
 * static tiles array. Each entry takes an id, three integers, an empty string and a list of two to
 * four MenuOption values numbered from 1 upward. None of these entries carries a file name.
 */
package unnamed;

/**
 * The class has no behaviour of its own. Its ids pick up directly after the single entry 680 in
 * TileSheetsD and end just before TileSheetsA begins at 721.
 */
public final class TileSheetsB {
	/**
	 * Entry order follows the ids, so an id maps to index id minus 681; tiles[20] is entry 701 and
	 * tiles[39] is entry 720. The fifth argument of every entry falls between 1 and that entry's
	 * option count; for example entry 688 holds 4 with four options, matching MenuOption(4,1809).
	 * Second-argument values repeat across entries: 1876 appears in 681, 682 and 688, and 175
	 * appears in 692, 700, 703, 716 and 720. Whole option lists also repeat, since 701 and 702
	 * share theirs and so do 718 and 719. Their fifth arguments still differ (1 and 3, then 3 and
	 * 4), so identical option lists do not imply the same fifth value.
	 */
	public static TrafficSign tiles[]=
	{
		new TrafficSign(681,1876,"",1923,1,new MenuOption[] {new MenuOption(1,1435),new MenuOption(2,1437),new MenuOption(3,1408)}),
		new TrafficSign(682,1876,"",1924,2,new MenuOption[] {new MenuOption(1,1409),new MenuOption(2,1438),new MenuOption(3,1433)}),
		new TrafficSign(683,170,"",1925,3,new MenuOption[] {new MenuOption(1,1423),new MenuOption(2,1651),new MenuOption(3,1439)}),
		new TrafficSign(684,134,"",2321,3,new MenuOption[] {new MenuOption(1,2471),new MenuOption(2,2466),new MenuOption(3,211)}),
		new TrafficSign(685,2077,"",248,1,new MenuOption[] {new MenuOption(1,767),new MenuOption(2,2109),new MenuOption(3,2125)}),
		new TrafficSign(686,1915,"",305,2,new MenuOption[] {new MenuOption(1,1413),new MenuOption(2,1375),new MenuOption(3,1415)}),
		new TrafficSign(687,734,"",1919,3,new MenuOption[] {new MenuOption(1,2004),new MenuOption(2,1984),new MenuOption(3,1860)}),
		new TrafficSign(688,1876,"",1920,4,new MenuOption[] {new MenuOption(1,1686),new MenuOption(2,1646),new MenuOption(3,2799),new MenuOption(4,1809)}),
		new TrafficSign(689,1917,"",2802,2,new MenuOption[] {new MenuOption(1,1372),new MenuOption(2,2397),new MenuOption(3,2688)}),
		new TrafficSign(690,2396,"",2395,2,new MenuOption[] {new MenuOption(1,670),new MenuOption(2,671),new MenuOption(3,672)}),
		new TrafficSign(691,1918,"",2400,1,new MenuOption[] {new MenuOption(1,1361),new MenuOption(2,1363),new MenuOption(3,1364)}),
		new TrafficSign(692,175,"",914,2,new MenuOption[] {new MenuOption(1,1434),new MenuOption(2,945),new MenuOption(3,2291)}),
		new TrafficSign(693,1056,"",238,2,new MenuOption[] {new MenuOption(1,1589),new MenuOption(2,2501),new MenuOption(3,619)}),
		new TrafficSign(694,1057,"",231,1,new MenuOption[] {new MenuOption(1,2573),new MenuOption(2,1589),new MenuOption(3,2501)}),
		new TrafficSign(695,2094,"",240,2,new MenuOption[] {new MenuOption(1,2106),new MenuOption(2,767)}),
		new TrafficSign(696,1055,"",241,2,new MenuOption[] {new MenuOption(1,2572),new MenuOption(2,1585),new MenuOption(3,2500)}),
		new TrafficSign(697,2093,"",239,2,new MenuOption[] {new MenuOption(1,2125),new MenuOption(2,767)}),
		new TrafficSign(698,1053,"",2757,3,new MenuOption[] {new MenuOption(1,56),new MenuOption(2,743),new MenuOption(3,1088),new MenuOption(4,1599)}),
		new TrafficSign(699,177,"",766,4,new MenuOption[] {new MenuOption(1,753),new MenuOption(2,1348),new MenuOption(3,1310),new MenuOption(4,1653)}),
		new TrafficSign(700,175,"",916,3,new MenuOption[] {new MenuOption(1,1413),new MenuOption(2,1416),new MenuOption(3,1409)}),
		new TrafficSign(701,996,"",273,1,new MenuOption[] {new MenuOption(1,1),new MenuOption(2,5),new MenuOption(3,6),new MenuOption(4,13)}),
		new TrafficSign(702,995,"",272,3,new MenuOption[] {new MenuOption(1,1),new MenuOption(2,5),new MenuOption(3,6),new MenuOption(4,13)}),
		new TrafficSign(703,175,"",922,3,new MenuOption[] {new MenuOption(1,2800),new MenuOption(2,2801),new MenuOption(3,1245)}),
		new TrafficSign(704,2087,"",2803,3,new MenuOption[] {new MenuOption(1,2105),new MenuOption(2,2104),new MenuOption(3,1417)}),
		new TrafficSign(705,2086,"",2701,3,new MenuOption[] {new MenuOption(1,2125),new MenuOption(2,2110),new MenuOption(3,1417)}),
		new TrafficSign(706,2085,"",2702,3,new MenuOption[] {new MenuOption(1,2125),new MenuOption(2,2110),new MenuOption(3,767)}),
		new TrafficSign(707,136,"",919,3,new MenuOption[] {new MenuOption(1,2369),new MenuOption(2,1426),new MenuOption(3,943)}),
		new TrafficSign(708,172,"",732,3,new MenuOption[] {new MenuOption(1,622),new MenuOption(2,623),new MenuOption(3,942)}),
		new TrafficSign(709,979,"",1648,3,new MenuOption[] {new MenuOption(1,2005),new MenuOption(2,1998),new MenuOption(3,2346)}),
		new TrafficSign(710,136,"",915,3,new MenuOption[] {new MenuOption(1,1651),new MenuOption(2,1404),new MenuOption(3,1403)}),
		new TrafficSign(711,171,"",733,4,new MenuOption[] {new MenuOption(1,1411),new MenuOption(2,1347),new MenuOption(3,782),new MenuOption(4,1404)}),
		new TrafficSign(712,2097,"",1246,1,new MenuOption[] {new MenuOption(1,2123),new MenuOption(2,767)}),
		new TrafficSign(713,176,"",918,2,new MenuOption[] {new MenuOption(1,1407),new MenuOption(2,1410),new MenuOption(3,1406)}),
		new TrafficSign(714,975,"",726,3,new MenuOption[] {new MenuOption(1,2005),new MenuOption(2,1860),new MenuOption(3,1780)}),
		new TrafficSign(715,1916,"",917,4,new MenuOption[] {new MenuOption(1,1414),new MenuOption(2,1405),new MenuOption(3,1412),new MenuOption(4,1409)}),
		new TrafficSign(716,175,"",920,1,new MenuOption[] {new MenuOption(1,944),new MenuOption(2,1649),new MenuOption(3,1652)}),
		new TrafficSign(717,433,"",2804,4,new MenuOption[] {new MenuOption(1,42),new MenuOption(2,1581),new MenuOption(3,889),new MenuOption(4,2026)}),
		new TrafficSign(718,1034,"",924,3,new MenuOption[] {new MenuOption(1,38),new MenuOption(2,35),new MenuOption(3,384),new MenuOption(4,2544)}),
		new TrafficSign(719,1033,"",923,4,new MenuOption[] {new MenuOption(1,38),new MenuOption(2,35),new MenuOption(3,384),new MenuOption(4,2544)}),
		new TrafficSign(720,175,"",921,3,new MenuOption[] {new MenuOption(1,1942),new MenuOption(2,1914),new MenuOption(3,1935)})
	};
}
