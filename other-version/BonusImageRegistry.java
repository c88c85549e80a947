/*
 * Fills a twelve-slot TrafficSign table once, when the class is first loaded, through a static
 * initializer that assigns indexes 0 through 11 in order. Each entry gets a first value from 776
 * to 787 in index order, the same empty string, and a list of two to four MenuOption pairs whose
 * first value counts up from 1.
 */
package unnamed;

public final class BonusImageRegistry {
    /**
     * The array length must stay equal to the number of assignments below; adding an entry without
     * enlarging the array throws ArrayIndexOutOfBoundsException inside the static initializer,
     * which fails class initialization so the class cannot be used.
     */
    public static TrafficSign[] bonusImages = new TrafficSign[12];

    static {
        bonusImages[0] = new TrafficSign(776, 2792, "", 2328, 2,
                new MenuOption[] {
                        new MenuOption(1, 1333),
                        new MenuOption(2, 1760)
                });

        // The fifth argument does not follow the option count: here it is 2 with three options, as
        // at indexes 3 and 4, while index 6 passes 1 with four options.
        bonusImages[1] = new TrafficSign(777, 251, "", 2647, 2,
                new MenuOption[] {
                        new MenuOption(1, 1555),
                        new MenuOption(2, 1842),
                        new MenuOption(3, 1980)
                });

        bonusImages[2] = new TrafficSign(778, 149, "", 669, 3,
                new MenuOption[] {
                        new MenuOption(1, 1344),
                        new MenuOption(2, 949),
                        new MenuOption(3, 1601)
                });

        bonusImages[3] = new TrafficSign(779, 2794, "", 1958, 2,
                new MenuOption[] {
                        new MenuOption(1, 1336),
                        new MenuOption(2, 2686),
                        new MenuOption(3, 1778)
                });

        bonusImages[4] = new TrafficSign(780, 990, "", 2795, 2,
                new MenuOption[] {
                        new MenuOption(1, 1584),
                        new MenuOption(2, 1583),
                        new MenuOption(3, 1806)
                });

        bonusImages[5] = new TrafficSign(781, 987, "", 49, 3,
                new MenuOption[] {
                        new MenuOption(1, 2024),
                        new MenuOption(2, 1554),
                        new MenuOption(3, 1307)
                });

        // The only bonus entry with four options; its first three option values, 1214 to 1216, are
        // consecutive.
        bonusImages[6] = new TrafficSign(782, 1252, "", 1093, 1,
                new MenuOption[] {
                        new MenuOption(1, 1214),
                        new MenuOption(2, 1215),
                        new MenuOption(3, 1216),
                        new MenuOption(4, 372)
                });

        bonusImages[7] = new TrafficSign(783, 988, "", 2284, 2,
                new MenuOption[] {
                        new MenuOption(1, 2349),
                        new MenuOption(2, 2350)
                });

        bonusImages[8] = new TrafficSign(784, 2793, "", 2797, 2,
                new MenuOption[] {
                        new MenuOption(1, 2662),
                        new MenuOption(2, 1335)
                });

        bonusImages[9] = new TrafficSign(785, 984, "", 2796, 2,
                new MenuOption[] {
                        new MenuOption(1, 1337),
                        new MenuOption(2, 1334)
                });

        bonusImages[10] = new TrafficSign(786, 2791, "", 742, 3,
                new MenuOption[] {
                        new MenuOption(1, 1762),
                        new MenuOption(2, 1761),
                        new MenuOption(3, 1729)
                });

        // Index 11 is the last slot, so the table is full; the first values 776 to 787 end here,
        // and AuxImageRegistry's entries continue from 788.
        bonusImages[11] = new TrafficSign(787, 168, "", 2798, 3,
                new MenuOption[] {
                        new MenuOption(1, 1123),
                        new MenuOption(2, 1124),
                        new MenuOption(3, 2338)
                });
    }
}
