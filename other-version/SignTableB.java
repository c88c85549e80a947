/*
 * Holds four TrafficSign records, 601 to 604, in the same six-argument form as the other sign
 * tables.
 */
package unnamed;

public final class SignTableB {
    /**
     * None of these entries names an image; 603 and 604 pass 2 as the fifth argument while
     * offering three options.
     */
    public static TrafficSign[] signs = {
        new TrafficSign(601, 140,  "", 498,  3, new MenuOption[]{new MenuOption(1, 2517), new MenuOption(2, 2516), new MenuOption(3, 1558)}),
        new TrafficSign(602, 182,  "", 1977, 3, new MenuOption[]{new MenuOption(1, 2593), new MenuOption(2, 2592), new MenuOption(3, 2638)}),
        new TrafficSign(603, 976,  "", 1816, 2, new MenuOption[]{new MenuOption(1, 1614), new MenuOption(2, 1615), new MenuOption(3, 1608)}),
        new TrafficSign(604, 1766, "", 499,  2, new MenuOption[]{new MenuOption(1, 1610), new MenuOption(2, 2732), new MenuOption(3, 1611)})
    };
}
