/*
 * Holds a fixed table of TrafficSign entries that is built once when the class is initialised and
 * read through a public static field; no methods here act on it. Each entry is built from four
 * numbers and an image name plus an array of MenuOption entries. The entries are numbered 1 to 25,
 * and the numbering continues as 26 to 40 in SpecBlockTwo and 41 to 47 in SpecBlockThree, so the
 * three blocks together form one run from 1 to 47.
 */
package unnamed;

/**
 * Holder class whose only member is the static table. The first constructor argument rises by one
 * from 1 to 25 in array order, so entry n sits at index n - 1. The image name is either empty or
 * the entry number followed by .png, as in 2.png for entry 2. Entries 1 and 16 to 23 pass the
 * empty string.
 */
public final class SpecBlockOne {
    /**
     * Each entry has two to four options, numbered from 1 without gaps. The fifth constructor
     * argument always lies between 1 and the option count, so it matches the number of one of the
     * entry's own options; entry 13 passes 3 and has options 1 to 4. Several entries reuse values:
     * entries 2 and 11 have identical option lists, and entry 24 adds a fourth option to that same
     * list. Entries 3 and 4 share both their second argument, 2342, and all three options. Entries
     * 7 and 8 have the same two options.
     */
    public static TrafficSign[] firstSpecs =  new TrafficSign[] { 
        new TrafficSign(1, 2824, "", 7, 1, new MenuOption[] { 
            new MenuOption(1, 2826), 
            new MenuOption(2, 2825), 
            new MenuOption(3, 1424) }),
        new TrafficSign(2, 1260, "2.png", 2050, 2, new MenuOption[] { 
            new MenuOption(1, 2550), 
            new MenuOption(2, 2555), 
            new MenuOption(3, 1282) }),
        new TrafficSign(3, 2342, "3.png", 609, 2, new MenuOption[] { 
            new MenuOption(1, 1591), 
            new MenuOption(2, 621), 
            new MenuOption(3, 2768) }),
        new TrafficSign(4, 2342, "4.png", 713, 1, new MenuOption[] { 
            new MenuOption(1, 1591), 
            new MenuOption(2, 621), 
            new MenuOption(3, 2768) }),
        new TrafficSign(5, 2340, "5.png", 1683, 2, new MenuOption[] { 
            new MenuOption(1, 1587), 
            new MenuOption(2, 618), 
            new MenuOption(3, 2769) }),
        new TrafficSign(6, 2340, "6.png", 1683, 2, new MenuOption[] { 
            new MenuOption(1, 1587), 
            new MenuOption(2, 618) }),
        new TrafficSign(7, 2341, "7.png", 712, 2, new MenuOption[] { 
            new MenuOption(1, 621), 
            new MenuOption(2, 2769) }),
        new TrafficSign(8, 2341, "8.png", 716, 2, new MenuOption[] { 
            new MenuOption(1, 621), 
            new MenuOption(2, 2769) }),
        new TrafficSign(9, 2013, "9.png", 2014, 2, new MenuOption[] { 
            new MenuOption(1, 1590), 
            new MenuOption(2, 620), 
            new MenuOption(3, 2659) }),
        new TrafficSign(10, 2339, "10.png", 1431, 1, new MenuOption[] { 
            new MenuOption(1, 1586), 
            new MenuOption(2, 618), 
            new MenuOption(3, 2660), 
            new MenuOption(4, 2769) }),
        new TrafficSign(11, 1213, "11.png", 1682, 1, new MenuOption[] { 
            new MenuOption(1, 2550), 
            new MenuOption(2, 2555), 
            new MenuOption(3, 1282) }),
        new TrafficSign(12, 1250, "12.png", 550, 2, new MenuOption[] { 
            new MenuOption(1, 2549), 
            new MenuOption(2, 1269), 
            new MenuOption(3, 1224) }),
        new TrafficSign(13, 1250, "13.png", 549, 3, new MenuOption[] { 
            new MenuOption(1, 2549), 
            new MenuOption(2, 2554), 
            new MenuOption(3, 2547), 
            new MenuOption(4, 1224) }),
        new TrafficSign(14, 1250, "14.png", 551, 2, new MenuOption[] { 
            new MenuOption(1, 2554), 
            new MenuOption(2, 2551), 
            new MenuOption(3, 1224) }),
        new TrafficSign(15, 523, "15.png", 412, 1, new MenuOption[] { 
            new MenuOption(1, 1225), 
            new MenuOption(2, 1277) }),
        new TrafficSign(16, 994, "", 1289, 1, new MenuOption[] { 
            new MenuOption(1, 718), 
            new MenuOption(2, 719), 
            new MenuOption(3, 717) }),
        new TrafficSign(17, 520, "", 2367, 3, new MenuOption[] { 
            new MenuOption(1, 2402), 
            new MenuOption(2, 2403), 
            new MenuOption(3, 1422) }),
        new TrafficSign(18, 2785, "", 114, 2, new MenuOption[] { 
            new MenuOption(1, 419), 
            new MenuOption(2, 489), 
            new MenuOption(3, 420) }),
        new TrafficSign(19, 2783, "", 1752, 2, new MenuOption[] { 
            new MenuOption(1, 276), 
            new MenuOption(2, 278), 
            new MenuOption(3, 277) }),
        new TrafficSign(20, 2774, "", 2203, 3, new MenuOption[] { 
            new MenuOption(1, 1140), 
            new MenuOption(2, 1142), 
            new MenuOption(3, 1143) }),
        new TrafficSign(21, 183, "", 1750, 2, new MenuOption[] { 
            new MenuOption(1, 1606), 
            new MenuOption(2, 1605), 
            new MenuOption(3, 211) }),
        new TrafficSign(22, 1044, "", 1092, 2, new MenuOption[] { 
            new MenuOption(1, 378), 
            new MenuOption(2, 34), 
            new MenuOption(3, 1134) }),
        new TrafficSign(23, 2784, "", 1753, 2, new MenuOption[] { 
            new MenuOption(1, 1132), 
            new MenuOption(2, 1597), 
            new MenuOption(3, 1598) }),
        new TrafficSign(24, 1265, "24.png", 1540, 2, new MenuOption[] { 
            new MenuOption(1, 2550), 
            new MenuOption(2, 2555), 
            new MenuOption(3, 1282), 
            new MenuOption(4, 1459) }),
        new TrafficSign(25, 1345, "25.png", 79, 3, new MenuOption[] { 
            new MenuOption(1, 1400), 
            new MenuOption(2, 1399), 
            new MenuOption(3, 1346) })
    };
}
