/*
 * Holds a fixed table of TrafficSign records, each built from four numbers, an image file name and
 * its own MenuOption array, all created once when the class initializes. Nothing here reads the
 * table, so any lookup or iteration lives in the code that uses textureEntries.
 */
package unnamed;

/**
 * The class is final and declares only the static table, so an instance of it carries no state of
 * its own; everything goes through the static field.
 */
public final class TextureTable {

    /**
     * The array holds 121 entries in ascending order of their first argument. Index i holds id 481
     * + i for i from 0 to 119, so index 0 is 481 and index 119 is 600, but index 120 holds 100086,
     * so a caller cannot turn an id into an index by subtraction past 600. Entry 100086 repeats
     * the second argument (991) and the option targets (1620, 1203) of 481, but not its fourth
     * argument. The file name is "<first argument>.png" in every entry except 487. Each MenuOption
     * array has two to four options, numbered from 1 in order. The fifth argument is always
     * between 1 and 4 and never larger than that entry's option count. The field is public, static
     * and not final, so other code can replace the array or overwrite its slots.
     */
    public static TrafficSign[] textureEntries = {

        new TrafficSign(481, 991, "481.png", 737, 2, new MenuOption[]{

            new MenuOption(1, 1620), new MenuOption(2, 1203)
        }),

        new TrafficSign(482, 2225, "482.png", 225, 1, new MenuOption[]{

            new MenuOption(1, 591), new MenuOption(2, 1458)
        }),

        new TrafficSign(483, 1953, "483.png", 1956, 3, new MenuOption[]{

            new MenuOption(1, 2474), new MenuOption(2, 2578), new MenuOption(3, 1691), new MenuOption(4, 1467)
        }),

        new TrafficSign(484, 467, "484.png", 436, 2, new MenuOption[]{

            new MenuOption(1, 1624), new MenuOption(2, 527), new MenuOption(3, 1992)
        }),

        new TrafficSign(485, 178, "485.png", 97, 1, new MenuOption[]{

            new MenuOption(1, 2510), new MenuOption(2, 195)
        }),

        new TrafficSign(486, 461, "486.png", 226, 2, new MenuOption[]{

            new MenuOption(1, 528), new MenuOption(2, 1628), new MenuOption(3, 530)
        }),

        new TrafficSign(487, 896, "", 1684, 1, new MenuOption[]{

            new MenuOption(1, 894), new MenuOption(2, 768), new MenuOption(3, 1844), new MenuOption(4, 401)
        }),

        new TrafficSign(488, 1906, "488.png", 508, 2, new MenuOption[]{

            new MenuOption(1, 692), new MenuOption(2, 1190), new MenuOption(3, 704)
        }),

        new TrafficSign(489, 1110, "489.png", 326, 3, new MenuOption[]{

            new MenuOption(1, 2488), new MenuOption(2, 2541), new MenuOption(3, 1520), new MenuOption(4, 1522)
        }),

        new TrafficSign(490, 466, "490.png", 1952, 1, new MenuOption[]{

            new MenuOption(1, 601), new MenuOption(2, 1458)
        }),

        new TrafficSign(491, 969, "491.png", 435, 1, new MenuOption[]{

            new MenuOption(1, 525), new MenuOption(2, 1622), new MenuOption(3, 2017)
        }),

        new TrafficSign(492, 487, "492.png", 739, 2, new MenuOption[]{

            new MenuOption(1, 2020), new MenuOption(2, 2023)
        }),

        new TrafficSign(493, 467, "493.png", 740, 2, new MenuOption[]{

            new MenuOption(1, 2727), new MenuOption(2, 2020)
        }),

        new TrafficSign(494, 481, "494.png", 1449, 3, new MenuOption[]{

            new MenuOption(1, 2017), new MenuOption(2, 2735), new MenuOption(3, 2734), new MenuOption(4, 2731)
        }),

        new TrafficSign(495, 464, "495.png", 1739, 3, new MenuOption[]{

            new MenuOption(1, 2493), new MenuOption(2, 2578), new MenuOption(3, 405)
        }),

        new TrafficSign(496, 464, "496.png", 1685, 3, new MenuOption[]{

            new MenuOption(1, 2578), new MenuOption(2, 2447), new MenuOption(3, 33), new MenuOption(4, 1467)
        }),

        new TrafficSign(497, 471, "497.png", 616, 2, new MenuOption[]{

            new MenuOption(1, 601), new MenuOption(2, 1458)
        }),

        new TrafficSign(498, 461, "498.png", 615, 3, new MenuOption[]{

            new MenuOption(1, 2020), new MenuOption(2, 2736), new MenuOption(3, 2733)
        }),

        new TrafficSign(499, 464, "499.png", 613, 3, new MenuOption[]{

            new MenuOption(1, 2543), new MenuOption(2, 2448), new MenuOption(3, 1551)
        }),

        new TrafficSign(500, 461, "500.png", 614, 3, new MenuOption[]{

            new MenuOption(1, 2020), new MenuOption(2, 2734), new MenuOption(3, 2731)
        }),

        new TrafficSign(501, 469, "501.png", 1889, 1, new MenuOption[]{

            new MenuOption(1, 601), new MenuOption(2, 1458)
        }),

        new TrafficSign(502, 481, "502.png", 1887, 2, new MenuOption[]{

            new MenuOption(1, 692), new MenuOption(2, 1191)
        }),

        new TrafficSign(503, 470, "503.png", 1888, 1, new MenuOption[]{

            new MenuOption(1, 601), new MenuOption(2, 1458)
        }),

        new TrafficSign(504, 678, "504.png", 285, 2, new MenuOption[]{

            new MenuOption(1, 601), new MenuOption(2, 1458)
        }),

        new TrafficSign(505, 467, "505.png", 736, 2, new MenuOption[]{

            new MenuOption(1, 2745), new MenuOption(2, 2020)
        }),

        new TrafficSign(506, 481, "506.png", 286, 1, new MenuOption[]{

            new MenuOption(1, 2020), new MenuOption(2, 2745)
        }),

        new TrafficSign(507, 467, "507.png", 2429, 3, new MenuOption[]{

            new MenuOption(1, 2739), new MenuOption(2, 2740), new MenuOption(3, 2729), new MenuOption(4, 2020)
        }),

        new TrafficSign(508, 467, "508.png", 2433, 2, new MenuOption[]{

            new MenuOption(1, 2020), new MenuOption(2, 2729), new MenuOption(3, 2739), new MenuOption(4, 2740)
        }),

        new TrafficSign(509, 481, "509.png", 287, 2, new MenuOption[]{

            new MenuOption(1, 2020), new MenuOption(2, 2745)
        }),

        new TrafficSign(510, 481, "510.png", 288, 1, new MenuOption[]{

            new MenuOption(1, 2020), new MenuOption(2, 2745)
        }),

        new TrafficSign(511, 461, "511.png", 2423, 2, new MenuOption[]{

            new MenuOption(1, 2745), new MenuOption(2, 2020), new MenuOption(3, 675)
        }),

        new TrafficSign(512, 173, "512.png", 791, 1, new MenuOption[]{

            new MenuOption(1, 2508), new MenuOption(2, 2507), new MenuOption(3, 195)
        }),

        new TrafficSign(513, 481, "513.png", 788, 2, new MenuOption[]{

            new MenuOption(1, 2020), new MenuOption(2, 2741), new MenuOption(3, 2742)
        }),

        new TrafficSign(514, 464, "514.png", 789, 3, new MenuOption[]{

            new MenuOption(1, 2449), new MenuOption(2, 2636), new MenuOption(3, 40), new MenuOption(4, 1467)
        }),

        new TrafficSign(515, 461, "515.png", 790, 1, new MenuOption[]{

            new MenuOption(1, 2744), new MenuOption(2, 2020)
        }),

        new TrafficSign(516, 1099, "516.png", 1228, 2, new MenuOption[]{

            new MenuOption(1, 332), new MenuOption(2, 357)
        }),

        new TrafficSign(517, 461, "517.png", 787, 1, new MenuOption[]{

            new MenuOption(1, 535), new MenuOption(2, 1731)
        }),

        new TrafficSign(518, 461, "518.png", 786, 2, new MenuOption[]{

            new MenuOption(1, 535), new MenuOption(2, 529)
        }),

        new TrafficSign(519, 1872, "519.png", 425, 1, new MenuOption[]{

            new MenuOption(1, 2724), new MenuOption(2, 1355)
        }),

        new TrafficSign(520, 1872, "520.png", 1858, 1, new MenuOption[]{

            new MenuOption(1, 2670), new MenuOption(2, 2299)
        }),

        new TrafficSign(521, 461, "521.png", 1737, 1, new MenuOption[]{

            new MenuOption(1, 2715), new MenuOption(2, 2010)
        }),

        new TrafficSign(522, 1100, "522.png", 1515, 3, new MenuOption[]{

            new MenuOption(1, 2488), new MenuOption(2, 2486), new MenuOption(3, 1518)
        }),

        new TrafficSign(523, 1953, "523.png", 1274, 3, new MenuOption[]{

            new MenuOption(1, 2473), new MenuOption(2, 2578), new MenuOption(3, 1690), new MenuOption(4, 1467)
        }),

        new TrafficSign(524, 467, "524.png", 80, 3, new MenuOption[]{

            new MenuOption(1, 2719), new MenuOption(2, 2718), new MenuOption(3, 2708)
        }),

        new TrafficSign(525, 432, "525.png", 83, 2, new MenuOption[]{

            new MenuOption(1, 2509), new MenuOption(2, 2510), new MenuOption(3, 195)
        }),

        new TrafficSign(526, 1911, "526.png", 1909, 2, new MenuOption[]{

            new MenuOption(1, 1609), new MenuOption(2, 2726), new MenuOption(3, 2019)
        }),

        new TrafficSign(527, 474, "527.png", 1292, 2, new MenuOption[]{

            new MenuOption(1, 2020), new MenuOption(2, 1999), new MenuOption(3, 2721)
        }),

        new TrafficSign(528, 475, "528.png", 1331, 1, new MenuOption[]{

            new MenuOption(1, 601), new MenuOption(2, 1458)
        }),

        new TrafficSign(529, 483, "529.png", 2295, 1, new MenuOption[]{

            new MenuOption(1, 601), new MenuOption(2, 1458)
        }),

        new TrafficSign(530, 1339, "530.png", 617, 2, new MenuOption[]{

            new MenuOption(1, 2728), new MenuOption(2, 2020)
        }),

        new TrafficSign(531, 481, "531.png", 1453, 2, new MenuOption[]{

            new MenuOption(1, 2711), new MenuOption(2, 2669)
        }),

        new TrafficSign(532, 477, "532.png", 1452, 2, new MenuOption[]{

            new MenuOption(1, 752), new MenuOption(2, 2709)
        }),

        new TrafficSign(533, 1339, "533.png", 429, 2, new MenuOption[]{

            new MenuOption(1, 2020), new MenuOption(2, 2725)
        }),

        new TrafficSign(534, 476, "534.png", 426, 1, new MenuOption[]{

            new MenuOption(1, 601), new MenuOption(2, 1458)
        }),

        new TrafficSign(535, 467, "535.png", 1226, 1, new MenuOption[]{

            new MenuOption(1, 2008), new MenuOption(2, 2712)
        }),

        new TrafficSign(536, 467, "536.png", 510, 1, new MenuOption[]{

            new MenuOption(1, 2008), new MenuOption(2, 2716), new MenuOption(3, 2710)
        }),

        new TrafficSign(537, 1878, "537.png", 1781, 3, new MenuOption[]{

            new MenuOption(1, 701), new MenuOption(2, 696), new MenuOption(3, 941)
        }),

        new TrafficSign(538, 1742, "538.png", 511, 2, new MenuOption[]{

            new MenuOption(1, 2722), new MenuOption(2, 2020)
        }),

        new TrafficSign(539, 461, "539.png", 2296, 2, new MenuOption[]{

            new MenuOption(1, 2008), new MenuOption(2, 2716), new MenuOption(3, 2717)
        }),

        new TrafficSign(540, 1950, "540.png", 2297, 1, new MenuOption[]{

            new MenuOption(1, 2728), new MenuOption(2, 2020)
        }),

        new TrafficSign(541, 1740, "541.png", 1230, 2, new MenuOption[]{

            new MenuOption(1, 2722), new MenuOption(2, 2020)
        }),

        new TrafficSign(542, 461, "542.png", 1354, 1, new MenuOption[]{

            new MenuOption(1, 2008), new MenuOption(2, 2707)
        }),

        new TrafficSign(543, 461, "543.png", 1353, 1, new MenuOption[]{

            new MenuOption(1, 2008), new MenuOption(2, 2707)
        }),

        new TrafficSign(544, 1339, "544.png", 434, 2, new MenuOption[]{

            new MenuOption(1, 2020), new MenuOption(2, 2025)
        }),

        new TrafficSign(545, 1906, "545.png", 1989, 2, new MenuOption[]{

            new MenuOption(1, 941), new MenuOption(2, 701), new MenuOption(3, 699), new MenuOption(4, 696)
        }),

        new TrafficSign(546, 1117, "546.png", 1988, 3, new MenuOption[]{

            new MenuOption(1, 501), new MenuOption(2, 554), new MenuOption(3, 1836)
        }),

        new TrafficSign(547, 2348, "547.png", 1451, 1, new MenuOption[]{

            new MenuOption(1, 601), new MenuOption(2, 1458)
        }),

        new TrafficSign(548, 484, "548.png", 428, 3, new MenuOption[]{

            new MenuOption(1, 2634), new MenuOption(2, 2635), new MenuOption(3, 1550)
        }),

        new TrafficSign(549, 2347, "549.png", 427, 1, new MenuOption[]{

            new MenuOption(1, 601), new MenuOption(2, 1458)
        }),

        new TrafficSign(550, 484, "550.png", 81, 3, new MenuOption[]{

            new MenuOption(1, 2634), new MenuOption(2, 2635), new MenuOption(3, 1550), new MenuOption(4, 1467)
        }),

        new TrafficSign(551, 687, "551.png", 1293, 1, new MenuOption[]{

            new MenuOption(1, 601), new MenuOption(2, 1458)
        }),

        new TrafficSign(552, 461, "552.png", 430, 1, new MenuOption[]{

            new MenuOption(1, 2720), new MenuOption(2, 2008)
        }),

        new TrafficSign(553, 1339, "553.png", 82, 2, new MenuOption[]{

            new MenuOption(1, 2020), new MenuOption(2, 2741), new MenuOption(3, 2743)
        }),

        new TrafficSign(554, 484, "554.png", 1229, 1, new MenuOption[]{

            new MenuOption(1, 2636), new MenuOption(2, 2529), new MenuOption(3, 1551)
        }),

        new TrafficSign(555, 484, "555.png", 1294, 3, new MenuOption[]{

            new MenuOption(1, 2636), new MenuOption(2, 2498), new MenuOption(3, 1551)
        }),

        new TrafficSign(556, 487, "556.png", 1656, 2, new MenuOption[]{

            new MenuOption(1, 2043), new MenuOption(2, 517)
        }),

        new TrafficSign(557, 461, "557.png", 2362, 2, new MenuOption[]{

            new MenuOption(1, 2008), new MenuOption(2, 519), new MenuOption(3, 2714)
        }),

        new TrafficSign(558, 461, "558.png", 2298, 2, new MenuOption[]{

            new MenuOption(1, 2007), new MenuOption(2, 2009)
        }),

        new TrafficSign(559, 463, "559.png", 1428, 1, new MenuOption[]{

            new MenuOption(1, 1551), new MenuOption(2, 2498), new MenuOption(3, 2529)
        }),

        new TrafficSign(560, 461, "560.png", 811, 1, new MenuOption[]{

            new MenuOption(1, 2713), new MenuOption(2, 518)
        }),

        new TrafficSign(561, 500, "561.png", 1275, 3, new MenuOption[]{

            new MenuOption(1, 2610), new MenuOption(2, 2611), new MenuOption(3, 212)
        }),

        new TrafficSign(562, 464, "562.png", 1798, 3, new MenuOption[]{

            new MenuOption(1, 2447), new MenuOption(2, 2498), new MenuOption(3, 1551)
        }),

        new TrafficSign(563, 479, "563.png", 959, 1, new MenuOption[]{

            new MenuOption(1, 1551), new MenuOption(2, 2529), new MenuOption(3, 2447)
        }),

        new TrafficSign(564, 479, "564.png", 1789, 3, new MenuOption[]{

            new MenuOption(1, 2529), new MenuOption(2, 2498), new MenuOption(3, 1551)
        }),

        new TrafficSign(565, 464, "565.png", 1655, 1, new MenuOption[]{

            new MenuOption(1, 1551), new MenuOption(2, 2529), new MenuOption(3, 2447)
        }),

        new TrafficSign(566, 464, "566.png", 1790, 3, new MenuOption[]{

            new MenuOption(1, 2447), new MenuOption(2, 2529), new MenuOption(3, 1551)
        }),

        new TrafficSign(567, 1878, "567.png", 1782, 2, new MenuOption[]{

            new MenuOption(1, 701), new MenuOption(2, 696), new MenuOption(3, 939)
        }),

        new TrafficSign(568, 1557, "568.png", 416, 1, new MenuOption[]{

            new MenuOption(1, 601), new MenuOption(2, 1458)
        }),

        new TrafficSign(569, 485, "569.png", 1237, 2, new MenuOption[]{

            new MenuOption(1, 601), new MenuOption(2, 1458)
        }),

        new TrafficSign(570, 464, "570.png", 633, 2, new MenuOption[]{

            new MenuOption(1, 1467), new MenuOption(2, 2448), new MenuOption(3, 1551)
        }),

        new TrafficSign(571, 481, "571.png", 417, 2, new MenuOption[]{

            new MenuOption(1, 2008), new MenuOption(2, 2706)
        }),

        new TrafficSign(572, 480, "572.png", 1910, 1, new MenuOption[]{

            new MenuOption(1, 2020), new MenuOption(2, 2737), new MenuOption(3, 2741), new MenuOption(4, 2731)
        }),

        new TrafficSign(573, 482, "573.png", 1965, 2, new MenuOption[]{

            new MenuOption(1, 601), new MenuOption(2, 1458)
        }),

        new TrafficSign(574, 461, "574.png", 1990, 1, new MenuOption[]{

            new MenuOption(1, 2020), new MenuOption(2, 2736), new MenuOption(3, 2731)
        }),

        new TrafficSign(575, 468, "575.png", 813, 2, new MenuOption[]{

            new MenuOption(1, 601), new MenuOption(2, 592), new MenuOption(3, 1458)
        }),

        new TrafficSign(576, 468, "576.png", 812, 2, new MenuOption[]{

            new MenuOption(1, 601), new MenuOption(2, 579), new MenuOption(3, 1458)
        }),

        new TrafficSign(577, 465, "577.png", 1290, 2, new MenuOption[]{

            new MenuOption(1, 601), new MenuOption(2, 579), new MenuOption(3, 1458)
        }),

        new TrafficSign(578, 456, "578.png", 1321, 1, new MenuOption[]{

            new MenuOption(1, 2529), new MenuOption(2, 1121), new MenuOption(3, 1467)
        }),

        new TrafficSign(579, 479, "579.png", 1879, 3, new MenuOption[]{

            new MenuOption(1, 2543), new MenuOption(2, 1212), new MenuOption(3, 1467)
        }),

        new TrafficSign(580, 479, "580.png", 1791, 2, new MenuOption[]{

            new MenuOption(1, 2529), new MenuOption(2, 2445), new MenuOption(3, 395)
        }),

        new TrafficSign(581, 479, "581.png", 1323, 4, new MenuOption[]{

            new MenuOption(1, 2543), new MenuOption(2, 2542), new MenuOption(3, 2446), new MenuOption(4, 395)
        }),

        new TrafficSign(582, 464, "582.png", 1964, 3, new MenuOption[]{

            new MenuOption(1, 2447), new MenuOption(2, 2529), new MenuOption(3, 1467)
        }),

        new TrafficSign(583, 464, "583.png", 109, 1, new MenuOption[]{

            new MenuOption(1, 2447), new MenuOption(2, 1551), new MenuOption(3, 1467)
        }),

        new TrafficSign(584, 464, "584.png", 2012, 3, new MenuOption[]{

            new MenuOption(1, 2447), new MenuOption(2, 2529), new MenuOption(3, 1467)
        }),

        new TrafficSign(585, 464, "585.png", 2011, 4, new MenuOption[]{

            new MenuOption(1, 2447), new MenuOption(2, 1120), new MenuOption(3, 2543), new MenuOption(4, 1467)
        }),

        new TrafficSign(586, 464, "586.png", 1320, 1, new MenuOption[]{

            new MenuOption(1, 2529), new MenuOption(2, 1120), new MenuOption(3, 1467)
        }),

        new TrafficSign(587, 464, "587.png", 104, 3, new MenuOption[]{

            new MenuOption(1, 2446), new MenuOption(2, 2528), new MenuOption(3, 395)
        }),

        new TrafficSign(588, 464, "588.png", 1792, 3, new MenuOption[]{

            new MenuOption(1, 395), new MenuOption(2, 2529), new MenuOption(3, 2528)
        }),

        new TrafficSign(589, 464, "589.png", 1951, 1, new MenuOption[]{

            new MenuOption(1, 2447), new MenuOption(2, 2529), new MenuOption(3, 1467)
        }),

        new TrafficSign(590, 464, "590.png", 1738, 3, new MenuOption[]{

            new MenuOption(1, 2447), new MenuOption(2, 2529), new MenuOption(3, 1467)
        }),

        new TrafficSign(591, 464, "591.png", 1322, 2, new MenuOption[]{

            new MenuOption(1, 2637), new MenuOption(2, 2649), new MenuOption(3, 395)
        }),

        new TrafficSign(592, 478, "592.png", 1908, 2, new MenuOption[]{

            new MenuOption(1, 703), new MenuOption(2, 699), new MenuOption(3, 684)
        }),

        new TrafficSign(593, 1340, "593.png", 431, 2, new MenuOption[]{

            new MenuOption(1, 2020), new MenuOption(2, 2745)
        }),

        new TrafficSign(594, 488, "594.png", 105, 1, new MenuOption[]{

            new MenuOption(1, 2498), new MenuOption(2, 2529), new MenuOption(3, 1551)
        }),

        new TrafficSign(595, 479, "595.png", 1324, 3, new MenuOption[]{

            new MenuOption(1, 2636), new MenuOption(2, 2529), new MenuOption(3, 2650), new MenuOption(4, 395)
        }),

        new TrafficSign(596, 464, "596.png", 629, 2, new MenuOption[]{

            new MenuOption(1, 2648), new MenuOption(2, 2633), new MenuOption(3, 395), new MenuOption(4, 1467)
        }),

        new TrafficSign(597, 1949, "597.png", 1824, 3, new MenuOption[]{

            new MenuOption(1, 941), new MenuOption(2, 695), new MenuOption(3, 698)
        }),

        new TrafficSign(598, 1338, "598.png", 1885, 1, new MenuOption[]{

            new MenuOption(1, 2725), new MenuOption(2, 2731), new MenuOption(3, 2020)
        }),

        new TrafficSign(599, 487, "599.png", 1227, 2, new MenuOption[]{

            new MenuOption(1, 2730), new MenuOption(2, 2738)
        }),

        new TrafficSign(600, 488, "600.png", 507, 2, new MenuOption[]{

            new MenuOption(1, 2529), new MenuOption(2, 1551)
        }),

        new TrafficSign(100086, 991, "100086.png", 735, 2, new MenuOption[]{

            new MenuOption(1, 1620), new MenuOption(2, 1203)
        })

    };
}
