/*
 * Holds six TrafficSign records, 628 to 633, each with two to four MenuOption values numbered from
 * 1.
 */
package unnamed;

public final class SignTableC {
    /**
     * Only 630 and 633 name an image, each as its own number plus ".png"; 632 and 633 pass 1 as
     * the fifth argument, the lowest option number.
     */
    public static TrafficSign[] signs = {
            new TrafficSign(628, 546, "",  113, 3, new MenuOption[]{new MenuOption(1, 2587), new MenuOption(2, 1726), new MenuOption(3, 1727)}),
            new TrafficSign(629, 2310, "", 219, 2, new MenuOption[]{new MenuOption(1, 8), new MenuOption(2, 14), new MenuOption(3, 17)}),
            new TrafficSign(630, 2303, "630.png", 869, 4, new MenuOption[]{new MenuOption(1, 21), new MenuOption(2, 19), new MenuOption(3, 16), new MenuOption(4, 14)}),
            new TrafficSign(631, 1010, "", 720, 4, new MenuOption[]{new MenuOption(1, 2625), new MenuOption(2, 2640), new MenuOption(3, 2628), new MenuOption(4, 381)}),
            new TrafficSign(632, 144, "", 745, 1, new MenuOption[]{new MenuOption(1, 318), new MenuOption(2, 2605), new MenuOption(3, 2512)}),
            new TrafficSign(633, 691, "633.png", 870, 1, new MenuOption[]{new MenuOption(1, 601), new MenuOption(2, 1458)})
    };
}
