/*
 * Holds the last fixed block of TrafficSign entries, numbered 41 to 47 after the 26 to 40 of
 * SpecBlockTwo, and set up once when the class is initialised.
 */
package unnamed;

/**
 * Holder class with only the static table; nothing here reads or changes the array.
 */
public final class SpecBlockThree {
    /**
     * Entries have two or three options, and each fifth argument lies between 1 and that count.
     * Only entry 43 leaves the image name empty; the others use the entry number plus .png.
     */
    public static TrafficSign[] thirdSpecs = new TrafficSign[] { 
        new TrafficSign(41, 132, "41.png", 328, 3, new MenuOption[] { 
            new MenuOption(1, 2567), 
            new MenuOption(2, 2614), 
            new MenuOption(3, 196) }), 
        new TrafficSign(42, 1568, "42.png", 259, 2, new MenuOption[] { 
            new MenuOption(1, 601), 
            new MenuOption(2, 1458) }), 
        new TrafficSign(43, 169, "", 39, 1, new MenuOption[] { 
            new MenuOption(1, 2600), 
            new MenuOption(2, 2599), 
            new MenuOption(3, 308) }), 
        new TrafficSign(44, 962, "44.png", 343, 1, new MenuOption[] { 
            new MenuOption(1, 1688), 
            new MenuOption(2, 1625) }), 
        new TrafficSign(45, 962, "45.png", 1785, 1, new MenuOption[] { 
            new MenuOption(1, 1166), 
            new MenuOption(2, 680), 
            new MenuOption(3, 679) }), 
        new TrafficSign(46, 961, "46.png", 256, 1, new MenuOption[] { 
            new MenuOption(1, 1688), 
            new MenuOption(2, 1630), 
            new MenuOption(3, 1631) }), 
        new TrafficSign(47, 972, "47.png", 2814, 1, new MenuOption[] { 
            new MenuOption(1, 2355), 
            new MenuOption(2, 2002), 
            new MenuOption(3, 1616) })
    };
}
