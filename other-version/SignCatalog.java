/*
 * Holds a single table, SIGNS, of TrafficSign entries, each built from four numbers and a file
 * name, plus an array of MenuOption pairs that each hold a position and a number. The array is
 * built once when the class is initialised, and the class has no methods. Because the field is
 * public, static and not final, any code can reassign it or replace its elements.
 */
package unnamed;

/**
 * Option lists recur across entries. Many two-option entries list 601 then 1458, many three-option
 * entries begin with 2202 and end with 777, and others begin with 2279 and end with 778. The
 * 100076 to 100085 block repeats earlier lists: 100079 matches 439 in both its second argument,
 * 2182, and its options 2202, 2189 and 777, while 100084 repeats the options of 477. Several
 * entries also share a second argument, such as 422, 424, 425 and 429, which all use 2173.
 */
public final class SignCatalog {

    /**
     * Entries are ordered by their first argument: 401 to 480 without gaps, then 100076 to 100085.
     * The file name is the first argument plus ".png", except for 455, 465 and 479, whose name is
     * empty. Each entry lists two to four options, numbered 1 to n in order. In every entry the
     * fifth argument lies between 1 and that count; for example, 410 has 4 with four options and
     * 412 has 1 with two. Many entries share the same option
     * list, such as 601 then 1458. 401 and 100076 list the same options, and so do 454 and 100077.
     */
    public static TrafficSign[] SIGNS = new TrafficSign[]{
        new TrafficSign(401, 340, "401.png", 1921, 2, new MenuOption[]{
            new MenuOption(1, 2455),
            new MenuOption(2, 2452),
            new MenuOption(3, 385)
        }),
        new TrafficSign(402, 164, "402.png", 440, 3, new MenuOption[]{
            new MenuOption(1, 2443),
            new MenuOption(2, 2436),
            new MenuOption(3, 196)
        }),
        new TrafficSign(403, 1714, "403.png", 451, 2, new MenuOption[]{
            new MenuOption(1, 2582),
            new MenuOption(2, 2583),
            new MenuOption(3, 1722)
        }),
        new TrafficSign(404, 154, "404.png", 1639, 2, new MenuOption[]{
            new MenuOption(1, 2437),
            new MenuOption(2, 2435),
            new MenuOption(3, 2452),
            new MenuOption(4, 196)
        }),
        new TrafficSign(405, 154, "405.png", 300, 1, new MenuOption[]{
            new MenuOption(1, 2472),
            new MenuOption(2, 2441),
            new MenuOption(3, 2452),
            new MenuOption(4, 196)
        }),
        new TrafficSign(406, 1115, "406.png", 1829, 1, new MenuOption[]{
            new MenuOption(1, 2488),
            new MenuOption(2, 325),
            new MenuOption(3, 1471)
        }),
        new TrafficSign(407, 1106, "407.png", 1209, 3, new MenuOption[]{
            new MenuOption(1, 2484),
            new MenuOption(2, 2490),
            new MenuOption(3, 1521),
            new MenuOption(4, 1523)
        }),
        new TrafficSign(408, 2179, "408.png", 206, 1, new MenuOption[]{
            new MenuOption(1, 2202),
            new MenuOption(2, 2187),
            new MenuOption(3, 777)
        }),
        new TrafficSign(409, 152, "409.png", 1641, 2, new MenuOption[]{
            new MenuOption(1, 2443),
            new MenuOption(2, 2455),
            new MenuOption(3, 196)
        }),
        new TrafficSign(410, 153, "410.png", 1613, 4, new MenuOption[]{
            new MenuOption(1, 2441),
            new MenuOption(2, 2452),
            new MenuOption(3, 2472),
            new MenuOption(4, 196)
        }),
        new TrafficSign(411, 153, "411.png", 205, 2, new MenuOption[]{
            new MenuOption(1, 2455),
            new MenuOption(2, 2580),
            new MenuOption(3, 2441),
            new MenuOption(4, 196)
        }),
        new TrafficSign(412, 1198, "412.png", 834, 1, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(413, 2177, "413.png", 830, 1, new MenuOption[]{
            new MenuOption(1, 2202),
            new MenuOption(2, 2199),
            new MenuOption(3, 777)
        }),
        new TrafficSign(414, 2183, "414.png", 1450, 1, new MenuOption[]{
            new MenuOption(1, 2202),
            new MenuOption(2, 2187),
            new MenuOption(3, 777)
        }),
        new TrafficSign(415, 1106, "415.png", 1468, 3, new MenuOption[]{
            new MenuOption(1, 2481),
            new MenuOption(2, 2482),
            new MenuOption(3, 1523),
            new MenuOption(4, 1521)
        }),
        new TrafficSign(416, 1177, "416.png", 1607, 2, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(417, 1169, "417.png", 492, 2, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(418, 1178, "418.png", 443, 1, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 582),
            new MenuOption(3, 1458)
        }),
        new TrafficSign(419, 2222, "419.png", 1799, 2, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(420, 2178, "420.png", 2651, 1, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(421, 2253, "421.png", 1637, 3, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 580),
            new MenuOption(3, 1458)
        }),
        new TrafficSign(422, 2173, "422.png", 1634, 3, new MenuOption[]{
            new MenuOption(1, 2202),
            new MenuOption(2, 2200),
            new MenuOption(3, 777)
        }),
        new TrafficSign(423, 159, "423.png", 495, 4, new MenuOption[]{
            new MenuOption(1, 2443),
            new MenuOption(2, 2455),
            new MenuOption(3, 196),
            new MenuOption(4, 1460)
        }),
        new TrafficSign(424, 2173, "424.png", 2755, 3, new MenuOption[]{
            new MenuOption(1, 2202),
            new MenuOption(2, 2187),
            new MenuOption(3, 777)
        }),
        new TrafficSign(425, 2173, "425.png", 445, 1, new MenuOption[]{
            new MenuOption(1, 2202),
            new MenuOption(2, 2187),
            new MenuOption(3, 777)
        }),
        new TrafficSign(426, 2221, "426.png", 1308, 3, new MenuOption[]{
            new MenuOption(1, 2279),
            new MenuOption(2, 2271),
            new MenuOption(3, 778)
        }),
        new TrafficSign(427, 159, "427.png", 448, 2, new MenuOption[]{
            new MenuOption(1, 2443),
            new MenuOption(2, 2455),
            new MenuOption(3, 2452),
            new MenuOption(4, 1460)
        }),
        new TrafficSign(428, 2176, "428.png", 1825, 2, new MenuOption[]{
            new MenuOption(1, 2202),
            new MenuOption(2, 2195),
            new MenuOption(3, 777)
        }),
        new TrafficSign(429, 2173, "429.png", 265, 1, new MenuOption[]{
            new MenuOption(1, 2202),
            new MenuOption(2, 2195),
            new MenuOption(3, 777)
        }),
        new TrafficSign(430, 1114, "430.png", 1941, 4, new MenuOption[]{
            new MenuOption(1, 2482),
            new MenuOption(2, 322),
            new MenuOption(3, 385),
            new MenuOption(4, 1471)
        }),
        new TrafficSign(431, 2175, "431.png", 446, 2, new MenuOption[]{
            new MenuOption(1, 2202),
            new MenuOption(2, 2196),
            new MenuOption(3, 777)
        }),
        new TrafficSign(432, 2175, "432.png", 1784, 2, new MenuOption[]{
            new MenuOption(1, 2202),
            new MenuOption(2, 2192),
            new MenuOption(3, 777)
        }),
        new TrafficSign(433, 1349, "433.png", 351, 2, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(434, 1173, "434.png", 442, 1, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(435, 1115, "435.png", 1818, 2, new MenuOption[]{
            new MenuOption(1, 1518),
            new MenuOption(2, 2486),
            new MenuOption(3, 2488),
            new MenuOption(4, 1471)
        }),
        new TrafficSign(436, 2172, "436.png", 1831, 2, new MenuOption[]{
            new MenuOption(1, 2202),
            new MenuOption(2, 2197),
            new MenuOption(3, 777)
        }),
        new TrafficSign(437, 2172, "437.png", 1343, 3, new MenuOption[]{
            new MenuOption(1, 2202),
            new MenuOption(2, 2197),
            new MenuOption(3, 777)
        }),
        new TrafficSign(438, 2172, "438.png", 1830, 3, new MenuOption[]{
            new MenuOption(1, 2202),
            new MenuOption(2, 2197),
            new MenuOption(3, 777)
        }),
        new TrafficSign(439, 2182, "439.png", 106, 3, new MenuOption[]{
            new MenuOption(1, 2202),
            new MenuOption(2, 2189),
            new MenuOption(3, 777)
        }),
        new TrafficSign(440, 1168, "440.png", 1636, 2, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(441, 2181, "441.png", 903, 1, new MenuOption[]{
            new MenuOption(1, 2202),
            new MenuOption(2, 2198),
            new MenuOption(3, 777)
        }),
        new TrafficSign(442, 2234, "442.png", 910, 2, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(443, 2181, "443.png", 906, 2, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(444, 2229, "444.png", 824, 3, new MenuOption[]{
            new MenuOption(1, 2279),
            new MenuOption(2, 2269),
            new MenuOption(3, 778)
        }),
        new TrafficSign(445, 2229, "445.png", 829, 1, new MenuOption[]{
            new MenuOption(1, 2279),
            new MenuOption(2, 2269),
            new MenuOption(3, 778)
        }),
        new TrafficSign(446, 2230, "446.png", 911, 2, new MenuOption[]{
            new MenuOption(1, 2279),
            new MenuOption(2, 2265),
            new MenuOption(3, 778)
        }),
        new TrafficSign(447, 2231, "447.png", 913, 1, new MenuOption[]{
            new MenuOption(1, 2279),
            new MenuOption(2, 2265),
            new MenuOption(3, 778)
        }),
        new TrafficSign(448, 2233, "448.png", 2052, 3, new MenuOption[]{
            new MenuOption(1, 2279),
            new MenuOption(2, 2277),
            new MenuOption(3, 778)
        }),
        new TrafficSign(449, 157, "449.png", 77, 1, new MenuOption[]{
            new MenuOption(1, 2472),
            new MenuOption(2, 46),
            new MenuOption(3, 196)
        }),
        new TrafficSign(450, 2228, "450.png", 203, 1, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(451, 2235, "451.png", 828, 1, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(452, 158, "452.png", 1238, 3, new MenuOption[]{
            new MenuOption(1, 2443),
            new MenuOption(2, 2472),
            new MenuOption(3, 29),
            new MenuOption(4, 1460)
        }),
        new TrafficSign(453, 158, "453.png", 1239, 3, new MenuOption[]{
            new MenuOption(1, 2455),
            new MenuOption(2, 2472),
            new MenuOption(3, 28),
            new MenuOption(4, 29)
        }),
        new TrafficSign(454, 1351, "454.png", 2384, 3, new MenuOption[]{
            new MenuOption(1, 1458),
            new MenuOption(2, 1456),
            new MenuOption(3, 601)
        }),
        new TrafficSign(455, 119, "", 2385, 3, new MenuOption[]{
            new MenuOption(1, 2632),
            new MenuOption(2, 2631),
            new MenuOption(3, 210)
        }),
        new TrafficSign(456, 1107, "456.png", 94, 3, new MenuOption[]{
            new MenuOption(1, 2443),
            new MenuOption(2, 2455),
            new MenuOption(3, 1471)
        }),
        new TrafficSign(457, 1107, "457.png", 202, 2, new MenuOption[]{
            new MenuOption(1, 2443),
            new MenuOption(2, 2455),
            new MenuOption(3, 1471)
        }),
        new TrafficSign(458, 1109, "458.png", 1800, 1, new MenuOption[]{
            new MenuOption(1, 2488),
            new MenuOption(2, 2486),
            new MenuOption(3, 1525),
            new MenuOption(4, 1524)
        }),
        new TrafficSign(459, 1350, "459.png", 344, 1, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(460, 1350, "460.png", 1808, 1, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(461, 2246, "461.png", 861, 3, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 570),
            new MenuOption(3, 1458)
        }),
        new TrafficSign(462, 2247, "462.png", 862, 2, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(463, 1043, "463.png", 859, 1, new MenuOption[]{
            new MenuOption(1, 2531),
            new MenuOption(2, 389),
            new MenuOption(3, 1135)
        }),
        new TrafficSign(464, 1043, "464.png", 860, 3, new MenuOption[]{
            new MenuOption(1, 2531),
            new MenuOption(2, 389),
            new MenuOption(3, 1135)
        }),
        new TrafficSign(465, 548, "", 2393, 3, new MenuOption[]{
            new MenuOption(1, 2560),
            new MenuOption(2, 191),
            new MenuOption(3, 2556),
            new MenuOption(4, 190)
        }),
        new TrafficSign(466, 165, "466.png", 2394, 2, new MenuOption[]{
            new MenuOption(1, 191),
            new MenuOption(2, 2642),
            new MenuOption(3, 213)
        }),
        new TrafficSign(467, 1107, "467.png", 93, 3, new MenuOption[]{
            new MenuOption(1, 2490),
            new MenuOption(2, 2484),
            new MenuOption(3, 1521),
            new MenuOption(4, 1471)
        }),
        new TrafficSign(468, 1107, "468.png", 96, 2, new MenuOption[]{
            new MenuOption(1, 2490),
            new MenuOption(2, 2483),
            new MenuOption(3, 1521),
            new MenuOption(4, 1471)
        }),
        new TrafficSign(469, 2233, "469.png", 2753, 3, new MenuOption[]{
            new MenuOption(1, 2279),
            new MenuOption(2, 2272),
            new MenuOption(3, 778)
        }),
        new TrafficSign(470, 2254, "470.png", 1604, 1, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(471, 2233, "471.png", 74, 1, new MenuOption[]{
            new MenuOption(1, 2279),
            new MenuOption(2, 2272),
            new MenuOption(3, 778)
        }),
        new TrafficSign(472, 1181, "472.png", 452, 1, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(473, 157, "473.png", 907, 2, new MenuOption[]{
            new MenuOption(1, 2443),
            new MenuOption(2, 2455)
        }),
        new TrafficSign(474, 151, "474.png", 2411, 1, new MenuOption[]{
            new MenuOption(1, 2443),
            new MenuOption(2, 2455),
            new MenuOption(3, 196)
        }),
        new TrafficSign(475, 2209, "475.png", 2382, 1, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(476, 151, "476.png", 1807, 1, new MenuOption[]{
            new MenuOption(1, 2443),
            new MenuOption(2, 2455),
            new MenuOption(3, 196)
        }),
        new TrafficSign(477, 2208, "477.png", 298, 3, new MenuOption[]{
            new MenuOption(1, 2279),
            new MenuOption(2, 2275),
            new MenuOption(3, 778)
        }),
        new TrafficSign(478, 1107, "478.png", 1517, 3, new MenuOption[]{
            new MenuOption(1, 2481),
            new MenuOption(2, 2482),
            new MenuOption(3, 1521),
            new MenuOption(4, 1523)
        }),
        new TrafficSign(479, 1258, "", 2388, 3, new MenuOption[]{
            new MenuOption(1, 1359),
            new MenuOption(2, 1357),
            new MenuOption(3, 1360),
            new MenuOption(4, 1358)
        }),
        new TrafficSign(480, 2181, "480.png", 2386, 2, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(100076, 336, "100076.png", 1922, 2, new MenuOption[]{
            new MenuOption(1, 2455),
            new MenuOption(2, 2452),
            new MenuOption(3, 385)
        }),
        new TrafficSign(100077, 1351, "100077.png", 2383, 3, new MenuOption[]{
            new MenuOption(1, 1458),
            new MenuOption(2, 1456),
            new MenuOption(3, 601)
        }),
        new TrafficSign(100078, 1179, "100078.png", 496, 2, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(100079, 2182, "100079.png", 107, 3, new MenuOption[]{
            new MenuOption(1, 2202),
            new MenuOption(2, 2189),
            new MenuOption(3, 777)
        }),
        new TrafficSign(100080, 2255, "100080.png", 882, 2, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(100081, 2174, "100081.png", 441, 1, new MenuOption[]{
            new MenuOption(1, 2185),
            new MenuOption(2, 2186),
            new MenuOption(3, 2184),
            new MenuOption(4, 777)
        }),
        new TrafficSign(100082, 1174, "100082.png", 444, 1, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        }),
        new TrafficSign(100083, 2233, "100083.png", 2754, 3, new MenuOption[]{
            new MenuOption(1, 2206),
            new MenuOption(2, 2272),
            new MenuOption(3, 778)
        }),
        new TrafficSign(100084, 2232, "100084.png", 297, 3, new MenuOption[]{
            new MenuOption(1, 2279),
            new MenuOption(2, 2275),
            new MenuOption(3, 778)
        }),
        new TrafficSign(100085, 1182, "100085.png", 1635, 2, new MenuOption[]{
            new MenuOption(1, 601),
            new MenuOption(2, 1458)
        })
    };
}
