/*
 * Builds a fixed table of five TrafficSign entries once, in a static initializer that runs when
 * the class is first loaded, so code reading auxImages afterwards finds every slot from 0 to 4
 * filled.
 */
package unnamed;

public final class AuxImageRegistry {
    /**
     * The length must match the assignments below: writing a sixth index without enlarging the
     * array throws during class initialization. The string argument is empty in every entry, and
     * each MenuOption list numbers its first value from 1 upward.
     */
    public static TrafficSign[] auxImages = new TrafficSign[5];

    static {
        auxImages[0] = new TrafficSign(788, 997, "", 228, 3,
                new MenuOption[] {
                        new MenuOption(1, 2597),
                        new MenuOption(2, 2598),
                        new MenuOption(3, 1856)
                });

        auxImages[1] = new TrafficSign(789, 998, "", 242, 3,
                new MenuOption[] {
                        new MenuOption(1, 2571),
                        new MenuOption(2, 2536),
                        new MenuOption(3, 1582)
                });

        auxImages[2] = new TrafficSign(790, 957, "", 229, 1,
                new MenuOption[] {
                        new MenuOption(1, 954),
                        new MenuOption(2, 953),
                        new MenuOption(3, 960)
                });

        auxImages[3] = new TrafficSign(791, 347, "", 230, 3,
                new MenuOption[] {
                        new MenuOption(1, 2574),
                        new MenuOption(2, 2626),
                        new MenuOption(3, 2629),
                        new MenuOption(4, 1129)
                });

        // Unlike the consecutive first values 788 to 791 before it, this entry's first value is
        // 100107, and it carries four options.
        auxImages[4] = new TrafficSign(100107, 221, "", 243, 4,
                new MenuOption[] {
                        new MenuOption(1, 533),
                        new MenuOption(2, 406),
                        new MenuOption(3, 2672),
                        new MenuOption(4, 934)
                });
    }
}
