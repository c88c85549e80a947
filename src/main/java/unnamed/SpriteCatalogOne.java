/*
 * Builds a fixed table of Sprite objects as one static array, filled by an array initializer when
 * the class is first initialized, so later reads see the finished array. Each Sprite is built with
 * the shape Sprite(int, int, String, int, int, Option[]), and each Option with Option(int, int).
 * The class does no computing and no lookups; the data is reached only through its public field.
 * SpriteCatalogTwo and SpriteCatalogThree use the same shapes, and none of the three arrays shares
 * a first-argument value with another.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one, but an instance would carry no state because the only field is static.
 */
public final class SpriteCatalogOne {
    /**
     * Holds 43 entries, and the array index is not the first argument: index 0 holds 128, and
     * index 33 holds 100049. The first arguments rise through two runs, 128 to 167 with gaps (150,
     * 151, 154, 155, 159, 161 and 162 are absent) and then 100049 to 100058 at indices 33 to 42.
     * The string is either the first argument followed by ".png" or empty, as for 131, 147 and
     * 160. Every Option list numbers its entries 1, 2, 3 and so on, and each fifth argument lies
     * between 1 and that entry's Option count; for example, 131 has 4 and four Options.
     */
    public static Sprite[] sprites = {
            new Sprite(128, 1183, "128.png", 1864, 2,
                    new Option[] {
                            new Option(1, 585),
                            new Option(2, 600),
                            new Option(3, 1457)
                    }
            ),
            new Sprite(129, 1179, "129.png", 99, 2,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1457)
                    }
            ),
            new Sprite(130, 154, "130.png", 1810, 1,
                    new Option[] {
                            new Option(1, 2454),
                            new Option(2, 195),
                            new Option(3, 1460)
                    }
            ),
            new Sprite(131, 2081, "", 2375, 4,
                    new Option[] {
                            new Option(1, 2111),
                            new Option(2, 2113),
                            new Option(3, 2112),
                            new Option(4, 1416)
                    }
            ),
            new Sprite(132, 336, "132.png", 1124, 2,
                    new Option[] {
                            new Option(1, 2442),
                            new Option(2, 2454),
                            new Option(3, 1519),
                            new Option(4, 1521)
                    }
            ),
            new Sprite(133, 1769, "133.png", 1833, 1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 584),
                            new Option(3, 1457)
                    }
            ),
            new Sprite(134, 1769, "134.png", 1795, 3,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 584),
                            new Option(3, 1457)
                    }
            ),
            new Sprite(135, 2672, "135.png", 1126, 3,
                    new Option[] {
                            new Option(1, 1490),
                            new Option(2, 1491),
                            new Option(3, 1502)
                    }
            ),
            new Sprite(136, 1070, "136.png", 1865, 4,
                    new Option[] {
                            new Option(1, 2568),
                            new Option(2, 2569),
                            new Option(3, 2618),
                            new Option(4, 1472)
                    }
            ),
            new Sprite(137, 2774, "137.png", 1127, 2,
                    new Option[] {
                            new Option(1, 1577),
                            new Option(2, 552)
                    }
            ),
            new Sprite(138, 2170, "138.png", 2376, 3,
                    new Option[] {
                            new Option(1, 2201),
                            new Option(2, 2169),
                            new Option(3, 776)
                    }
            ),
            new Sprite(139, 2172, "139.png", 1861, 1,
                    new Option[] {
                            new Option(1, 2201),
                            new Option(2, 2200),
                            new Option(3, 2193),
                            new Option(4, 1418)
                    }
            ),
            new Sprite(140, 2232, "140.png", 1862, 3,
                    new Option[] {
                            new Option(1, 2278),
                            new Option(2, 2267),
                            new Option(3, 777)
                    }
            ),
            new Sprite(141, 970, "141.png", 1967, 1,
                    new Option[] {
                            new Option(1, 1441),
                            new Option(2, 1188),
                            new Option(3, 1935)
                    }
            ),
            new Sprite(142, 2143, "142.png", 111, 3,
                    new Option[] {
                            new Option(1, 2159),
                            new Option(2, 2151),
                            new Option(3, 1417)
                    }
            ),
            new Sprite(143, 2133, "143.png", 2755, 3,
                    new Option[] {
                            new Option(1, 2168),
                            new Option(2, 2163),
                            new Option(3, 1417)
                    }
            ),
            new Sprite(144, 2132, "144.png", 222, 3,
                    new Option[] {
                            new Option(1, 2168),
                            new Option(2, 2161),
                            new Option(3, 1417)
                    }
            ),
            new Sprite(145, 2082, "145.png", 784, 1,
                    new Option[] {
                            new Option(1, 2124),
                            new Option(2, 2107),
                            new Option(3, 766)
                    }
            ),
            new Sprite(146, 2806, "146.png", 2060, 1,
                    new Option[] {
                            new Option(1, 1155),
                            new Option(2, 1154),
                            new Option(3, 1153)
                    }
            ),
            new Sprite(147, 2779, "", 2057,2,
                    new Option[] {
                            new Option(1, 1851),
                            new Option(2, 1850),
                            new Option(3, 1847)
                    }
            ),
            new Sprite(148, 256, "148.png", 2052,2,
                    new Option[] {
                            new Option(1, 1626),
                            new Option(2, 1628),
                            new Option(3, 1936)
                    }
            ),
            new Sprite(149, 461, "149.png", 2053,2,
                    new Option[] {
                            new Option(1, 1668),
                            new Option(2, 1671),
                            new Option(3, 1290),
                            new Option(4, 192)
                    }
            ),
            new Sprite(152, 2807, "152.png", 2055,3,
                    new Option[] {
                            new Option(1, 2066),
                            new Option(2, 2067),
                            new Option(3, 2065)
                    }
            ),
            new Sprite(153, 2807, "153.png", 2056,3,
                    new Option[] {
                            new Option(1, 1842),
                            new Option(2, 947),
                            new Option(3, 1844)
                    }
            ),
            new Sprite(156, 2064, "156.png", 2061,1,
                    new Option[] {
                            new Option(1, 2374),
                            new Option(2, 2373),
                            new Option(3, 1152)
                    }
            ),
            new Sprite(157, 2814, "157.png", 2425, 3,
                    new Option[] {
                            new Option(1, 1148),
                            new Option(2, 1147),
                            new Option(3, 1146)
                    }
            ),
            new Sprite(158, 2778, "158.png", 609, 3,
                    new Option[] {
                            new Option(1, 2204),
                            new Option(2, 2279),
                            new Option(3, 1473)
                    }
            ),
            new Sprite(160, 2759, "", 226, 2,
                    new Option[] {
                            new Option(1, 2655),
                            new Option(2, 2653),
                            new Option(3, 1834)
                    }
            ),
            new Sprite(163, 2424, "163.png", 2062, 2,
                    new Option[] {
                            new Option(1, 378),
                            new Option(2, 2474)
                    }
            ),
            new Sprite(164, 2424, "164.png", 2063, 1,
                    new Option[] {
                            new Option(1, 2567),
                            new Option(2, 2493),
                            new Option(3, 1135)
                    }
            ),
            new Sprite(165, 2420, "165.png", 2059, 3,
                    new Option[] {
                            new Option(1, 1977),
                            new Option(2, 1978),
                            new Option(3, 648)
                    }
            ),
            new Sprite(166, 607, "166.png", 610, 3,
                    new Option[] {
                            new Option(1, 764),
                            new Option(2, 762),
                            new Option(3, 1546)
                    }
            ),
            new Sprite(167, 2424, "167.png", 2423, 2,
                    new Option[] {
                            new Option(1, 64),
                            new Option(2, 63)
                    }
            ),

            new Sprite(100049, 1083, "100049.png", 2377, 2,
                    new Option[] {
                            new Option(1, 1548),
                            new Option(2, 2258),
                            new Option(3, 1547)
                    }
            ),
            new Sprite(100050, 2785, "100050.png", 1125, 2,
                    new Option[] {
                            new Option(1, 1149),
                            new Option(2, 1086),
                            new Option(3, 1150)
                    }
            ),
            new Sprite(100051, 2172, "100051.png", 1863, 1,
                    new Option[] {
                            new Option(1, 2201),
                            new Option(2, 2190),
                            new Option(3, 2193),
                            new Option(4, 1418)
                    }
            ),
            new Sprite(100052, 1768, "100052.png", 1832, 1,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 583),
                            new Option(3, 1457)
                    }
            ),
            new Sprite(100053, 1768, "100053.png", 1795, 3,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 1770),
                            new Option(3, 1457)
                    }
            ),
            new Sprite(100054, 1174, "100054.png", 2054, 2,
                    new Option[] {
                            new Option(1, 600),
                            new Option(2, 555),
                            new Option(3, 1457)
                    }
            ),
            new Sprite(100055, 2780, "100055.png", 2050, 2,
                    new Option[] {
                            new Option(1, 410),
                            new Option(2, 1849),
                            new Option(3, 1772)
                    }
            ),
            new Sprite(100056, 2806, "100056.png", 1304, 3,
                    new Option[] {
                            new Option(1, 1473),
                            new Option(2, 2292),
                            new Option(3, 2203)
                    }
            ),
            new Sprite(100057, 656, "100057.png", 2058, 2,
                    new Option[] {
                            new Option(1, 1138),
                            new Option(2, 2443),
                            new Option(3, 32)
                    }
            ),
            new Sprite(100058, 2806, "100058.png", 2427, 2,
                    new Option[] {
                            new Option(1, 1157),
                            new Option(2, 949),
                            new Option(3, 1156)
                    }
            ),

    };
}
