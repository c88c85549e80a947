/*
 * Holds eight TrafficSign entries, ids 665 to 672 in order, created at class load in the static
 * tiles array, so an entry's index equals its id minus 665.
 */
package unnamed;

public final class TileSheetsC {
	/**
	 * The option list of entry 670, 601 then 1458, is the same pair used by entry 772 in
	 * TileSheetsA. Each fifth argument stays within its option count, such as 2 out of four for
	 * entry 672.
	 */
	public static TrafficSign tiles[]=
	{
		new TrafficSign(665,2223,"",449,2,new MenuOption[] {new MenuOption(1,2279),new MenuOption(2,2267),new MenuOption(3,778)}),
		new TrafficSign(666,2180,"",1820,1,new MenuOption[] {new MenuOption(1,2202),new MenuOption(2,2190),new MenuOption(3,777)}),
		new TrafficSign(667,1059,"",1867,2,new MenuOption[] {new MenuOption(1,1365),new MenuOption(2,1643),new MenuOption(3,1837)}),
		new TrafficSign(668,1058,"",1868,1,new MenuOption[] {new MenuOption(1,1365),new MenuOption(2,1644),new MenuOption(3,1837)}),
		new TrafficSign(669,2075,"",1813,3,new MenuOption[] {new MenuOption(1,2125),new MenuOption(2,2116),new MenuOption(3,767)}),
		new TrafficSign(670,2073,"",1819,1,new MenuOption[] {new MenuOption(1,601),new MenuOption(2,1458)}),
		new TrafficSign(671,2072,"",1427,2,new MenuOption[] {new MenuOption(1,2100),new MenuOption(2,2101),new MenuOption(3,1417)}),
		new TrafficSign(672,117,"",71,2,new MenuOption[] {new MenuOption(1,2548),new MenuOption(2,2457),new MenuOption(3,2465),new MenuOption(4,308)})
	};
}
