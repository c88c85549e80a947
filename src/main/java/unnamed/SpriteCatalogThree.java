/*
 * Builds a small fixed table of nine Sprite objects in a static array that is filled when the
 * class is first initialized, using the same constructor shapes as the other catalog classes.
 */
package unnamed;

/**
 * Final and stateless; the static field is its only member.
 */
public final class SpriteCatalogThree {
    /**
     * Entries run contiguously from 201 to 209, so index equals first argument minus 201 (index 8
     * holds 209). Entries 201, 202 and 205 pass an empty string. The trailing comma after the last
     * entry is legal Java and adds no element.
     */
    public static Sprite[] sprites= {
        new Sprite(201, 141, "", 310,3,
                new Option[] {
                new Option(1, 2470),
                new Option(2, 2467),
                new Option(3, 311)
                }
            ),
            new Sprite(202, 1005, "", 1431,3,
                new Option[] {
                        new Option(1, 544),
                        new Option(2, 60),
                        new Option(3, 31)
                }
            ),
            new Sprite(203, 1064, "203.png", 660,1,
                new Option[] {
                        new Option(1, 1659),
                        new Option(2, 406),
                        new Option(3, 2657)
                }
            ),
            new Sprite(204, 1060, "204.png", 662,1,
                new Option[] {
                        new Option(1, 2521),
                        new Option(2, 2523),
                        new Option(3, 1129)
                }
            ),
            new Sprite(205, 966, "", 1906,3,
                new Option[] {
                        new Option(1, 2621),
                        new Option(2, 2622),
                        new Option(3, 1551)
                }
            ),
            new Sprite(206, 676, "206.png", 1827,2,
                new Option[] {
                        new Option(1, 681),
                        new Option(2, 675),
                        new Option(3, 1376)
                }
            ),
            new Sprite(207, 1258, "207.png", 885,2,
                new Option[] {
                        new Option(1, 1383),
                        new Option(2, 1384),
                        new Option(3, 1385),
                        new Option(4, 1386)
                }
            ),
            new Sprite(208, 1258, "208.png", 886,3,
                new Option[] {
                        new Option(1, 1384),
                        new Option(2, 1385),
                        new Option(3, 1386),
                        new Option(4, 1382)
                }
            ),
            new Sprite(209, 1061, "209.png", 1937,1,
                new Option[] {
                        new Option(1, 1659),
                        new Option(2, 406),
                        new Option(3, 2657)
                }
            ),
    };
}
