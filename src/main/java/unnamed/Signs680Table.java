/*
 * Holds a one-entry Sprite table for 680 with two Option pairs.
 */
package unnamed;

public final class Signs680Table
{
	public static Sprite [] entries =
	{
	    new Sprite(680, 256, "680.png", 257, 2, new Option [] {new Option(1, 2722), new Option(2, 945)})
	};
}
