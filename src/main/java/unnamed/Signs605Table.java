/*
 * Holds a fixed table of Sprite entries numbered 605 to 615 plus 100087, built when the class
 * loads. Most entries pass a string formed from their own number plus ".png"; 614 and 615 pass an
 * empty string instead.
 */
package unnamed;

public final class Signs605Table
{
	/**
	 * Option lists run from two to five pairs, each numbered from 1 upward; 612 spreads its five
	 * pairs over several lines, and 100087 carries the same option list as 607 and 609.
	 */
	public static Sprite [] entries =
	{
	    new Sprite(605, 967, "605.png", 266, 3, new Option [] {new Option(1, 2015), new Option(2, 1616), new Option(3, 1617)}),
	    new Sprite(606, 2237, "606.png", 2421, 3, new Option [] {new Option(1, 592), new Option(2, 568), new Option(3, 1457)}),
	    new Sprite(607, 2209, "607.png", 244, 3, new Option [] {new Option(1, 600), new Option(2, 568), new Option(3, 1457)}),
	    new Sprite(608, 2149, "608.png", 333, 3, new Option [] {new Option(1, 562), new Option(2, 557), new Option(3, 1457)}),
	    new Sprite(609, 2128, "609.png", 1429, 3, new Option [] {new Option(1, 600), new Option(2, 568), new Option(3, 1457)}),
	    new Sprite(610, 971, "610.png", 1447, 2, new Option [] {new Option(1, 1555), new Option(2, 1611)}),
	    new Sprite(611, 160, "611.png", 95, 1, new Option [] {new Option(1, 2664), new Option(2, 2665), new Option(3, 745), new Option(4, 191)}),
	    new Sprite(612, 1253, "612.png", 236, 2,
	             new Option []
	{
	    new Option(1, 4), new Option(2, 18), new Option(3, 9),
	    new Option(4, 11), new Option(5, 15)
	}),
	    new Sprite(613, 1252, "613.png", 1942, 2, new Option [] {new Option(1, 18), new Option(2, 9), new Option(3, 11), new Option(4, 15)}),
	    new Sprite(614, 973, "", 1885, 3, new Option [] {new Option(1, 538), new Option(2, 1960), new Option(3, 1440)}),
	    new Sprite(615, 2335, "", 2334, 2, new Option [] {new Option(1, 542), new Option(2, 1094), new Option(3, 1762), new Option(4, 1764)}),
	    new Sprite(100087, 2127, "100087.png", 1428, 3, new Option [] {new Option(1, 600), new Option(2, 568), new Option(3, 1457)})
	};
}
