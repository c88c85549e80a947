/*
 * Builds a fixed table of thirteen Sprite objects once, when the class is initialised, and keeps
 * it in a single static array that callers read directly. Every entry passes four numbers, a file
 * name and an Option array whose first arguments count up from 1 with no gaps. The file name is
 * either empty or the entry's first number followed by ".png", as with 617 and "617.png".
 */
package unnamed;

/**
 * Holds one batch of Sprite entries. The class has no methods and only exposes the array.
 */
public final class SignGroupA
{
	/**
	 * The field is public, static and not final, so any code can replace the array or overwrite
	 * its elements, and every reader sees that change. First arguments ascend from 616 to 627 and
	 * then jump to 100088. In every entry the fifth argument lies between 1 and the length of its
	 * Option array. For example, entry 622 has 1 against four options, and entry 617 has 5 against
	 * five. Entries 616 and 625 carry identical Option values. Entry 623 differs from them only in
	 * its second option, 2116 instead of 2110.
	 */
	public static Sprite[] signs =
        {
            new Sprite(616, 2255, "", 216, 3,
                new Option[]
                {
                    new Option(1, 2124),
                    new Option(2, 2110),
                    new Option(3, 766)
                }
            ),
            new Sprite(617, 1104, "617.png", 1217, 5,
                new Option[]
                {
                    new Option(1, 379),
                    new Option(2, 1468),
                    new Option(3, 2490),
                    new Option(4, 2487),
                    new Option(5, 2478)
                }
            ),
            new Sprite(618, 120, "", 1216, 3,
                new Option[]
                {
                    new Option(1, 196),
                    new Option(2, 2593),
                    new Option(3, 2557)
                }
            ),
            new Sprite(619, 184, "", 446, 3,
                new Option[]
                {
                    new Option(1, 194),
                    new Option(2, 2461),
                    new Option(3, 2462)
                }
            ),
            new Sprite(620, 631, "620.png", 259, 1,
                new Option[]
                {
                    new Option(1, 2640),
                    new Option(2, 190),
                    new Option(3, 193)
                }
            ),
            new Sprite(621, 1105, "621.png", 1515, 3,
                new Option[]
                {
                    new Option(1, 2487),
                    new Option(2, 2485),
                    new Option(3, 1520)
                }
            ),
            new Sprite(622, 1103, "622.png", 2045, 1,
                new Option[]
                {
                    new Option(1, 2487),
                    new Option(2, 2484),
                    new Option(3, 1519),
                    new Option(4, 1521)
                }
            ),
            new Sprite(623, 2091, "", 638, 3,
                new Option[]
                {
                    new Option(1, 2124),
                    new Option(2, 2116),
                    new Option(3, 766)
                }
            ),
            new Sprite(624, 1250, "", 637, 1,
                new Option[]
                {
                    new Option(1, 1220),
                    new Option(2, 2458),
                    new Option(3, 2459),
                    new Option(4, 1221)
                }
            ),
            new Sprite(625, 2097, "", 36, 3,
                new Option[]
                {
                    new Option(1, 2124),
                    new Option(2, 2110),
                    new Option(3, 766)
                }
            ),
            new Sprite(626, 1200, "626.png", 2748, 3,
                new Option[]
                {
                    new Option(1, 1205),
                    new Option(2, 1203),
                    new Option(3, 1439)
                }
            ),
            new Sprite(627, 1351, "627.png", 355, 2,
                new Option[]
                {
                    new Option(1, 600),
                    new Option(2, 561),
                    new Option(3, 1457)
                }
            ),
            new Sprite(100088, 2244, "100088.png", 1222, 1,
                new Option[]
                {
                    new Option(1, 571),
                    new Option(2, 577),
                    new Option(3, 1457)
                }
            )
        };// #signs
}// #SignGroupA
