/*
 * Holds a one-entry Sprite table for 673, with four numbered Option pairs.
 */
package unnamed;

public final class Signs673Table
{
	public static Sprite [] entries =
	{
	    new Sprite(673, 1035, "", 1925, 4,
	             new Option []
	{
	    new Option(1, 370), new Option(2, 1331), new Option(3, 894),
	    new Option(4, 385)
	})
	};
}
