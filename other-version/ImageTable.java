/*
 * Holds a fixed, ordered list of TrafficSign entries that other code reads through the public
 * static images array; there is no behaviour here, only data built once when the class is
 * initialised, and the class is final so the table cannot be extended by subclassing.
 */
package unnamed;

/**
 * Static table of images and their menu options.
 */
public final class ImageTable {
    
    /**
     * The 43 entries are sorted by their first argument, which skips some numbers (150, 151, 154
     * and others) and then jumps to 100049, so array position is not that number: index 0 holds
     * 128 and index 22 holds 152. Where the third argument is non-empty it is the first argument
     * plus ".png"; entries 131, 147 and 160 pass an empty string. Each MenuOption array has two to
     * four options numbered from 1 upward, and in every entry the fifth argument is one of those
     * option numbers. Second and fourth arguments repeat across entries, as 1796 in both 134 and
     * 100053.
     */
    public static TrafficSign[] images = {
        new TrafficSign(128,1184, "128.png", 1865, 2, new MenuOption[] {
            new MenuOption(1, 586),
            new MenuOption(2, 601),
            new MenuOption(3, 1458)}),
        new TrafficSign(129, 1180, "129.png", 99, 2, new MenuOption[] {
            new MenuOption(1, 601),
            new MenuOption(2, 1458)}),
        new TrafficSign(130, 155, "130.png", 1811, 1, new MenuOption[] {
            new MenuOption(1, 2455),
            new MenuOption(2, 196),
            new MenuOption(3, 1461)}),
        new TrafficSign(131, 2082, "", 2376, 4, new MenuOption[] {
            new MenuOption(1, 2112),
            new MenuOption(2, 2114),
            new MenuOption(3, 2113),
            new MenuOption(4, 1417)}),
        new TrafficSign(132, 337, "132.png", 1125, 2, new MenuOption[] {
            new MenuOption(1, 2443),
            new MenuOption(2, 2455),
            new MenuOption(3, 1520),
            new MenuOption(4, 1522)}),
        new TrafficSign(133, 1770, "133.png", 1834, 1, new MenuOption[] {
            new MenuOption(1, 601),
            new MenuOption(2, 585),
            new MenuOption(3, 1458)}),
        new TrafficSign(134, 1770, "134.png", 1796, 3, new MenuOption[] {
            new MenuOption(1, 601),
            new MenuOption(2, 585),
            new MenuOption(3, 1458)}),
        new TrafficSign(135, 2673, "135.png", 1127, 3, new MenuOption[] {
            new MenuOption(1, 1491),
            new MenuOption(2, 1492),
            new MenuOption(3, 1503)}),
        new TrafficSign(136, 1071, "136.png", 1866, 4, new MenuOption[] {
            new MenuOption(1, 2569),
            new MenuOption(2, 2570),
            new MenuOption(3, 2619),
            new MenuOption(4, 1473)}),
        new TrafficSign(137, 2775, "137.png", 1128, 2, new MenuOption[] {
            new MenuOption(1, 1578),
            new MenuOption(2, 553)}),
        new TrafficSign(138, 2171, "138.png", 2377, 3, new MenuOption[] {
            new MenuOption(1, 2202),
            new MenuOption(2, 2170),
            new MenuOption(3, 777)}),
        new TrafficSign(139, 2173, "139.png", 1862, 1, new MenuOption[] {
            new MenuOption(1, 2202),
            new MenuOption(2, 2201),
            new MenuOption(3, 2194),
            new MenuOption(4, 1419)}),
        new TrafficSign(140, 2233, "140.png", 1863, 3, new MenuOption[] {
            new MenuOption(1, 2279),
            new MenuOption(2, 2268),
            new MenuOption(3, 778)}),
        new TrafficSign(141, 971, "141.png", 1968, 1, new MenuOption[] {
            new MenuOption(1, 1442),
            new MenuOption(2, 1189),
            new MenuOption(3, 1936)}),
        new TrafficSign(142, 2144, "142.png", 111, 3, new MenuOption[] {
            new MenuOption(1, 2160),
            new MenuOption(2, 2152),
            new MenuOption(3, 1418)}),
        new TrafficSign(143, 2134, "143.png", 2756, 3, new MenuOption[] {
            new MenuOption(1, 2169),
            new MenuOption(2, 2164),
            new MenuOption(3, 1418)}),
        new TrafficSign(144, 2133, "144.png", 223, 3, new MenuOption[] {
            new MenuOption(1, 2169),
            new MenuOption(2, 2162),
            new MenuOption(3, 1418)}),
        new TrafficSign(145, 2083, "145.png", 785, 1, new MenuOption[] {
            new MenuOption(1, 2125),
            new MenuOption(2, 2108),
            new MenuOption(3, 767)}),
        new TrafficSign(146, 2807, "146.png", 2061, 1, new MenuOption[] {
            new MenuOption(1, 1156),
            new MenuOption(2, 1155),
            new MenuOption(3, 1154)}),
        new TrafficSign(147, 2780, "", 2058, 2, new MenuOption[] {
            new MenuOption(1, 1852),
            new MenuOption(2, 1851),
            new MenuOption(3, 1848)}),
        new TrafficSign(148, 257, "148.png", 2053, 2, new MenuOption[] {
            new MenuOption(1, 1627),
            new MenuOption(2, 1629),
            new MenuOption(3, 1937)}),
        new TrafficSign(149, 462, "149.png", 2054, 2, new MenuOption[] {
            new MenuOption(1, 1669),
            new MenuOption(2, 1672),
            new MenuOption(3, 1291),
            new MenuOption(4, 193)}),
        new TrafficSign(152, 2808, "152.png", 2056, 3, new MenuOption[] {
            new MenuOption(1, 2067),
            new MenuOption(2, 2068),
            new MenuOption(3, 2066)}),
        new TrafficSign(153, 2808, "153.png", 2057, 3, new MenuOption[] {
            new MenuOption(1, 1843),
            new MenuOption(2, 948),
            new MenuOption(3, 1845)}),
        new TrafficSign(156, 2065, "156.png", 2062, 1, new MenuOption[] {
            new MenuOption(1, 2375),
            new MenuOption(2, 2374),
            new MenuOption(3, 1153)}),
        new TrafficSign(157, 2815, "157.png", 2426, 3, new MenuOption[] {
            new MenuOption(1, 1149),
            new MenuOption(2, 1148),
            new MenuOption(3, 1147)}),
        new TrafficSign(158, 2779, "158.png", 610, 3, new MenuOption[] {
            new MenuOption(1, 2205),
            new MenuOption(2, 2280),
            new MenuOption(3, 1474)}),
        new TrafficSign(160, 2760, "", 227, 2, new MenuOption[] {
            new MenuOption(1, 2656),
            new MenuOption(2, 2654),
            new MenuOption(3, 1835)}),
        new TrafficSign(163, 2425, "163.png", 2063, 2, new MenuOption[] {
            new MenuOption(1, 379),
            new MenuOption(2, 2475)}),
        new TrafficSign(164, 2425, "164.png", 2064, 1, new MenuOption[] {
            new MenuOption(1, 2568),
            new MenuOption(2, 2494),
            new MenuOption(3, 1136)}),
        new TrafficSign(165, 2421, "165.png", 2060, 3, new MenuOption[] {
            new MenuOption(1, 1978),
            new MenuOption(2, 1979),
            new MenuOption(3, 649)}),
        new TrafficSign(166, 608, "166.png", 611, 3, new MenuOption[] {
            new MenuOption(1, 765),
            new MenuOption(2, 763),
            new MenuOption(3, 1547)}),
        new TrafficSign(167, 2425, "167.png", 2424, 2, new MenuOption[] {
            new MenuOption(1, 64),
            new MenuOption(2, 63)}),
        new TrafficSign(100049, 1084, "100049.png", 2378, 2, new MenuOption[] {
            new MenuOption(1, 1549),
            new MenuOption(2, 2259),
            new MenuOption(3, 1548)}),
        new TrafficSign(100050, 2786, "100050.png", 1126, 2, new MenuOption[] {
            new MenuOption(1, 1150),
            new MenuOption(2, 1087),
            new MenuOption(3, 1151)}),
        new TrafficSign(100051, 2173, "100051.png", 1864, 1, new MenuOption[] {
            new MenuOption(1, 2202),
            new MenuOption(2, 2191),
            new MenuOption(3, 2194),
            new MenuOption(4, 1419)}),
        new TrafficSign(100052, 1769, "100052.png", 1833, 1, new MenuOption[] {
            new MenuOption(1, 601),
            new MenuOption(2, 584),
            new MenuOption(3, 1458)}),
        new TrafficSign(100053, 1769, "100053.png", 1796, 3, new MenuOption[] {
            new MenuOption(1, 601),
            new MenuOption(2, 1771),
            new MenuOption(3, 1458)}),
        new TrafficSign(100054, 1175, "100054.png", 2055, 2, new MenuOption[] {
            new MenuOption(1, 601),
            new MenuOption(2, 556),
            new MenuOption(3, 1458)}),
        new TrafficSign(100055, 2781, "100055.png", 2051, 2, new MenuOption[] {
            new MenuOption(1, 411),
            new MenuOption(2, 1850),
            new MenuOption(3, 1773)}),
        new TrafficSign(100056, 2807, "100056.png", 1305, 3, new MenuOption[] {
            new MenuOption(1, 1474),
            new MenuOption(2, 2293),
            new MenuOption(3, 2204)}),
        new TrafficSign(100057, 657, "100057.png", 2059, 2, new MenuOption[] {
            new MenuOption(1, 1139),
            new MenuOption(2, 2444),
            new MenuOption(3, 32)}),
        new TrafficSign(100058, 2807, "100058.png", 2428, 2, new MenuOption[] {
            new MenuOption(1, 1158),
            new MenuOption(2, 950),
            new MenuOption(3, 1157)})
    };
}
