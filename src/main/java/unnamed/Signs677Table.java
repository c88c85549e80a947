/*
 * Holds three Sprite entries numbered 677 to 679; 678 and 679 share the same Option list, and only
 * they pass a file name.
 */
package unnamed;

public final class Signs677Table
{
	public static Sprite [] entries =
	{
	    new Sprite(677, 1661, "", 1831, 2, new Option [] {new Option(1, 540), new Option(2, 754), new Option(3, 2702)}),
	    new Sprite(678, 1263, "678.png", 1821, 3, new Option [] {new Option(1, 2544), new Option(2, 2545), new Option(3, 1281)}),
	    new Sprite(679, 1262, "679.png", 1820, 2, new Option [] {new Option(1, 2544), new Option(2, 2545), new Option(3, 1281)})
	};
}
