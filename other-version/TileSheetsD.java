/*
 * Holds a single TrafficSign entry, id 680, with image file 680.png.
 */
package unnamed;

public final class TileSheetsD {
	public static TrafficSign tiles[]=
	{
		new TrafficSign(680,257,"680.png",258,2,new MenuOption[] {new MenuOption(1,2723),new MenuOption(2,946)})
	};
}
