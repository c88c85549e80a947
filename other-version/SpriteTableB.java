/*
 * Defines one static table of 16 TrafficSign rows whose ids run from 345 to 360 with no gaps, so
 * for every row the array index is the id minus 345; for example, 352 sits at index 7. Java builds
 * the rows when the class is first initialized, and the class has no methods that read them.
 */
package unnamed;

public final class SpriteTableB {
    /**
     * Option lists here hold two to five entries, numbered from 1 with no gaps: 351 and 353 have
     * four and 356 has five, so readers cannot assume at most three. Five rows (345, 346, 347, 358
     * and 359) pass an empty image name, and each other row passes its id followed by ".png". The
     * fifth argument is always 1, 2 or 3. The field is public, static and not final, so any code
     * may replace the array or any element.
     */
    public static TrafficSign[] spriteDefs = {
        new TrafficSign(345, 2772, "", 1893, 2, new MenuOption[] { new MenuOption(1, 1841), new MenuOption(2, 2700) }),
        new TrafficSign(346, 2771, "", 215, 2, new MenuOption[] { new MenuOption(1, 1841), new MenuOption(2, 947) }),
        new TrafficSign(347, 179, "", 1814, 2, new MenuOption[] { new MenuOption(1, 2601), new MenuOption(2, 2520), new MenuOption(3, 308) }),
        new TrafficSign(348, 2304, "348.png", 794, 1, new MenuOption[] { new MenuOption(1, 21), new MenuOption(2, 22), new MenuOption(3, 24) }),
        new TrafficSign(349, 2314, "349.png", 854, 3, new MenuOption[] { new MenuOption(1, 1366), new MenuOption(2, 1368), new MenuOption(3, 1388) }),
        new TrafficSign(350, 2315, "350.png", 91, 2, new MenuOption[] { new MenuOption(1, 1366), new MenuOption(2, 1368), new MenuOption(3, 1388) }),
        new TrafficSign(351, 2306, "351.png", 865, 3, new MenuOption[] { new MenuOption(1, 21), new MenuOption(2, 22), new MenuOption(3, 24), new MenuOption(4, 10) }),
        new TrafficSign(352, 2306, "352.png", 630, 3, new MenuOption[] { new MenuOption(1, 22), new MenuOption(2, 24), new MenuOption(3, 10) }),
        new TrafficSign(353, 2305, "353.png", 631, 3, new MenuOption[] { new MenuOption(1, 19), new MenuOption(2, 22), new MenuOption(3, 24), new MenuOption(4, 10) }),
        new TrafficSign(354, 2307, "354.png", 977, 1, new MenuOption[] { new MenuOption(1, 19), new MenuOption(2, 22), new MenuOption(3, 24) }),
        new TrafficSign(355, 2309, "355.png", 747, 2, new MenuOption[] { new MenuOption(1, 21), new MenuOption(2, 24), new MenuOption(3, 10) }),
        new TrafficSign(356, 2305, "356.png", 748, 3, new MenuOption[] {
            new MenuOption(1, 19), new MenuOption(2, 21), new MenuOption(3, 22), new MenuOption(4, 23), new MenuOption(5, 24)
        }),
        new TrafficSign(357, 2316, "357.png", 853, 3, new MenuOption[] { new MenuOption(1, 1366), new MenuOption(2, 1389), new MenuOption(3, 1390) }),
        new TrafficSign(358, 2074, "", 1827, 2, new MenuOption[] { new MenuOption(1, 2125), new MenuOption(2, 2118), new MenuOption(3, 767) }),
        new TrafficSign(359, 181, "", 2290, 2, new MenuOption[] { new MenuOption(1, 2502), new MenuOption(2, 2503), new MenuOption(3, 211) }),
        new TrafficSign(360, 2308, "360.png", 89, 3, new MenuOption[] { new MenuOption(1, 24), new MenuOption(2, 22), new MenuOption(3, 21) })
    };
}
