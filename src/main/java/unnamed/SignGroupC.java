/*
 * Builds a fixed table of nine Sprite objects at class initialisation and exposes it through one
 * public static array. First arguments ascend from 634 to 640 and then continue at 100089 and
 * 100090. The file name is that number plus ".png" in every entry except 640, which passes an
 * empty string.
 */
package unnamed;

public final class SignGroupC
{
	/**
	 * The field is public, static and not final, so callers share it and can alter it. Entry
	 * 100089 repeats the Option values of 634 and differs only in its second and fourth numbers:
	 * 1100 and 253, against 1101 and 254. Entries 639 and 640 carry only two options. Each fifth
	 * argument lies between 1 and its entry's option count.
	 */
	public static Sprite[] signs =
        {
            new Sprite(634, 1101, "634.png", 254, 4,
                new Option[]
                {
                    new Option(1, 1517),
                    new Option(2, 2485),
                    new Option(3, 2487),
                    new Option(4, 1468)
                }
            ),
            new Sprite(635, 2144, "635.png", 269, 3,
                new Option[]
                {
                    new Option(1, 2162),
                    new Option(2, 2160),
                    new Option(3, 775)
                }
            ),
            new Sprite(636, 2172, "636.png", 493, 1,
                new Option[]
                {
                    new Option(1, 776),
                    new Option(2, 2187),
                    new Option(3, 2192)
                }
            ),
            new Sprite(637, 1107, "637.png", 1837, 1,
                new Option[]
                {
                    new Option(1, 2442),
                    new Option(2, 2471),
                    new Option(3, 25),
                    new Option(4, 26)
                }
            ),
            new Sprite(638, 1715, "638.png", 453, 2,
                new Option[]
                {
                    new Option(1, 2581),
                    new Option(2, 2582),
                    new Option(3, 1696),
                    new Option(4, 1721)
                }
            ),
            new Sprite(639, 88, "639.png", 75, 1,
                new Option[]
                {
                    new Option(1, 692),
                    new Option(2, 939)
                }
            ),
            new Sprite(640, 1568, "", 1774, 2,
                new Option[]
                {
                    new Option(1, 600),
                    new Option(2, 1457)
                }
            ),
            new Sprite(100089, 1100, "100089.png", 253, 4,
                new Option[]
                {
                    new Option(1, 1517),
                    new Option(2, 2485),
                    new Option(3, 2487),
                    new Option(4, 1468)
                }
            ),
            new Sprite(100090, 2236, "100090.png", 268, 3,
                new Option[]
                {
                    new Option(1, 2272),
                    new Option(2, 2269),
                    new Option(3, 777)
                }
            )
        };// #SIGNS
}// #SignGroupC
