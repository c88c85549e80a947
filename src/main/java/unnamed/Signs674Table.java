/*
 * Holds a fixed table of three Sprite entries numbered 674 to 676, each with an empty string and
 * three numbered Option pairs.
 */
package unnamed;

public final class Signs674Table
{
	public static Sprite [] entries =
	{
	    new Sprite(674, 1034, "", 1814, 3, new Option [] {new Option(1, 1080), new Option(2, 2751), new Option(3, 682)}),
	    new Sprite(675, 2094, "", 1986, 1, new Option [] {new Option(1, 1416), new Option(2, 2124), new Option(3, 2102)}),
	    new Sprite(676, 2301, "", 1968, 2, new Option [] {new Option(1, 2300), new Option(2, 2299), new Option(3, 2101)})
	};
}
