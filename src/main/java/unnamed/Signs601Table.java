/*
 * Holds a fixed table of four Sprite entries numbered 601 to 604, built once when the class loads;
 * each entry passes an empty string and three numbered Option pairs.
 */
package unnamed;

public final class Signs601Table
{
	public static Sprite [] entries =
	{
	    new Sprite(601, 139, "", 497, 3, new Option [] {new Option(1, 2516), new Option(2, 2515), new Option(3, 1557)}),
	    new Sprite(602, 181, "", 1976, 3, new Option [] {new Option(1, 2592), new Option(2, 2591), new Option(3, 2637)}),
	    new Sprite(603, 975, "", 1815, 2, new Option [] {new Option(1, 1613), new Option(2, 1614), new Option(3, 1607)}),
	    new Sprite(604, 1765, "", 498, 2, new Option [] {new Option(1, 1609), new Option(2, 2731), new Option(3, 1610)})
	};
}
