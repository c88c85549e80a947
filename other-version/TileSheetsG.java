/*
 * Holds one TrafficSign entry, id 673, whose fifth value 4 equals its last option's number.
 */
package unnamed;

public final class TileSheetsG {
	public static TrafficSign tiles[]=
	{
		new TrafficSign(673,1036,"",1926,4,new MenuOption[] {new MenuOption(1,371),new MenuOption(2,1332),new MenuOption(3,895),new MenuOption(4,386)})
	};
}
