/*
 * Holds three TrafficSign entries, ids 674 to 676 at indexes 0 to 2, each with an empty file name
 * and three options.
 */
package unnamed;

public final class TileSheetsF {
	public static TrafficSign tiles[]=
	{
		new TrafficSign(674,1035,"",1815,3,new MenuOption[] {new MenuOption(1,1081),new MenuOption(2,2752),new MenuOption(3,683)}),
		new TrafficSign(675,2095,"",1987,1,new MenuOption[] {new MenuOption(1,1417),new MenuOption(2,2125),new MenuOption(3,2103)}),
		new TrafficSign(676,2302,"",1969,2,new MenuOption[] {new MenuOption(1,2301),new MenuOption(2,2300),new MenuOption(3,2102)})
	};
}
