/*
 * Holds the middle fixed block of TrafficSign entries, numbered 26 to 40, which continues from the
 * 25 entries of SpecBlockOne. The array is built once when the class is initialised and is exposed
 * through a public static field.
 */
package unnamed;

/**
 * Holder class with only the static table and no methods that read or change it.
 */
public final class SpecBlockTwo {
    /**
     * Every entry here passes an empty image name, unlike most of SpecBlockOne. Entries carry
     * three to five options, numbered from 1 without gaps, and the fifth argument always names one
     * of them; entry 31 passes 4 and has options 1 to 5. Entries 26 and 33 list the same values,
     * except that 33 inserts 2041 as its second option and shifts the rest down by one number.
     * Entry 34 passes 0 for its third option, and entries 37 and 38 share 1398 as their third.
     */
    public static TrafficSign[] secondSpecs = new TrafficSign[] { 
        new TrafficSign(26, 1725, "", 354, 1, new MenuOption[] { 
            new MenuOption(1, 2373), 
            new MenuOption(2, 301), 
            new MenuOption(3, 724), 
            new MenuOption(4, 400) }), 
        new TrafficSign(27, 361, "", 2366, 3, new MenuOption[] { 
            new MenuOption(1, 2532), 
            new MenuOption(2, 1122), 
            new MenuOption(3, 37) }), 
        new TrafficSign(28, 1060, "", 2365, 1, new MenuOption[] { 
            new MenuOption(1, 1302), 
            new MenuOption(2, 1303), 
            new MenuOption(3, 1301) }), 
        new TrafficSign(29, 323, "", 1900, 3, new MenuOption[] { 
            new MenuOption(1, 2535), 
            new MenuOption(2, 399), 
            new MenuOption(3, 398) }), 
        new TrafficSign(30, 1898, "", 1899, 3, new MenuOption[] { 
            new MenuOption(1, 2492), 
            new MenuOption(2, 2487), 
            new MenuOption(3, 383) }), 
        new TrafficSign(31, 1085, "", 925, 4, new MenuOption[] { 
            new MenuOption(1, 367), 
            new MenuOption(2, 1658), 
            new MenuOption(3, 1659), 
            new MenuOption(4, 366), 
            new MenuOption(5, 393) }), 
        new TrafficSign(32, 1086, "", 2751, 1, new MenuOption[] { 
            new MenuOption(1, 365), 
            new MenuOption(2, 367), 
            new MenuOption(3, 366), 
            new MenuOption(4, 393) }), 
        new TrafficSign(33, 1696, "", 926, 1, new MenuOption[] { 
            new MenuOption(1, 2373), 
            new MenuOption(2, 2041), 
            new MenuOption(3, 301), 
            new MenuOption(4, 724), 
            new MenuOption(5, 400) }), 
        new TrafficSign(34, 1567, "", 2364, 2, new MenuOption[] { 
            new MenuOption(1, 1573), 
            new MenuOption(2, 1572), 
            new MenuOption(3, 0) }), 
        new TrafficSign(35, 2776, "", 1661, 2, new MenuOption[] { 
            new MenuOption(1, 1600), 
            new MenuOption(2, 1633), 
            new MenuOption(3, 2371) }), 
        new TrafficSign(36, 1162, "", 727, 2, new MenuOption[] { 
            new MenuOption(1, 1164), 
            new MenuOption(2, 1163), 
            new MenuOption(3, 1397) }), 
        new TrafficSign(37, 1185, "", 453, 2, new MenuOption[] { 
            new MenuOption(1, 1193), 
            new MenuOption(2, 1192), 
            new MenuOption(3, 1398) }), 
        new TrafficSign(38, 1186, "", 450, 1, new MenuOption[] { 
            new MenuOption(1, 1187), 
            new MenuOption(2, 1188), 
            new MenuOption(3, 1398) }), 
        new TrafficSign(39, 2091, "", 362, 3, new MenuOption[] { 
            new MenuOption(1, 2119), 
            new MenuOption(2, 2121), 
            new MenuOption(3, 1417) }), 
        new TrafficSign(40, 2096, "", 1783, 2, new MenuOption[] { 
            new MenuOption(1, 2071), 
            new MenuOption(2, 2122), 
            new MenuOption(3, 767) })
     };
}
