/*
 * Holds one fixed table of TrafficSign records, built once when the class is initialized and read
 * through a static field. Each record pairs a number with further numbers, an image name or a
 * blank, and MenuOption values numbered from 1; this table covers 605 to 615 plus 100087.
 */
package unnamed;

/**
 * The class is final and declares no constructor or methods, so it only carries the array below.
 */
public final class SignTableA {
    /**
     * The field is not final, so assigning a new array changes what every later reader sees. A
     * given image name is always the entry's first number plus ".png".
     */
    public static TrafficSign[] signs = {
        new TrafficSign(605,  968,  "605.png",  267,  3, new MenuOption[]{new MenuOption(1, 2016), new MenuOption(2, 1617), new MenuOption(3, 1618)}),
        new TrafficSign(606,  2238, "606.png",  2422, 3, new MenuOption[]{new MenuOption(1, 593),  new MenuOption(2, 569),  new MenuOption(3, 1458)}),
        new TrafficSign(607,  2210, "607.png",  245,  3, new MenuOption[]{new MenuOption(1, 601),  new MenuOption(2, 569),  new MenuOption(3, 1458)}),
        new TrafficSign(608,  2150, "608.png",  334,  3, new MenuOption[]{new MenuOption(1, 563),  new MenuOption(2, 558),  new MenuOption(3, 1458)}),
        new TrafficSign(609,  2129, "609.png",  1430, 3, new MenuOption[]{new MenuOption(1, 601),  new MenuOption(2, 569),  new MenuOption(3, 1458)}),
        new TrafficSign(610,  972,  "610.png",  1448, 2, new MenuOption[]{new MenuOption(1, 1556), new MenuOption(2, 1612)}),
        new TrafficSign(611,  161,  "611.png",  95,   1, new MenuOption[]{new MenuOption(1, 2665), new MenuOption(2, 2666), new MenuOption(3, 746), new MenuOption(4, 192)}),
        new TrafficSign(612,  1254, "612.png",  237,  2, new MenuOption[]{new MenuOption(1, 4),    new MenuOption(2, 18),   new MenuOption(3, 9), new MenuOption(4, 11),  new MenuOption(5, 15)}),
        new TrafficSign(613,  1253, "613.png",  1943, 2, new MenuOption[]{new MenuOption(1, 18),   new MenuOption(2, 9),    new MenuOption(3, 11), new MenuOption(4, 15)}),
        new TrafficSign(614,  974,  "",         1886, 3, new MenuOption[]{new MenuOption(1, 539),  new MenuOption(2, 1961), new MenuOption(3, 1441)}),
        new TrafficSign(615,  2336, "",         2335, 2, new MenuOption[]{new MenuOption(1, 543),  new MenuOption(2, 1095), new MenuOption(3, 1763), new MenuOption(4, 1765)}),
        new TrafficSign(100087, 2128, "100087.png", 1429, 3, new MenuOption[]{new MenuOption(1, 601),  new MenuOption(2, 569),  new MenuOption(3, 1458)})
    };
}
