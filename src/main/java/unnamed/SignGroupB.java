/*
 * Builds a fixed table of twenty-four Sprite objects at class initialisation and keeps it in one
 * public static array for callers to read. First arguments run without gaps from 641 to 664. Every
 * Option array numbers its options from 1 upward. Every entry except the last passes an empty file
 * name, and entry 664 passes "664.png". The class computes nothing, so any change here is an edit
 * to the literal data.
 */
package unnamed;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance adds
 * nothing, because the only member is static.
 */
public final class SignGroupB
{
	/**
	 * Because the field is public, static and not final, other code can reassign it or change its
	 * elements, and all readers share that one array. Most Option lists hold three options.
	 * Entries 643 and 664 hold four, and entry 659 holds five. In each entry the fifth argument
	 * falls between 1 and the length of its Option array. For example, entry 643 has 3 against
	 * four options, and entry 659 has 4 against five. Entries 652, 654, 655, 657 and 658 use the
	 * same values 544, 60 and 58, but each builds its own Option objects, so editing one list
	 * leaves the others unchanged. Entries 641 and 643 share their first two option values, 2494
	 * and 59.
	 */
	public static Sprite[] signs =
        {
            new Sprite(641, 1000, "", 1822, 3,
                new Option[]
                {
                    new Option(1, 2494),
                    new Option(2, 59),
                    new Option(3, 2455)
                }
            ),
            new Sprite(642, 999, "", 1890, 3,
                new Option[]
                {
                    new Option(1, 2455),
                    new Option(2, 2498),
                    new Option(3, 58)
                }
            ),
            new Sprite(643, 998, "", 1876, 3,
                new Option[]
                {
                    new Option(1, 2494),
                    new Option(2, 59),
                    new Option(3, 58),
                    new Option(4, 278)
                }
            ),
            new Sprite(644, 1254, "", 2749, 1,
                new Option[]
                {
                    new Option(1, 1390),
                    new Option(2, 1391),
                    new Option(3, 1727)
                }
            ),
            new Sprite(645, 1564, "", 1981, 2,
                new Option[]
                {
                    new Option(1, 1575),
                    new Option(2, 1573),
                    new Option(3, 1400)
                }
            ),
            new Sprite(646, 972, "", 1931, 2,
                new Option[]
                {
                    new Option(1, 1982),
                    new Option(2, 288),
                    new Option(3, 1754)
                }
            ),
            new Sprite(647, 627, "", 1794, 2,
                new Option[]
                {
                    new Option(1, 1602),
                    new Option(2, 1680),
                    new Option(3, 709)
                }
            ),
            new Sprite(648, 1933, "", 1932, 1,
                new Option[]
                {
                    new Option(1, 291),
                    new Option(2, 290),
                    new Option(3, 539)
                }
            ),
            new Sprite(649, 437, "", 2026, 3,
                new Option[]
                {
                    new Option(1, 2470),
                    new Option(2, 2466),
                    new Option(3, 210)
                }
            ),
            new Sprite(650, 1893, "", 1825, 3,
                new Option[]
                {
                    new Option(1, 2574),
                    new Option(2, 2475),
                    new Option(3, 984)
                }
            ),
            new Sprite(651, 1891, "", 1816, 2,
                new Option[]
                {
                    new Option(1, 2574),
                    new Option(2, 2626),
                    new Option(3, 985)
                }
            ),
            new Sprite(652, 1003, "", 217, 2,
                new Option[]
                {
                    new Option(1, 544),
                    new Option(2, 60),
                    new Option(3, 58)
                }
            ),
            new Sprite(653, 1001, "", 1275, 2,
                new Option[]
                {
                    new Option(1, 2494),
                    new Option(2, 62),
                    new Option(3, 280)
                }
            ),
            new Sprite(654, 1007, "", 667, 2,
                new Option[]
                {
                    new Option(1, 544),
                    new Option(2, 60),
                    new Option(3, 58)
                }
            ),
            new Sprite(655, 1004, "", 1929, 2,
                new Option[]
                {
                    new Option(1, 544),
                    new Option(2, 60),
                    new Option(3, 58)
                }
            ),
            new Sprite(656, 144, "", 308, 3,
                new Option[]
                {
                    new Option(1, 2469),
                    new Option(2, 2601),
                    new Option(3, 312)
                }
            ),
            new Sprite(657, 1002, "", 1315, 2,
                new Option[]
                {
                    new Option(1, 544),
                    new Option(2, 60),
                    new Option(3, 58)
                }
            ),
            new Sprite(658, 1006, "", 1868, 2,
                new Option[]
                {
                    new Option(1, 544),
                    new Option(2, 60),
                    new Option(3, 58)
                }
            ),
            new Sprite(659, 185, "", 926, 4,
                new Option[]
                {
                    new Option(1, 1930),
                    new Option(2, 1943),
                    new Option(3, 1902),
                    new Option(4, 1900),
                    new Option(5, 1889)
                }
            ),
            new Sprite(660, 436, "", 931, 1,
                new Option[]
                {
                    new Option(1, 2470),
                    new Option(2, 2602),
                    new Option(3, 210)
                }
            ),
            new Sprite(661, 145, "", 203, 2,
                new Option[]
                {
                    new Option(1, 2503),
                    new Option(2, 2502),
                    new Option(3, 210)
                }
            ),
            new Sprite(662, 1038, "", 187, 2,
                new Option[]
                {
                    new Option(1, 2520),
                    new Option(2, 2576),
                    new Option(3, 1132)
                }
            ),
            new Sprite(663, 1039, "", 666, 3,
                new Option[]
                {
                    new Option(1, 2520),
                    new Option(2, 2575),
                    new Option(3, 1132)
                }
            ),
            new Sprite(664, 115, "664.png", 207, 3,
                new Option[]
                {
                    new Option(1, 2437),
                    new Option(2, 2438),
                    new Option(3, 2),
                    new Option(4, 3)
                }
            )
        };// #signs
}// #SignGroupB
