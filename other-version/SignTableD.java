/*
 * Holds thirteen TrafficSign records, 616 to 627 plus 100088, filling the numbers between the A
 * and C tables so that the four tables together run from 601 to 633 without gaps.
 */
package unnamed;

/**
 * Like the other tables, the class is final and exists only to hold a public static array.
 */
public final class SignTableD {
    /**
     * Several entries repeat an option list, as 616 and 625 both use 2125, 2111 and 767, yet each
     * entry gets its own array instance. In every entry the fifth argument lies between 1 and the
     * highest option number; here it ranges from 1 to 5, with 617 the only entry offering five
     * options.
     */
    public static TrafficSign [] signs = {
        new TrafficSign(616, 2256, "", 217, 3, new MenuOption[]{new MenuOption(1, 2125), new MenuOption(2, 2111), new MenuOption(3, 767)}),
        new TrafficSign(617, 1105, "617.png", 1218, 5, new MenuOption[]{new MenuOption(1, 380), new MenuOption(2, 1469), new MenuOption(3, 2491), new MenuOption(4, 2488), new MenuOption(5, 2479)}),
        new TrafficSign(618, 120, "", 1217, 3, new MenuOption[]{new MenuOption(1, 197), new MenuOption(2, 2594), new MenuOption(3, 2558)}),
        new TrafficSign(619, 185, "", 447, 3, new MenuOption[]{new MenuOption(1, 195), new MenuOption(2, 2462), new MenuOption(3, 2463)}),
        new TrafficSign(620, 632, "620.png", 260, 1, new MenuOption[]{new MenuOption(1, 2641), new MenuOption(2, 191), new MenuOption(3, 194)}),
        new TrafficSign(621, 1106, "621.png", 1516, 3, new MenuOption[]{new MenuOption(1, 2488), new MenuOption(2, 2486), new MenuOption(3, 1521)}),
        new TrafficSign(622, 1104, "622.png", 2046, 1, new MenuOption[]{new MenuOption(1, 2488), new MenuOption(2, 2485), new MenuOption(3, 1520), new MenuOption(4, 1522)}),
        new TrafficSign(623, 2092, "", 639, 3, new MenuOption[]{new MenuOption(1, 2125), new MenuOption(2, 2117), new MenuOption(3, 767)}),
        new TrafficSign(624, 1251, "", 638, 1, new MenuOption[]{new MenuOption(1, 1221), new MenuOption(2, 2459), new MenuOption(3, 2460), new MenuOption(4, 1222)}),
        new TrafficSign(625, 2098, "", 36, 3, new MenuOption[]{new MenuOption(1, 2125), new MenuOption(2, 2111), new MenuOption(3, 767)}),
        new TrafficSign(626, 1201, "626.png", 2749, 3, new MenuOption[]{new MenuOption(1, 1206), new MenuOption(2, 1204), new MenuOption(3, 1440)}),
        new TrafficSign(627, 1352, "627.png", 356, 2, new MenuOption[]{new MenuOption(1, 601), new MenuOption(2, 562), new MenuOption(3, 1458)}),
        new TrafficSign(100088, 2245, "100088.png", 1223, 1, new MenuOption[]{new MenuOption(1, 572), new MenuOption(2, 578), new MenuOption(3, 1458)})
    };
}
