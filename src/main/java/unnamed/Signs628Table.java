/*
 * Holds a fixed table of six Sprite entries numbered 628 to 633, created when the class loads.
 */
package unnamed;

public final class Signs628Table
{
	/**
	 * Only 630 and 633 pass a file name built from their number; the rest pass an empty string,
	 * and option lists hold two to four pairs.
	 */
	public static Sprite [] entries =
	{
	    new Sprite(628, 545, "", 113, 3, new Option [] {new Option(1, 2586), new Option(2, 1725), new Option(3, 1726)}),
	    new Sprite(629, 2309, "", 218, 2, new Option [] {new Option(1, 8), new Option(2, 14), new Option(3, 17)}),
	    new Sprite(630, 2302, "630.png", 868, 4, new Option [] {new Option(1, 21), new Option(2, 19), new Option(3, 16), new Option(4, 14)}),
	    new Sprite(631, 1009, "", 719, 4, new Option [] {new Option(1, 2624), new Option(2, 2639), new Option(3, 2627), new Option(4, 380)}),
	    new Sprite(632, 143, "", 744, 1, new Option [] {new Option(1, 317), new Option(2, 2604), new Option(3, 2511)}),
	    new Sprite(633, 690, "633.png", 869, 1, new Option [] {new Option(1, 600), new Option(2, 1457)})
	};
}
