/*
 * Builds a fixed table of 123 TrafficSign objects once, when the class is first initialized, by
 * filling each slot of the public array with literal values in the static block. Each call takes
 * an integer first argument, an integer second argument, a string that is normally the first
 * argument plus ".png", two more integers and a new MenuOption array whose elements each pair an
 * option number with a value. There are no loops, lookups or computed values, and each entry
 * builds its own MenuOption objects and array. The class declares no methods, so the array's slot
 * positions and the values in them are all it offers.
 */
package unnamed;

/**
 * Static table of TrafficSign entries, built once when the class is first initialized. Each
 * constructor call passes five values and a MenuOption array. Nothing in this file checks the
 * patterns described below, so keep them when adding or editing an entry.
 */
public final class ImageRegistry {
    /**
     * The length must equal the number of assigned slots: 123 here, indices 0 to 122. Writing a
     * higher index without growing the array throws ArrayIndexOutOfBoundsException inside the
     * static block. That surfaces as ExceptionInInitializerError and leaves the class unusable.
     * Growing the array without filling the new slot leaves that slot null for every reader. The
     * field is public and not final, so any code can replace the array or its elements after this
     * block runs.
     */
    public static TrafficSign[] mainImages = new TrafficSign[123];

    static {
        // Patterns every entry here keeps. The first argument rises strictly with the index and
        // never repeats, here or in AuxImageRegistry or BonusImageRegistry. Where the third
        // argument is not empty, it is the first argument followed by ".png". Menu options are
        // numbered 1, 2, 3 and sometimes 4 in order, with no gaps. Each entry has two to four
        // options. The fifth argument always lies between 1 and the option count, so it equals one
        // option's number. Here 1 matches the option built with 1849. For indices 0 to 79 the
        // first argument is the index plus 48: index 0 gives 48.
        mainImages[0] = new TrafficSign(48, 2819, "48.png", 810, 1,
                new MenuOption[] {
                        new MenuOption(1, 1849),
                        new MenuOption(2, 1853),
                        new MenuOption(3, 1579)
                });

        // Entries 1 and 2 share their first two options (12 and 20) and differ only in the third.
        // Each still gets its own MenuOption array, so editing one list never changes the other.
        mainImages[1] = new TrafficSign(49, 1257, "49.png", 800, 2,
                new MenuOption[] {
                        new MenuOption(1, 12),
                        new MenuOption(2, 20),
                        new MenuOption(3, 1445)
                });

        // Second argument 1256 is one below entry 1's 1257. Fifth argument 1 matches option 1
        // (value 12), while entry 1's fifth argument 2 matches option 2 (value 20).
        mainImages[2] = new TrafficSign(50, 1256, "50.png", 801, 1,
                new MenuOption[] {
                        new MenuOption(1, 12),
                        new MenuOption(2, 20),
                        new MenuOption(3, 1446)
                });

        // The fifth argument equals the option count here, the top of the range every entry keeps.
        mainImages[3] = new TrafficSign(51, 2817, "51.png", 1854, 3,
                new MenuOption[] {
                        new MenuOption(1, 1502),
                        new MenuOption(2, 1497),
                        new MenuOption(3, 1475)
                });

        // Shares second argument 2817 with entry 3, but no option value repeats between the two
        // lists, and the fifth arguments differ: 2 here, matching 1494, and 3 there.
        mainImages[4] = new TrafficSign(52, 2817, "52.png", 803, 2,
                new MenuOption[] {
                        new MenuOption(1, 1501),
                        new MenuOption(2, 1494),
                        new MenuOption(3, 1496)
                });

        // Options 1 and 3 (1640, 1638) reappear in entry 81, which differs only in option 2 (2405
        // against 2404). Both have fifth argument 2, so each matches its own differing value.
        mainImages[5] = new TrafficSign(53, 2809, "53.png", 804, 2,
                new MenuOption[] {
                        new MenuOption(1, 1640),
                        new MenuOption(2, 2404),
                        new MenuOption(3, 1638)
                });

        // Index 6 gives first argument 6 + 48 = 54 and the string "54.png". Fifth argument 2
        // matches option 2, value 1650.
        mainImages[6] = new TrafficSign(54, 612, "54.png", 807, 2,
                new MenuOption[] {
                        new MenuOption(1, 70),
                        new MenuOption(2, 1650),
                        new MenuOption(3, 1654)
                });

        // The pair 601 and 1458 is written out again in entries 14, 15, 62, 85, 86, 89 and 102. It
        // also appears with a third option in entries 28, 46 and 105. Nothing shares these arrays,
        // so changing a value means editing every copy.
        mainImages[7] = new TrafficSign(55, 2142, "55.png", 808, 1,
                new MenuOption[] {
                        new MenuOption(1, 601),
                        new MenuOption(2, 1458)
                });

        // Shares second argument 2813 with entry 11. Fifth argument 2 matches option 2, value
        // 1488.
        mainImages[8] = new TrafficSign(56, 2813, "56.png", 1664, 2,
                new MenuOption[] {
                        new MenuOption(1, 1495),
                        new MenuOption(2, 1488),
                        new MenuOption(3, 1490)
                });

        // One of 15 entries with two options. Twenty entries have four options and the remaining
        // 88 have three. Fifth argument 1 matches 1774.
        mainImages[9] = new TrafficSign(57, 2823, "57.png", 809, 1,
                new MenuOption[] {
                        new MenuOption(1, 1774),
                        new MenuOption(2, 2685)
                });

        // Two options with fifth argument 2, the largest value the range allows for this entry.
        mainImages[10] = new TrafficSign(58, 893, "58.png", 802, 2,
                new MenuOption[] {
                        new MenuOption(1, 1306),
                        new MenuOption(2, 2765)
                });

        // Second entry with second argument 2813, after entry 8. Fifth argument 2 matches 1505.
        mainImages[11] = new TrafficSign(59, 2813, "59.png", 796, 2,
                new MenuOption[] {
                        new MenuOption(1, 1489),
                        new MenuOption(2, 1505),
                        new MenuOption(3, 1506)
                });

        // Option values fall (958, 956, 955) while option numbers rise, so order comes from the
        // numbers, not the values. Fifth argument 2 matches 956.
        mainImages[12] = new TrafficSign(60, 2811, "60.png", 1602, 2,
                new MenuOption[] {
                        new MenuOption(1, 958),
                        new MenuOption(2, 956),
                        new MenuOption(3, 955)
                });

        // Option 1 (2443) and option 3 (391) recur in many later entries, each written out again.
        // Fifth argument 2 matches the middle value 2441.
        mainImages[13] = new TrafficSign(61, 1031, "61.png", 1859, 2,
                new MenuOption[] {
                        new MenuOption(1, 2443),
                        new MenuOption(2, 2441),
                        new MenuOption(3, 391)
                });

        // Entries 14 and 15 have second arguments 1194 and 1195, the same two options and fifth
        // argument 1. Only the first, second and fourth arguments tell them apart.
        mainImages[14] = new TrafficSign(62, 1194, "62.png", 815, 1,
                new MenuOption[] {
                        new MenuOption(1, 601),
                        new MenuOption(2, 1458)
                });

        // Fifth argument 1 matches 601, as in entry 14 just above.
        mainImages[15] = new TrafficSign(63, 1195, "63.png", 817, 1,
                new MenuOption[] {
                        new MenuOption(1, 601),
                        new MenuOption(2, 1458)
                });

        // Second of three entries with second argument 2819, with entries 0 and 26. Fifth argument
        // 3 matches 1580.
        mainImages[16] = new TrafficSign(64, 2819, "64.png", 816, 3,
                new MenuOption[] {
                        new MenuOption(1, 1846),
                        new MenuOption(2, 764),
                        new MenuOption(3, 1580)
                });

        // Fifth argument 2 matches option 2, value 1500.
        mainImages[17] = new TrafficSign(65, 1510, "65.png", 792, 2,
                new MenuOption[] {
                        new MenuOption(1, 1499),
                        new MenuOption(2, 1500),
                        new MenuOption(3, 1504)
                });

        // Fifth argument 3 matches 2667 and sits at the top of the range for a three-option list.
        mainImages[18] = new TrafficSign(66, 162, "66.png", 814, 3,
                new MenuOption[] {
                        new MenuOption(1, 2664),
                        new MenuOption(2, 2663),
                        new MenuOption(3, 2667)
                });

        // Fifth argument 2 matches option 2, value 48.
        mainImages[19] = new TrafficSign(67, 1067, "67.png", 607, 2,
                new MenuOption[] {
                        new MenuOption(1, 30),
                        new MenuOption(2, 48),
                        new MenuOption(3, 266)
                });

        // Options 1 and 2 (2443, 2455) also open the lists of entries 25, 74 and 80. Fifth
        // argument 1 matches 2443.
        mainImages[20] = new TrafficSign(68, 167, "68.png", 836, 1,
                new MenuOption[] {
                        new MenuOption(1, 2443),
                        new MenuOption(2, 2455),
                        new MenuOption(3, 214)
                });

        // Option 1 (2279) and option 3 (778) recur together in entries 90, 91 and 104. Fifth
        // argument 1 matches 2279.
        mainImages[21] = new TrafficSign(69, 2236, "69.png", 835, 1,
                new MenuOption[] {
                        new MenuOption(1, 2279),
                        new MenuOption(2, 2278),
                        new MenuOption(3, 778)
                });

        // Fifth argument 2 matches option 2, value 44.
        mainImages[22] = new TrafficSign(70, 1024, "70.png", 928, 2,
                new MenuOption[] {
                        new MenuOption(1, 2455),
                        new MenuOption(2, 44),
                        new MenuOption(3, 1462)
                });

        // Second argument 2653 and fourth argument 2652 differ by one. Fifth argument 1 matches
        // 2440.
        mainImages[23] = new TrafficSign(71, 2653, "71.png", 2652, 1,
                new MenuOption[] {
                        new MenuOption(1, 2440),
                        new MenuOption(2, 2455),
                        new MenuOption(3, 402)
                });

        // The first entry with four options. Its fifth argument 3 names the third of them, not the
        // last.
        mainImages[24] = new TrafficSign(72, 2226, "72.png", 2408, 3,
                new MenuOption[] {
                        new MenuOption(1, 2257),
                        new MenuOption(2, 2258),
                        new MenuOption(3, 2207),
                        new MenuOption(4, 1420)
                });

        // Same first two options as entry 20 (2443, 2455). Only option 3 differs (43 against 214),
        // and both fifth arguments are 1.
        mainImages[25] = new TrafficSign(73, 1070, "73.png", 652, 1,
                new MenuOption[] {
                        new MenuOption(1, 2443),
                        new MenuOption(2, 2455),
                        new MenuOption(3, 43)
                });

        // Third entry with second argument 2819. Fifth argument 3 matches 762.
        mainImages[26] = new TrafficSign(74, 2819, "74.png", 1094, 3,
                new MenuOption[] {
                        new MenuOption(1, 2294),
                        new MenuOption(2, 2657),
                        new MenuOption(3, 762)
                });

        // Four options with fifth argument 3, which matches 2472 rather than the final value 391.
        mainImages[27] = new TrafficSign(75, 1069, "75.png", 930, 3,
                new MenuOption[] {
                        new MenuOption(1, 2440),
                        new MenuOption(2, 2458),
                        new MenuOption(3, 2472),
                        new MenuOption(4, 391)
                });

        // Value 1458 is option 3 here but option 2 in the two-option 601/1458 entries, so one
        // value can sit at different option numbers. Fifth argument 2 matches 555.
        mainImages[28] = new TrafficSign(76, 2081, "76.png", 1665, 2,
                new MenuOption[] {
                        new MenuOption(1, 577),
                        new MenuOption(2, 555),
                        new MenuOption(3, 1458)
                });

        // Option 1 is 2279, as in entry 21. Option 3 (1420) is option 4 of entry 24. Fifth
        // argument 1 matches 2279.
        mainImages[29] = new TrafficSign(77, 2240, "77.png", 793, 1,
                new MenuOption[] {
                        new MenuOption(1, 2279),
                        new MenuOption(2, 2263),
                        new MenuOption(3, 1420)
                });

        // Fifth argument 2 matches option 2, value 1632.
        mainImages[30] = new TrafficSign(78, 1045, "78.png", 820, 2,
                new MenuOption[] {
                        new MenuOption(1, 2356),
                        new MenuOption(2, 1632),
                        new MenuOption(3, 1626)
                });

        // First of six entries with second argument 126: 31, 32, 40, 44, 55 and 60. Fifth argument
        // 2 matches 26.
        mainImages[31] = new TrafficSign(79, 126, "79.png", 931, 2,
                new MenuOption[] {
                        new MenuOption(1, 2472),
                        new MenuOption(2, 26),
                        new MenuOption(3, 319)
                });

        // Fifth argument 2 matches 2032, which entry 40 lists as option 3.
        mainImages[32] = new TrafficSign(80, 126, "80.png", 821, 2,
                new MenuOption[] {
                        new MenuOption(1, 2618),
                        new MenuOption(2, 2032),
                        new MenuOption(3, 307)
                });

        // Two options, and fifth argument 2 matches the second, 2469.
        mainImages[33] = new TrafficSign(81, 174, "81.png", 2410, 2,
                new MenuOption[] {
                        new MenuOption(1, 318),
                        new MenuOption(2, 2469)
                });

        // Shares second argument 1049 with entry 35. Value 2630 is option 1 here and option 2
        // there. Fifth argument 2 matches 2450.
        mainImages[34] = new TrafficSign(82, 1049, "82.png", 2359, 2,
                new MenuOption[] {
                        new MenuOption(1, 2630),
                        new MenuOption(2, 2450),
                        new MenuOption(3, 394)
                });

        // Fifth argument 1 matches 2537.
        mainImages[35] = new TrafficSign(83, 1049, "83.png", 725, 1,
                new MenuOption[] {
                        new MenuOption(1, 2537),
                        new MenuOption(2, 2630),
                        new MenuOption(3, 2451)
                });

        // Option 3 (2169) is also option 3 of entry 84 and option 1 of entry 50. Fifth argument 1
        // matches 776.
        mainImages[36] = new TrafficSign(84, 2132, "84.png", 823, 1,
                new MenuOption[] {
                        new MenuOption(1, 776),
                        new MenuOption(2, 2165),
                        new MenuOption(3, 2169)
                });

        // Against entry 38, the second argument is one lower (2312 against 2313) and the fourth is
        // one higher (2415 against 2414). Fifth argument 3 matches 1371.
        mainImages[37] = new TrafficSign(85, 2312, "85.png", 2415, 3,
                new MenuOption[] {
                        new MenuOption(1, 1367),
                        new MenuOption(2, 1369),
                        new MenuOption(3, 1371)
                });

        // Value 1369 is option 2 in entry 37 and option 1 here. Fifth argument 3 matches 1370.
        mainImages[38] = new TrafficSign(86, 2313, "86.png", 2414, 3,
                new MenuOption[] {
                        new MenuOption(1, 1369),
                        new MenuOption(2, 1362),
                        new MenuOption(3, 1370)
                });

        // Fifth argument 2 matches option 2, value 2503.
        mainImages[39] = new TrafficSign(87, 135, "87.png", 827, 2,
                new MenuOption[] {
                        new MenuOption(1, 2505),
                        new MenuOption(2, 2503),
                        new MenuOption(3, 211)
                });

        // Fifth argument 1 matches 2618. Options 1 and 3 (2618 and 2032) also appear in entry 32,
        // where 2032 is option 2.
        mainImages[40] = new TrafficSign(88, 126, "88.png", 841, 1,
                new MenuOption[] {
                        new MenuOption(1, 2618),
                        new MenuOption(2, 2033),
                        new MenuOption(3, 2032)
                });

        // Fifth argument 3 matches 1161.
        mainImages[41] = new TrafficSign(89, 252, "89.png", 2409, 3,
                new MenuOption[] {
                        new MenuOption(1, 1160),
                        new MenuOption(2, 2292),
                        new MenuOption(3, 1161)
                });

        // Fifth argument 1 matches 2455.
        mainImages[42] = new TrafficSign(90, 1068, "90.png", 721, 1,
                new MenuOption[] {
                        new MenuOption(1, 2455),
                        new MenuOption(2, 2452),
                        new MenuOption(3, 382)
                });

        // Fifth argument 2 matches option 2, value 2021.
        mainImages[43] = new TrafficSign(91, 993, "91.png", 1326, 2,
                new MenuOption[] {
                        new MenuOption(1, 2044),
                        new MenuOption(2, 2021),
                        new MenuOption(3, 2022)
                });

        // Fifth argument 3 matches 28, which entry 47 lists as option 2.
        mainImages[44] = new TrafficSign(92, 126, "92.png", 1325, 3,
                new MenuOption[] {
                        new MenuOption(1, 2455),
                        new MenuOption(2, 46),
                        new MenuOption(3, 28)
                });

        // Same option list as entry 49. The fifth argument is 2 here and 1 there, so the lists
        // cannot be merged without keeping both values.
        mainImages[45] = new TrafficSign(93, 1713, "93.png", 1981, 2,
                new MenuOption[] {
                        new MenuOption(1, 2582),
                        new MenuOption(2, 2583),
                        new MenuOption(3, 1722)
                });

        // Keeps entry 7's two options and adds 597 as option 3. Fifth argument 1 still matches
        // 601.
        mainImages[46] = new TrafficSign(94, 2215, "94.png", 845, 1,
                new MenuOption[] {
                        new MenuOption(1, 601),
                        new MenuOption(2, 1458),
                        new MenuOption(3, 597)
                });

        // Fifth argument 3 matches 320, which is also option 4 of entry 56.
        mainImages[47] = new TrafficSign(95, 118, "95.png", 844, 3,
                new MenuOption[] {
                        new MenuOption(1, 2455),
                        new MenuOption(2, 28),
                        new MenuOption(3, 320)
                });

        // Four options with fifth argument 1, matching 2478.
        mainImages[48] = new TrafficSign(96, 147, "96.png", 839, 1,
                new MenuOption[] {
                        new MenuOption(1, 2478),
                        new MenuOption(2, 2477),
                        new MenuOption(3, 189),
                        new MenuOption(4, 1747)
                });

        // Second argument 1715 is two above entry 45's 1713. Fifth argument 1 matches 2582.
        mainImages[49] = new TrafficSign(97, 1715, "97.png", 1319, 1,
                new MenuOption[] {
                        new MenuOption(1, 2582),
                        new MenuOption(2, 2583),
                        new MenuOption(3, 1722)
                });

        // Two options. Fifth argument 2 matches 1418.
        mainImages[50] = new TrafficSign(98, 2136, "98.png", 852, 2,
                new MenuOption[] {
                        new MenuOption(1, 2169),
                        new MenuOption(2, 1418)
                });

        // Entries 51 and 52 mirror each other: second arguments 125 and 124, fourth arguments 2412
        // and 2413, option 2 values 2562 and 2563. Both fifth arguments 3 match the shared 199.
        mainImages[51] = new TrafficSign(99, 125, "99.png", 2412, 3,
                new MenuOption[] {
                        new MenuOption(1, 2618),
                        new MenuOption(2, 2562),
                        new MenuOption(3, 199)
                });

        // Index 52 gives 52 + 48 = 100, the first three-digit first argument, and the string
        // "100.png" grows with it.
        mainImages[52] = new TrafficSign(100, 124, "100.png", 2413, 3,
                new MenuOption[] {
                        new MenuOption(1, 2618),
                        new MenuOption(2, 2563),
                        new MenuOption(3, 199)
                });

        // Shares second argument 127 with entry 54. The lists differ only in option 3 (2452
        // against 199), and the fifth arguments are 1 and 2.
        mainImages[53] = new TrafficSign(101, 127, "101.png", 850, 1,
                new MenuOption[] {
                        new MenuOption(1, 2455),
                        new MenuOption(2, 2440),
                        new MenuOption(3, 2452)
                });

        // Fifth argument 2 matches 2440, the value shared with entry 53.
        mainImages[54] = new TrafficSign(102, 127, "102.png", 838, 2,
                new MenuOption[] {
                        new MenuOption(1, 2455),
                        new MenuOption(2, 2440),
                        new MenuOption(3, 199)
                });

        // Fifth argument 3 matches 2037.
        mainImages[55] = new TrafficSign(103, 126, "103.png", 873, 3,
                new MenuOption[] {
                        new MenuOption(1, 2567),
                        new MenuOption(2, 2616),
                        new MenuOption(3, 2037)
                });

        // Fifth argument 4 with exactly four options, the highest fifth argument anywhere in this
        // table. Dropping an option here would leave it outside the range every other entry keeps.
        mainImages[56] = new TrafficSign(104, 150, "104.png", 1318, 4,
                new MenuOption[] {
                        new MenuOption(1, 2455),
                        new MenuOption(2, 2440),
                        new MenuOption(3, 2452),
                        new MenuOption(4, 320)
                });

        // Options 2 and 3 (2615, 2036) equal those of entry 59, which has 2618 as option 1. Fifth
        // argument is 3 here and 2 there.
        mainImages[57] = new TrafficSign(105, 130, "105.png", 731, 3,
                new MenuOption[] {
                        new MenuOption(1, 2564),
                        new MenuOption(2, 2615),
                        new MenuOption(3, 2036)
                });

        // Option 1 is 2564, as in entry 57. Fifth argument 3 matches 1330.
        mainImages[58] = new TrafficSign(106, 634, "106.png", 2427, 3,
                new MenuOption[] {
                        new MenuOption(1, 2564),
                        new MenuOption(2, 2461),
                        new MenuOption(3, 1330)
                });

        // Fifth argument 2 matches 2615.
        mainImages[59] = new TrafficSign(107, 637, "107.png", 856, 2,
                new MenuOption[] {
                        new MenuOption(1, 2618),
                        new MenuOption(2, 2615),
                        new MenuOption(3, 2036)
                });

        // Last of the six entries with second argument 126. Fifth argument 2 matches 2617.
        mainImages[60] = new TrafficSign(108, 126, "108.png", 855, 2,
                new MenuOption[] {
                        new MenuOption(1, 2561),
                        new MenuOption(2, 2617),
                        new MenuOption(3, 196)
                });

        // Four options with fifth argument 4, like entry 56. It matches the final value, 1719.
        mainImages[61] = new TrafficSign(109, 1709, "109.png", 857, 4,
                new MenuOption[] {
                        new MenuOption(1, 2582),
                        new MenuOption(2, 2581),
                        new MenuOption(3, 1722),
                        new MenuOption(4, 1719)
                });

        // Fifth argument 1 matches 601.
        mainImages[62] = new TrafficSign(110, 2224, "110.png", 864, 1,
                new MenuOption[] {
                        new MenuOption(1, 601),
                        new MenuOption(2, 1458)
                });

        // The third argument is empty here, the only entry in this table where the
        // first-argument-plus-".png" pattern does not hold. Fifth argument 1 matches 2621.
        mainImages[63] = new TrafficSign(111, 547, "", 1812, 1,
                new MenuOption[] {
                        new MenuOption(1, 2621),
                        new MenuOption(2, 2319),
                        new MenuOption(3, 2320)
                });

        // Same options and fifth argument 2 as entry 100, which has second argument 2818 against
        // 2816 here.
        mainImages[64] = new TrafficSign(112, 2816, "112.png", 868, 2,
                new MenuOption[] {
                        new MenuOption(1, 604),
                        new MenuOption(2, 606),
                        new MenuOption(3, 605)
                });

        // Same options (30, 48, 266) as entries 19 and 73. The fifth argument is 3 here and in
        // entry 73, and 2 in entry 19.
        mainImages[65] = new TrafficSign(113, 1064, "113.png", 1493, 3,
                new MenuOption[] {
                        new MenuOption(1, 30),
                        new MenuOption(2, 48),
                        new MenuOption(3, 266)
                });

        // Fifth argument 2 matches option 2, value 26.
        mainImages[66] = new TrafficSign(114, 1023, "114.png", 929, 2,
                new MenuOption[] {
                        new MenuOption(1, 2443),
                        new MenuOption(2, 26),
                        new MenuOption(3, 391)
                });

        // Four options. Fifth argument 1 matches 2486.
        mainImages[67]= new TrafficSign(115, 1107, "115.png", 1592, 1,
                new MenuOption[] {
                        new MenuOption(1, 2486),
                        new MenuOption(2, 324),
                        new MenuOption(3, 380),
                        new MenuOption(4, 1471)
                });

        // Shares the second argument 1709 with entry 61. The option lists differ only in option 2
        // (2579 against 2581), while the fifth arguments are 1 and 4.
        mainImages[68] = new TrafficSign(116, 1709, "116.png", 2668, 1,
                new MenuOption[] {
                        new MenuOption(1, 2582),
                        new MenuOption(2, 2579),
                        new MenuOption(3, 1722),
                        new MenuOption(4, 1719)
                });

        // Option values fall (2391, 2390, 2389) against rising option numbers. Fifth argument 3
        // matches 2389.
        mainImages[69] = new TrafficSign(117, 2787, "117.png", 2416, 3,
                new MenuOption[] {
                        new MenuOption(1, 2391),
                        new MenuOption(2, 2390),
                        new MenuOption(3, 2389)
                });

        // Fifth argument 2 matches 1296.
        mainImages[70] = new TrafficSign(118, 2822, "118.png", 1668, 2,
                new MenuOption[] {
                        new MenuOption(1, 422),
                        new MenuOption(2, 1296),
                        new MenuOption(3, 1295)
                });

        // Two options in falling value order (1875, 1874). Fifth argument 1 matches 1875.
        mainImages[71] = new TrafficSign(119, 1511, "119.png", 863, 1,
                new MenuOption[] {
                        new MenuOption(1, 1875),
                        new MenuOption(2, 1874)
                });

        // Fifth argument 3 matches 199, which is also the last option of entries 51, 52 and 54.
        mainImages[72] = new TrafficSign(120, 515, "120.png", 2704, 3,
                new MenuOption[] {
                        new MenuOption(1, 2567),
                        new MenuOption(2, 2566),
                        new MenuOption(3, 199)
                });

        // Fifth argument 3 matches 266.
        mainImages[73] = new TrafficSign(121, 1063, "121.png", 1513, 3,
                new MenuOption[] {
                        new MenuOption(1, 30),
                        new MenuOption(2, 48),
                        new MenuOption(3, 266)
                });

        // Four options with fifth argument 2, matching 2455.
        mainImages[74] = new TrafficSign(122, 1032, "122.png", 209, 2,
                new MenuOption[] {
                        new MenuOption(1, 2443),
                        new MenuOption(2, 2455),
                        new MenuOption(3, 47),
                        new MenuOption(4, 46)
                });

        // Fifth argument 3 matches 715.
        mainImages[75] = new TrafficSign(123, 2820, "123.png", 1772, 3,
                new MenuOption[] {
                        new MenuOption(1, 424),
                        new MenuOption(2, 714),
                        new MenuOption(3, 715)
                });

        // Same options as entry 93. The second arguments 2697 and 2698 differ by one, as do the
        // fourth arguments 1244 and 1243.
        mainImages[76] = new TrafficSign(124, 2697, "124.png", 1244, 2,
                new MenuOption[] {
                        new MenuOption(1, 2534),
                        new MenuOption(2, 2533),
                        new MenuOption(3, 1137)
                });

        // Two options. Value 1722 is option 2 here, while entries 45, 49, 61 and 68 list it as
        // option 3.
        mainImages[77] = new TrafficSign(125, 409, "125.png", 1666, 1,
                new MenuOption[] {
                        new MenuOption(1, 2586),
                        new MenuOption(2, 1722)
                });

        // Four options. Fifth argument 2 matches 2452.
        mainImages[78] = new TrafficSign(126, 1030, "126.png", 603, 2,
                new MenuOption[] {
                        new MenuOption(1, 2442),
                        new MenuOption(2, 2452),
                        new MenuOption(3, 2458),
                        new MenuOption(4, 391)
                });

        // Last entry of the run where the first argument is the index plus 48: 79 + 48 = 127.
        // Positions are public, so code reading mainImages[i] sees a different entry for every
        // later index after an insertion here. Appending at the end keeps existing indices stable.
        mainImages[79] = new TrafficSign(127, 1041, "127.png", 2420, 3,
                new MenuOption[] {
                        new MenuOption(1, 2455),
                        new MenuOption(2, 2472),
                        new MenuOption(3, 44),
                        new MenuOption(4, 391)
                });

        // The first arguments jump to 100000 here, and the index-plus-48 relation stops holding.
        // They still rise, but skip 100006, 100013, 100020, 100024, 100025 and 100029, which have
        // no entry.
        mainImages[80] = new TrafficSign(100000, 1029, "100000.png", 57, 3,
                new MenuOption[] {
                        new MenuOption(1, 2443),
                        new MenuOption(2, 2455),
                        new MenuOption(3, 2472),
                        new MenuOption(4, 25)
                });

        // Index 81 gives first argument 100000 + (81 - 80) = 100001, since no value has been
        // skipped yet. Fifth argument 2 matches 2405.
        mainImages[81] = new TrafficSign(100001, 2812, "100001.png", 805, 2,
                new MenuOption[] {
                        new MenuOption(1, 1640),
                        new MenuOption(2, 2405),
                        new MenuOption(3, 1638)
                });

        // Four options. Fifth argument 3 matches 2441.
        mainImages[82] = new TrafficSign(100002, 1019, "100002.png", 651, 3,
                new MenuOption[] {
                        new MenuOption(1, 2443),
                        new MenuOption(2, 2472),
                        new MenuOption(3, 2441),
                        new MenuOption(4, 391)
                });

        // Fifth argument 2 matches option 2, value 65.
        mainImages[83] = new TrafficSign(100003, 2810, "100003.png", 819, 2,
                new MenuOption[] {
                        new MenuOption(1, 1144),
                        new MenuOption(2, 65),
                        new MenuOption(3, 1645)
                });

        // Pairs with entry 36: both have 2169 as option 3 and fifth argument 1. Their other
        // options differ (769 and 2166 against 776 and 2165).
        mainImages[84] = new TrafficSign(100004, 2134, "100004.png", 822, 1,
                new MenuOption[] {
                        new MenuOption(1, 769),
                        new MenuOption(2, 2166),
                        new MenuOption(3, 2169)
                });

        // Last entry before the first skipped first argument, so 100005 still equals 100000 + (85
        // - 80). Fifth argument 1 matches 601.
        mainImages[85] = new TrafficSign(100005, 2239, "100005.png", 92, 1,
                new MenuOption[] {
                        new MenuOption(1, 601),
                        new MenuOption(2, 1458)
                });

        // 100007 follows 100005 directly; no entry uses 100006.
        mainImages[86] = new TrafficSign(100007, 2181, "100007.png", 905, 2,
                new MenuOption[] {
                        new MenuOption(1, 601),
                        new MenuOption(2, 1458)
                });

        // Index 87 after one skip gives 100000 + (87 - 80) + 1 = 100008. Fifth argument 2 matches
        // 2455.
        mainImages[87] = new TrafficSign(100008, 156, "100008.png", 904, 2,
                new MenuOption[] {
                        new MenuOption(1, 2443),
                        new MenuOption(2, 2455),
                        new MenuOption(3, 1460)
                });

        // Shares second argument 2181 with entry 86. Entry 103 reuses 2202 and 777 with 2188 in
        // place of 2198. Fifth argument 1 matches 2202.
        mainImages[88] = new TrafficSign(100009, 2181, "100009.png", 908, 1,
                new MenuOption[] {
                        new MenuOption(1, 2202),
                        new MenuOption(2, 2198),
                        new MenuOption(3, 777)
                });

        // Fifth argument 2 matches 1458, as in entry 86.
        mainImages[89] = new TrafficSign(100010, 2234, "100010.png", 909, 2,
                new MenuOption[] {
                        new MenuOption(1, 601),
                        new MenuOption(2, 1458)
                });

        // Same second argument 2233 and options as entry 104. They differ in the fourth argument
        // (832 against 831) and the fifth (3 against 1).
        mainImages[90] = new TrafficSign(100011, 2233, "100011.png", 832, 3,
                new MenuOption[] {
                        new MenuOption(1, 2279),
                        new MenuOption(2, 2269),
                        new MenuOption(3, 778)
                });

        // Fifth argument 1 matches 2279.
        mainImages[91] = new TrafficSign(100012, 2231, "100012.png", 912, 1,
                new MenuOption[] {
                        new MenuOption(1, 2279),
                        new MenuOption(2, 2264),
                        new MenuOption(3, 778)
                });

        // 100014 follows 100012; no entry uses 100013.
        mainImages[92] = new TrafficSign(100014, 653, "100014.png", 1315, 2,
                new MenuOption[] {
                        new MenuOption(1, 2440),
                        new MenuOption(2, 2453),
                        new MenuOption(3, 2454),
                        new MenuOption(4, 397)
                });

        // Fifth argument 2 matches 2533, as in entry 76.
        mainImages[93] = new TrafficSign(100015, 2698, "100015.png", 1243, 2,
                new MenuOption[] {
                        new MenuOption(1, 2534),
                        new MenuOption(2, 2533),
                        new MenuOption(3, 1137)
                });

        // Fifth argument 3 matches 642.
        mainImages[94] = new TrafficSign(100016, 2773, "100016.png", 867, 3,
                new MenuOption[] {
                        new MenuOption(1, 646),
                        new MenuOption(2, 647),
                        new MenuOption(3, 642)
                });

        // Fifth argument 3 matches 1271.
        mainImages[95] = new TrafficSign(100017, 2821, "100017.png", 866, 3,
                new MenuOption[] {
                        new MenuOption(1, 2552),
                        new MenuOption(2, 2553),
                        new MenuOption(3, 1271)
                });

        // Same options as entries 119 and 120, but fifth argument 2, matching 2440, where those
        // have 1.
        mainImages[96] = new TrafficSign(100018, 1014, "100018.png", 387, 2,
                new MenuOption[] {
                        new MenuOption(1, 2443),
                        new MenuOption(2, 2440),
                        new MenuOption(3, 391)
                });

        // Fifth argument 3 matches 391.
        mainImages[97] = new TrafficSign(100019, 1021, "100019.png", 891, 3,
                new MenuOption[] {
                        new MenuOption(1, 2455),
                        new MenuOption(2, 2452),
                        new MenuOption(3, 391)
                });

        // 100021 follows 100019; no entry uses 100020.
        mainImages[98] = new TrafficSign(100021, 1028, "100021.png", 888, 2,
                new MenuOption[] {
                        new MenuOption(1, 2443),
                        new MenuOption(2, 2455),
                        new MenuOption(3, 391)
                });

        // Same four options as entry 118. Fifth argument 3 matches 2440 here, while entry 118's 2
        // matches 2455.
        mainImages[99] = new TrafficSign(100022, 1016, "100022.png", 662, 3,
                new MenuOption[] {
                        new MenuOption(1, 2443),
                        new MenuOption(2, 2455),
                        new MenuOption(3, 2440),
                        new MenuOption(4, 391)
                });

        // Fifth argument 2 matches 606.
        mainImages[100] = new TrafficSign(100023, 2818, "100023.png", 880, 2,
                new MenuOption[] {
                        new MenuOption(1, 604),
                        new MenuOption(2, 606),
                        new MenuOption(3, 605)
                });

        // 100026 follows 100023; neither 100024 nor 100025 has an entry.
        mainImages[101] = new TrafficSign(100026, 1042, "100026.png", 2030, 3,
                new MenuOption[] {
                        new MenuOption(1, 2443),
                        new MenuOption(2, 2455),
                        new MenuOption(3, 44)
                });

        // Last entry whose whole option list is 601 and 1458. Fifth argument 1 matches 601.
        mainImages[102] = new TrafficSign(100027, 1176, "100027.png", 833, 1,
                new MenuOption[] {
                        new MenuOption(1, 601),
                        new MenuOption(2, 1458)
                });

        // Five values are skipped below this one (100006, 100013, 100020, 100024, 100025), so
        // index 103 gives 100000 + 23 + 5 = 100028. Fifth argument 3 matches 777.
        mainImages[103] = new TrafficSign(100028, 2177, "100028.png", 2418, 3,
                new MenuOption[] {
                        new MenuOption(1, 2202),
                        new MenuOption(2, 2188),
                        new MenuOption(3, 777)
                });

        // 100030 follows 100028; no entry uses 100029.
        mainImages[104] = new TrafficSign(100030, 2233, "100030.png", 831, 1,
                new MenuOption[] {
                        new MenuOption(1, 2279),
                        new MenuOption(2, 2269),
                        new MenuOption(3, 778)
                });

        // Value 1458 is option 3, as in entry 28, and fifth argument 3 matches it.
        mainImages[105] = new TrafficSign(100031, 2246, "100031.png", 883, 3,
                new MenuOption[] {
                        new MenuOption(1, 601),
                        new MenuOption(2, 571),
                        new MenuOption(3, 1458)
                });

        // Last two-option entry in the table. Fifth argument 2 matches 1313.
        mainImages[106] = new TrafficSign(100032, 1508, "100032.png", 2417, 2,
                new MenuOption[] {
                        new MenuOption(1, 2387),
                        new MenuOption(2, 1313)
                });

        // Fifth argument 1 matches 2531.
        mainImages[107] = new TrafficSign(100033, 1043, "100033.png", 881, 1,
                new MenuOption[] {
                        new MenuOption(1, 2531),
                        new MenuOption(2, 390),
                        new MenuOption(3, 1135)
                });

        // Shares the second argument 2787 with entry 69. The options differ only in the first
        // (2392 against 2391), and both fifth arguments are 3.
        mainImages[108] = new TrafficSign(100034, 2787, "100034.png", 2419, 3,
                new MenuOption[] {
                        new MenuOption(1, 2392),
                        new MenuOption(2, 2390),
                        new MenuOption(3, 2389)
                });

        // Fifth argument 3 matches 44.
        mainImages[109] = new TrafficSign(100035, 1020, "100035.png", 1730, 3,
                new MenuOption[] {
                        new MenuOption(1, 2455),
                        new MenuOption(2, 25),
                        new MenuOption(3, 44)
                });

        // Fifth argument 3 matches 25.
        mainImages[110] = new TrafficSign(100036, 1011, "100036.png", 1219, 3,
                new MenuOption[] {
                        new MenuOption(1, 2443),
                        new MenuOption(2, 2472),
                        new MenuOption(3, 25)
                });

        // Value 2443 is option 3 here, while other entries here that use it list it as option 1.
        // Fifth argument 2 matches 391.
        mainImages[111] = new TrafficSign(100037, 1025, "100037.png", 885, 2,
                new MenuOption[] {
                        new MenuOption(1, 388),
                        new MenuOption(2, 391),
                        new MenuOption(3, 2443)
                });

        // Four options. Fifth argument 2 matches 2455.
        mainImages[112] = new TrafficSign(100038, 1017, "100038.png", 2596, 2,
                new MenuOption[] {
                        new MenuOption(1, 2443),
                        new MenuOption(2, 2455),
                        new MenuOption(3, 25),
                        new MenuOption(4, 44)
                });

        // Fifth argument 2 matches 2452.
        mainImages[113] = new TrafficSign(100039, 1051, "100039.png", 2748, 2,
                new MenuOption[] {
                        new MenuOption(1, 2440),
                        new MenuOption(2, 2452),
                        new MenuOption(3, 396)
                });

        // Same options as entry 101 (2443, 2455, 44). Fifth argument is 1 here and 3 there.
        mainImages[114] = new TrafficSign(100040, 1066, "100040.png", 892, 1,
                new MenuOption[] {
                        new MenuOption(1, 2443),
                        new MenuOption(2, 2455),
                        new MenuOption(3, 44)
                });

        // Fifth argument 2 matches 45.
        mainImages[115] = new TrafficSign(100041, 654, "100041.png", 650, 2,
                new MenuOption[] {
                        new MenuOption(1, 25),
                        new MenuOption(2, 45),
                        new MenuOption(3, 116)
                });

        // Four options. Fifth argument 2 matches 2455.
        mainImages[116] = new TrafficSign(100042, 1027, "100042.png", 2523, 2,
                new MenuOption[] {
                        new MenuOption(1, 2440),
                        new MenuOption(2, 2455),
                        new MenuOption(3, 2452),
                        new MenuOption(4, 391)
                });

        // Four options. Fifth argument 2 matches 26.
        mainImages[117] = new TrafficSign(100043, 1018, "100043.png", 890, 2,
                new MenuOption[] {
                        new MenuOption(1, 2472),
                        new MenuOption(2, 26),
                        new MenuOption(3, 44),
                        new MenuOption(4, 45)
                });

        // Fifth argument 2 matches 2455.
        mainImages[118] = new TrafficSign(100044, 1015, "100044.png", 884, 2,
                new MenuOption[] {
                        new MenuOption(1, 2443),
                        new MenuOption(2, 2455),
                        new MenuOption(3, 2440),
                        new MenuOption(4, 391)
                });

        // Fifth argument 1 matches 2443.
        mainImages[119] = new TrafficSign(100045, 1026, "100045.png", 2639, 1,
                new MenuOption[] {
                        new MenuOption(1, 2443),
                        new MenuOption(2, 2440),
                        new MenuOption(3, 391)
                });

        // Same options and fifth argument as entry 119. Only the first, second and fourth
        // arguments tell the two apart.
        mainImages[120] = new TrafficSign(100046, 1013, "100046.png", 1498, 1,
                new MenuOption[] {
                        new MenuOption(1, 2443),
                        new MenuOption(2, 2440),
                        new MenuOption(3, 391)
                });

        // After six skips, index 121 gives 100000 + 41 + 6 = 100047. Option 2 (2440 against 2455)
        // is the only option that differs from entry 122, and both fifth arguments 3 match 2441.
        mainImages[121] = new TrafficSign(100047, 1012, "100047.png", 858, 3,
                new MenuOption[] {
                        new MenuOption(1, 2443),
                        new MenuOption(2, 2440),
                        new MenuOption(3, 2441),
                        new MenuOption(4, 391)
                });

        // Last slot, at length minus one. Adding an entry means raising the array size to 124 and
        // using index 123.
        mainImages[122] = new TrafficSign(100048, 1022, "100048.png", 818, 3,
                new MenuOption[] {
                        new MenuOption(1, 2443),
                        new MenuOption(2, 2455),
                        new MenuOption(3, 2441),
                        new MenuOption(4, 391)
                });
    }
}
