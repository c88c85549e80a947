/*
 * Builds the largest of the three fixed Sprite tables as a static array, filled by an array
 * initializer when the class is first initialized. Each entry is built with Sprite(int, int,
 * String, int, int, Option[]) and holds between two and four Option(int, int) objects. Many
 * entries repeat the same Option values, such as the pair 600 and 1457. However, each is written
 * with its own new expression, so no two entries share an Option instance, and a change to one
 * does not reach another. The first arguments here, 210 to 320 and 100064 to 100070, do not
 * overlap those in SpriteCatalogOne or SpriteCatalogThree.
 */
package unnamed;

/**
 * Final, with no methods and no declared constructor. All its content is the static array below,
 * so any instance Java's default constructor could make would hold nothing.
 */
public final class SpriteCatalogTwo {
    /**
     * Holds 118 entries. The first 111 run contiguously from 210 to 320, so index equals first
     * argument minus 210; for example, index 97 holds 307. Indices 111 to 117 hold 100064 to
     * 100070. The string is the first argument plus ".png" or empty, as for 213, 219, 230 to 233,
     * 235, 237, 240, 246, 260, 309 and 310. Option numbering always starts at 1, and the fifth
     * argument never exceeds the Option count; for example, 248 and 268 use 4 with four Options.
     * Entries 307 and 308 differ only in their first argument and string. In 100064 and 100065,
     * one Option's second value is 0.
     */
    public static Sprite[] sprites = {
            new Sprite(210, 471, "210.png", 496, 1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 582),
                            new Option(3, 1457)
                    }
            ),
            new Sprite(211, 1558, "211.png", 845, 1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 595),
                            new Option(3, 282)
                    }
            ),
            new Sprite(212, 1073, "212.png", 842, 2,
                    new Option[] {
                            new Option(1, 1732),
                            new Option(2, 1733),
                            new Option(3, 2360)
                    }
            ),
            new Sprite(213, 1565, "", 598,1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1457)
                    }
            ),
            new Sprite(214, 1561, "214.png", 589,1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1457)
                    }
            ),
            new Sprite(215, 456, "215.png", 2362, 1,
                    new Option[] {
                            new Option(1, 1839),
                            new Option(2, 1117),
                            new Option(3, 279)
                    }
            ),
            new Sprite(216, 1563, "216.png", 1231, 1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1457),
                            new Option(3, 599)
                    }
            ),
            new Sprite(217, 1562, "217.png", 663, 1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1457),
                            new Option(3, 594)
                    }
            ),
            new Sprite(218, 457, "218.png", 1673, 1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1457),
                            new Option(3, 1698)
                    }
            ),
            new Sprite(219, 685, "", 1130, 1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1457),
                            new Option(3, 597)
                    }
            ),
            new Sprite(220, 1559, "220.png", 878, 1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1457),
                            new Option(3, 594)
                    }
            ),
            new Sprite(221, 1046, "221.png", 535, 3,
                    new Option[] {
                            new Option(1, 2594),
                            new Option(2, 2524),
                            new Option(3, 2352)
                    }
            ),
            new Sprite(222, 2429, "222.png", 1938, 1,
                    new Option[] {
                            new Option(1, 1479),
                            new Option(2, 1476),
                            new Option(3, 1513)
                    }
            ),
            new Sprite(223, 2431, "223.png", 1939, 1,
                    new Option[] {
                            new Option(1, 1479),
                            new Option(2, 1481),
                            new Option(3, 1486)
                    }
            ),
            new Sprite(224, 541, "224.png", 1669, 1,
                    new Option[] {
                            new Option(1, 1475),
                            new Option(2, 1485),
                            new Option(3, 1511)
                    }
            ),
            new Sprite(225, 2367, "225.png", 1670, 1,
                    new Option[] {
                            new Option(1, 1480),
                            new Option(2, 1482),
                            new Option(3, 1477)
                    }
            ),
            new Sprite(226, 2430, "226.png", 2704, 2,
                    new Option[] {
                            new Option(1, 1482),
                            new Option(2, 1480),
                            new Option(3, 1478)
                    }
            ),
            new Sprite(227, 1763, "227.png", 537, 3,
                    new Option[] {
                            new Option(1, 1480),
                            new Option(2, 1482),
                            new Option(3, 1484)
                    }
            ),
            new Sprite(228, 2431, "228.png", 2333, 3,
                    new Option[] {
                            new Option(1, 1482),
                            new Option(2, 1480),
                            new Option(3, 1483)
                    }
            ),
            new Sprite(229, 472, "229.png", 1990, 1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 587),
                            new Option(3, 1457)
                    }
            ),
            new Sprite(230, 969, "", 1675, 2,
                    new Option[] {
                            new Option(1, 292),
                            new Option(2, 2670)
                    }
            ),
            new Sprite(231, 1074, "", 2683, 2,
                    new Option[] {
                            new Option(1, 1443),
                            new Option(2, 748),
                            new Option(3, 1723)
                    }
            ),
            new Sprite(232, 1077, "", 1757, 2,
                    new Option[] {
                            new Option(1, 1443),
                            new Option(2, 2379),
                            new Option(3, 215)
                    }
            ),
            new Sprite(233, 1078, "", 1756, 1,
                    new Option[] {
                            new Option(1, 1443),
                            new Option(2, 2589)
                    }
            ),
            new Sprite(234, 341, "234.png", 2330, 1,
                    new Option[] {
                            new Option(1, 2380),
                            new Option(2, 2590),
                            new Option(3, 2587)
                    }
            ),
            new Sprite(235, 1075, "", 1686, 1,
                    new Option[] {
                            new Option(1, 2380),
                            new Option(2, 1803),
                            new Option(3, 1723)
                    }
            ),
            new Sprite(236, 1560, "236.png", 354, 3,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 588),
                            new Option(3, 1457)
                    }
            ),
            new Sprite(237, 138, "", 349, 2,
                    new Option[] {
                            new Option(1, 2607),
                            new Option(2, 2463)
                    }
            ),
            new Sprite(238, 508, "238.png", 78, 2,
                    new Option[] {
                            new Option(1, 672),
                            new Option(2, 2588),
                            new Option(3, 1151)
                    }
            ),
            new Sprite(239, 459, "239.png", 2682, 2,
                    new Option[] {
                            new Option(1, 749),
                            new Option(2, 1800),
                            new Option(3, 1697)
                    }
            ),
            new Sprite(240, 601, "", 1758, 3,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 586),
                            new Option(3, 1457)
                    }
            ),
            new Sprite(241, 1098, "241.png", 357, 1,
                    new Option[] {
                            new Option(1, 358),
                            new Option(2, 359)
                    }
            ),
            new Sprite(242, 513, "242.png", 1856, 1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1457)
                    }
            ),
            new Sprite(243, 1164, "243.png", 1793, 2,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 566),
                            new Option(3, 1457)
                    }
            ),
            new Sprite(244, 689, "244.png", 489, 3,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 567),
                            new Option(3, 1457)
                    }
            ),
            new Sprite(245, 1111, "245.png", 332, 2,
                    new Option[] {
                            new Option(1, 345),
                            new Option(2, 334)
                    }
            ),
            new Sprite(246, 523, "", 520, 3,
                    new Option[] {
                            new Option(1, 2537),
                            new Option(2, 2536),
                            new Option(3, 1137)
                    }
            ),
            new Sprite(247, 407, "247.png", 1735, 3,
                    new Option[] {
                            new Option(1, 2473),
                            new Option(2, 2577),
                            new Option(3, 1690),
                            new Option(4, 1465)
                    }
            ),
            new Sprite(248, 2405, "248.png", 1734, 4,
                    new Option[] {
                            new Option(1, 1778),
                            new Option(2, 701),
                            new Option(3, 699),
                            new Option(4, 696)
                    }
            ),
            new Sprite(249, 1082, "249.png", 1956,2,
                    new Option[] {
                            new Option(1, 2492),
                            new Option(2, 404),
                            new Option(3, 1466)
                    }
            ),
            new Sprite(250, 1098, "250.png", 1785,2,
                    new Option[] {
                            new Option(1, 345),
                            new Option(2, 334)
                    }
            ),
            new Sprite(251, 1115, "251.png", 794,2,
                    new Option[] {
                            new Option(1, 334),
                            new Option(2, 345)
                    }
            ),
            new Sprite(252, 1944, "252.png", 1786,1,
                    new Option[] {
                            new Option(1, 693),
                            new Option(2, 940)
                    }
            ),
            new Sprite(253, 502, "253.png", 1947,1,
                    new Option[] {
                            new Option(1, 2514),
                            new Option(2, 2513),
                            new Option(3, 211)
                    }
            ),
            new Sprite(254, 501, "254.png", 1945,3,
                    new Option[] {
                            new Option(1, 2514),
                            new Option(2, 2513),
                            new Option(3, 211)
                    }
            ),
            new Sprite(255, 329, "255.png", 330,1,
                    new Option[] {
                            new Option(1, 1375),
                            new Option(2, 936)
                    }
            ),
            new Sprite(256, 1098, "256.png", 1926,2,
                    new Option[] {
                            new Option(1, 345),
                            new Option(2, 334)
                    }
            ),
            new Sprite(257, 1098, "257.png", 1927,1,
                    new Option[] {
                            new Option(1, 345),
                            new Option(2, 348)
                    }
            ),
            new Sprite(258, 635, "258.png", 1946,1,
                    new Option[] {
                            new Option(1, 1269),
                            new Option(2, 1303),
                            new Option(3, 1281)
                    }
            ),
            new Sprite(259, 634, "259.png", 1076,3,
                    new Option[] {
                            new Option(1, 1269),
                            new Option(2, 1303),
                            new Option(3, 1281)
                    }
            ),
            new Sprite(260, 740, "", 316,1,
                    new Option[] {
                            new Option(1, 2746),
                            new Option(2, 2745)
                    }
            ),
            new Sprite(261, 412, "261.png", 314,1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1457)
                    }
            ),
            new Sprite(262, 1097, "262.png", 315,1,
                    new Option[] {
                            new Option(1, 328),
                            new Option(2, 345)
                    }
            ),
            new Sprite(263, 340, "263.png", 103,1,
                    new Option[] {
                            new Option(1, 680),
                            new Option(2, 935)
                    }
            ),
            new Sprite(264, 267, "264.png", 108,2,
                    new Option[] {
                            new Option(1, 1394),
                            new Option(2, 1395),
                            new Option(3, 368)
                    }
            ),
            new Sprite(265, 1716, "265.png", 721,2,
                    new Option[] {
                            new Option(1, 2442),
                            new Option(2, 2454),
                            new Option(3, 1721)
                    }
            ),
            new Sprite(266, 1112, "266.png", 347,3,
                    new Option[] {
                            new Option(1, 2488),
                            new Option(2, 2483),
                            new Option(3, 1519),
                            new Option(4, 1469)
                    }
            ),
            new Sprite(267, 128, "267.png", 846,2,
                    new Option[] {
                            new Option(1, 2563),
                            new Option(2, 2560),
                            new Option(3, 1341)
                    }
            ),
            new Sprite(268, 127, "268.png", 836,4,
                    new Option[] {
                            new Option(1, 2617),
                            new Option(2, 2612),
                            new Option(3, 2613),
                            new Option(4, 2034)
                    }
            ),
            new Sprite(269, 2310, "269.png", 1879,2,
                    new Option[] {
                            new Option(1, 2623),
                            new Option(2, 2323)
                    }
            ),
            new Sprite(270, 338, "270.png", 848,1,
                    new Option[] {
                            new Option(1, 2525),
                            new Option(2, 1552),
                            new Option(3, 1469)
                    }
            ),
            new Sprite(271, 2126, "271.png", 782,2,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1457)
                    }
            ),
            new Sprite(272, 458, "272.png", 875,3,
                    new Option[] {
                            new Option(1, 1688),
                            new Option(2, 1993),
                            new Option(3, 369)
                    }
            ),
            new Sprite(273, 458, "273.png", 2397,3,
                    new Option[] {
                            new Option(1, 1688),
                            new Option(2, 1993),
                            new Option(3, 369)
                    }
            ),
            new Sprite(274, 1716, "274.png", 1674,1,
                    new Option[] {
                            new Option(1, 2581),
                            new Option(2, 2582),
                            new Option(3, 1721)
                    }
            ),
            new Sprite(275, 1716, "275.png", 877,2,
                    new Option[] {
                            new Option(1, 2581),
                            new Option(2, 2582),
                            new Option(3, 1721)
                    }
            ),
            new Sprite(276, 1716, "276.png", 876,3,
                    new Option[] {
                            new Option(1, 2581),
                            new Option(2, 2582),
                            new Option(3, 1721)
                    }
            ),
            new Sprite(277, 1707, "277.png", 1743,3,
                    new Option[] {
                            new Option(1, 2581),
                            new Option(2, 2582),
                            new Option(3, 1721)
                    }
            ),
            new Sprite(278, 1707, "278.png", 1742,3,
                    new Option[] {
                            new Option(1, 2581),
                            new Option(2, 2582),
                            new Option(3, 1721)
                    }
            ),
            new Sprite(279, 1716, "279.png", 1646,2,
                    new Option[] {
                            new Option(1, 2581),
                            new Option(2, 2582),
                            new Option(3, 1721)
                    }
            ),
            new Sprite(280, 1716, "280.png", 873,3,
                    new Option[] {
                            new Option(1, 2581),
                            new Option(2, 2582),
                            new Option(3, 1721)
                    }
            ),
            new Sprite(281, 1710, "281.png", 1740,1,
                    new Option[] {
                            new Option(1, 2581),
                            new Option(2, 2582),
                            new Option(3, 1721)
                    }
            ),
            new Sprite(282, 1714, "282.png", 1230,3,
                    new Option[] {
                            new Option(1, 1721),
                            new Option(2, 2581),
                            new Option(3, 2580)
                    }
            ),
            new Sprite(283, 1714, "283.png", 850,1,
                    new Option[] {
                            new Option(1, 2581),
                            new Option(2, 2579),
                            new Option(3, 1721)
                    }
            ),
            new Sprite(284, 1710, "284.png", 1953,1,
                    new Option[] {
                            new Option(1, 2581),
                            new Option(2, 2582),
                            new Option(3, 1721)
                    }
            ),
            new Sprite(285, 2134, "285.png", 1954,1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1457)
                    }
            ),
            new Sprite(286, 2211, "286.png", 1287,2,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1457)
                    }
            ),
            new Sprite(287, 1711, "287.png", 1796,2,
                    new Option[] {
                            new Option(1, 2581),
                            new Option(2, 2582),
                            new Option(3, 1721)
                    }
            ),
            new Sprite(288, 1706, "288.png", 536,1,
                    new Option[] {
                            new Option(1, 2581),
                            new Option(2, 2582),
                            new Option(3, 1721)
                    }
            ),
            new Sprite(289, 708, "289.png", 1241,1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1457)
                    }
            ),
            new Sprite(290, 2139, "290.png", 870,3,
                    new Option[] {
                            new Option(1, 2150),
                            new Option(2, 2155),
                            new Option(3, 1417)
                    }
            ),
            new Sprite(291, 2148, "291.png", 1299,2,
                    new Option[] {
                            new Option(1, 2168),
                            new Option(2, 2155),
                            new Option(3, 775)
                    }
            ),
            new Sprite(292, 2075, "292.png", 2048,1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1457)
                    }
            ),
            new Sprite(293, 1201, "293.png", 2046,1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 580),
                            new Option(3, 1457)
                    }
            ),
            new Sprite(294, 1712, "294.png", 84,3,
                    new Option[] {
                            new Option(1, 2581),
                            new Option(2, 2582),
                            new Option(3, 1721)
                    }
            ),
            new Sprite(295, 2212, "295.png", 722,3,
                    new Option[] {
                            new Option(1, 2260),
                            new Option(2, 2261),
                            new Option(3, 777)
                    }
            ),
            new Sprite(296, 1706, "296.png", 841,1,
                    new Option[] {
                            new Option(1, 2581),
                            new Option(2, 2582),
                            new Option(3, 1462)
                    }
            ),
            new Sprite(297, 1706, "297.png", 839,1,
                    new Option[] {
                            new Option(1, 2581),
                            new Option(2, 2582),
                            new Option(3, 1462)
                    }
            ),
            new Sprite(298, 2210, "298.png", 1787,1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1457)
                    }
            ),
            new Sprite(299, 1712, "299.png", 1666,2,
                    new Option[] {
                            new Option(1, 2581),
                            new Option(2, 2580),
                            new Option(3, 1721)
                    }
            ),
            new Sprite(300, 2136, "300.png", 1854,1,
                    new Option[] {
                            new Option(1, 2155),
                            new Option(2, 1417)
                    }
            ),
            new Sprite(301, 1712, "301.png", 110,1,
                    new Option[] {
                            new Option(1, 2581),
                            new Option(2, 2582),
                            new Option(3, 1721)
                    }
            ),
            new Sprite(302, 2142, "302.png", 1272,2,
                    new Option[] {
                            new Option(1, 2155),
                            new Option(2, 1417)
                    }
            ),
            new Sprite(303, 2136, "303.png", 2047,2,
                    new Option[] {
                            new Option(1, 2156),
                            new Option(2, 2168),
                            new Option(3, 775)
                    }
            ),
            new Sprite(304, 2136, "304.png", 1232,2,
                    new Option[] {
                            new Option(1, 2168),
                            new Option(2, 2155),
                            new Option(3, 775)
                    }
            ),
            new Sprite(305, 2138, "305.png", 1233,2,
                    new Option[] {
                            new Option(1, 2168),
                            new Option(2, 2155),
                            new Option(3, 1417)
                    }
            ),
            new Sprite(306, 2140, "306.png", 1235,1,
                    new Option[] {
                            new Option(1, 2155),
                            new Option(2, 1417)
                    }
            ),
            new Sprite(307, 2137, "307.png", 199,3,
                    new Option[] {
                            new Option(1, 2168),
                            new Option(2, 2158),
                            new Option(3, 1417)
                    }
            ),
            new Sprite(308, 2137, "308.png", 199,3,
                    new Option[] {
                            new Option(1, 2168),
                            new Option(2, 2158),
                            new Option(3, 1417)
                    }
            ),
            new Sprite(309, 659, "", 1880,3,
                    new Option[] {
                            new Option(1, 1755),
                            new Option(2, 289),
                            new Option(3, 1974)
                    }
            ),
            new Sprite(310, 121, "", 647,2,
                    new Option[] {
                            new Option(1, 1285),
                            new Option(2, 1239),
                            new Option(3, 1296),
                            new Option(4, 200)
                    }
            ),
            new Sprite(311, 512, "311.png", 2014,2,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1457)
                    }
            ),
            new Sprite(312, 2240, "312.png", 2044,3,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 559),
                            new Option(3, 1457)
                    }
            ),
            new Sprite(313, 2241, "313.png", 1284,2,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 559),
                            new Option(3, 1457)
                    }
            ),
            new Sprite(314, 511, "314.png", 950,2,
                    new Option[] {
                            new Option(1, 558),
                            new Option(2, 1457)
                    }
            ),
            new Sprite(315, 2247, "315.png", 639,1,
                    new Option[] {
                            new Option(1, 2275),
                            new Option(2, 777)
                    }
            ),
            new Sprite(316, 2249, "316.png", 1656,2,
                    new Option[] {
                            new Option(1, 2278),
                            new Option(2, 777)
                    }
            ),
            new Sprite(317, 2251, "317.png", 1767,3,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 559),
                            new Option(3, 1457)
                    }
            ),
            new Sprite(318, 2250, "318.png", 1766,3,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 560),
                            new Option(3, 1457)
                    }
            ),
            new Sprite(319, 511, "319.png", 871,1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1457)
                    }
            ),
            new Sprite(320, 2248, "320.png", 847,1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1457)
                    }
            ),

            new Sprite(100064, 1569, "100064.png", 413,1,
                    new Option[] {
                            new Option(1, 0),
                            new Option(2, 1576)
                    }
            ),
            new Sprite(100065, 1570, "100065.png", 414,3,
                    new Option[] {
                            new Option(1, 1574),
                            new Option(2, 1576),
                            new Option(3, 0)
                    }
            ),
            new Sprite(100066, 1098, "100066.png", 1870,1,
                    new Option[] {
                            new Option(1, 345),
                            new Option(2, 348)
                    }
            ),
            new Sprite(100067, 1096, "100067.png", 1869,2,
                    new Option[] {
                            new Option(1, 345),
                            new Option(2, 334)
                    }
            ),
            new Sprite(100068, 1716, "100068.png", 874,3,
                    new Option[] {
                            new Option(1, 2581),
                            new Option(2, 2582),
                            new Option(3, 1721)
                    }
            ),
            new Sprite(100069, 2243, "100069.png", 1286,2,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1457)
                    }
            ),
            new Sprite(100070, 2138, "100070.png", 1234,2,
                    new Option[] {
                            new Option(1, 2168),
                            new Option(2, 2155),
                            new Option(3, 1417)
                    }
            ),
    };
}
