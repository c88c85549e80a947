/*
 * Holds three TrafficSign entries, ids 677 to 679; entries 678 and 679 name images after their own
 * ids and share one option list.
 */
package unnamed;

public final class TileSheetsE {
	public static TrafficSign tiles[]=
	{
		new TrafficSign(677,1662,"",1832,2,new MenuOption[] {new MenuOption(1,541),new MenuOption(2,755),new MenuOption(3,2703)}),
		new TrafficSign(678,1264,"678.png",1822,3,new MenuOption[] {new MenuOption(1,2545),new MenuOption(2,2546),new MenuOption(3,1282)}),
		new TrafficSign(679,1263,"679.png",1821,2,new MenuOption[] {new MenuOption(1,2545),new MenuOption(2,2546),new MenuOption(3,1282)})
	};
}
