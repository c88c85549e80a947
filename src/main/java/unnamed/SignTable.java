/*
 * Holds one public static array of Sprite objects that is built once, when the class is first
 * initialized, and then read wherever the program refers to SignTable.signs. Each entry is made
 * from three integers around an image file name, a small integer and an array of Option pairs, so
 * the table is pure data with no methods of its own. The field is neither final nor wrapped, so
 * any code can swap the whole array or overwrite single elements, and every reader sees that
 * change.
 */
package unnamed;

/**
 * Список дорожных знаков, используемых в программе 
 */

public final class SignTable 
 {
  /**
   * Entries follow one layout: the first integer runs from 401 to 480 and then from 100076 to
   * 100085 with no repeats, and the file name is that same number plus ".png", except in three
   * entries that pass an empty string instead. The second and fourth integers do repeat across
   * entries. Each Option array holds two to four pairs whose first values count up from 1 in
   * order. In every entry the fifth constructor argument lies between 1 and the number of Options
   * in that entry. For example, the entry numbered 410 has 4 and four Options, and the one
   * numbered 412 has 1 and two Options. Adding or editing an entry should keep these rules.
   */
  public static Sprite[] signs = 
   {
     new Sprite( 401, 339, "401.png", 1920, 2, 
                 new Option[] 
                  { new Option( 1, 2454 ), new Option( 2, 2451 ), new Option( 3,  384 ) } ),
     new Sprite( 402, 163, "402.png",  439, 3, 
                 new Option[] 
                  { new Option( 1, 2442 ), new Option( 2, 2435 ), new Option( 3,  195 ) } ),
     new Sprite( 403, 1713, "403.png",  450, 2, 
                 new Option[] 
                  { new Option( 1, 2581 ), new Option( 2, 2582 ), new Option( 3, 1721 ) } ),
     new Sprite( 404, 153, "404.png", 1638, 2, 
                 new Option[] 
                  { new Option( 1, 2436 ), new Option( 2, 2434 ), new Option( 3, 2451 ), new Option( 4, 195 ) } ),
     new Sprite( 405, 153, "405.png",  299, 1, 
                 new Option[] 
                  { new Option( 1, 2471 ), new Option( 2, 2440 ), new Option( 3, 2451 ), new Option( 4, 195 ) } ),
     new Sprite( 406, 1114, "406.png", 1828, 1, 
                 new Option[] 
                  { new Option( 1, 2487 ), new Option( 2,  324 ), new Option( 3, 1470 ) } ),
     new Sprite( 407, 1105, "407.png", 1208, 3, 
                 new Option[] 
                  { new Option( 1, 2483 ), new Option( 2, 2489 ), new Option( 3, 1520 ), new Option( 4, 1522 ) } ),
     new Sprite( 408, 2178, "408.png",  205, 1, 
                 new Option[] 
                  { new Option( 1, 2201 ), new Option( 2, 2186 ), new Option( 3,  776 ) } ),
     new Sprite( 409, 151, "409.png", 1640, 2, 
                 new Option[] 
                  { new Option( 1, 2442 ), new Option( 2, 2454 ), new Option( 3,  195 ) } ),
     new Sprite( 410, 152, "410.png", 1612, 4, 
                 new Option[] 
                  { new Option( 1, 2440 ), new Option( 2, 2451 ), new Option( 3, 2471 ), new Option( 4, 195 ) } ),
     new Sprite( 411, 152, "411.png",  204, 2, 
                 new Option[] 
                  { new Option( 1, 2454 ), new Option( 2, 2579 ), new Option( 3, 2440 ), new Option( 4, 195 ) } ),
     new Sprite( 412, 1197, "412.png",  833, 1, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     new Sprite( 413, 2176, "413.png",  829, 1, 
                 new Option[] 
                  { new Option( 1, 2201 ), new Option( 2, 2198 ), new Option( 3,  776 ) } ),
     new Sprite( 414, 2182, "414.png", 1449, 1, 
                 new Option[] 
                  { new Option( 1, 2201 ), new Option( 2, 2186 ), new Option( 3,  776 ) } ),
     new Sprite( 415, 1105, "415.png", 1467, 3, 
                 new Option[] 
                  { new Option( 1, 2480 ), new Option( 2, 2481 ), new Option( 3, 1522 ), new Option( 4, 1520 ) } ),
     new Sprite( 416, 1176, "416.png", 1606, 2, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     new Sprite( 417, 1168, "417.png",  491, 2, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     new Sprite( 418, 1177, "418.png",  442, 1, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2,  581 ), new Option( 3, 1457 ) } ),
     new Sprite( 419, 2221, "419.png", 1798, 2, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     new Sprite( 420, 2177, "420.png", 2650, 1, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     new Sprite( 421, 2252, "421.png", 1636, 3, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2,  579 ), new Option( 3, 1457 ) } ),
     new Sprite( 422, 2172, "422.png", 1633, 3, 
                 new Option[] 
                  { new Option( 1, 2201 ), new Option( 2, 2199 ), new Option( 3,  776 ) } ),
     new Sprite( 423, 158, "423.png",  494, 4, 
                 new Option[] 
                  { new Option( 1, 2442 ), new Option( 2, 2454 ), new Option( 3,  195 ), new Option( 4, 1459 ) } ),
     new Sprite( 424, 2172, "424.png", 2754, 3, 
                 new Option[] 
                  { new Option( 1, 2201 ), new Option( 2, 2186 ), new Option( 3,  776 ) } ),
     new Sprite( 425, 2172, "425.png",  444, 1, 
                 new Option[] 
                  { new Option( 1, 2201 ), new Option( 2, 2186 ), new Option( 3,  776 ) } ),
     new Sprite( 426, 2220, "426.png", 1307, 3, 
                 new Option[] 
                  { new Option( 1, 2278 ), new Option( 2, 2270 ), new Option( 3,  777 ) } ),
     new Sprite( 427, 158, "427.png",  447, 2, 
                 new Option[] 
                  { new Option( 1, 2442 ), new Option( 2, 2454 ), new Option( 3, 2451 ), new Option( 4, 1459 ) } ),
     new Sprite( 428, 2175, "428.png", 1824, 2, 
                 new Option[] 
                  { new Option( 1, 2201 ), new Option( 2, 2194 ), new Option( 3,  776 ) } ),
     new Sprite( 429, 2172, "429.png",  264, 1, 
                 new Option[] 
                  { new Option( 1, 2201 ), new Option( 2, 2194 ), new Option( 3,  776 ) } ),
     new Sprite( 430, 1113, "430.png", 1940, 4, 
                 new Option[] 
                  { new Option( 1, 2481 ), new Option( 2,  321 ), new Option( 3,  384 ), new Option( 4, 1470 ) } ),
     new Sprite( 431, 2174, "431.png",  445, 2, 
                 new Option[] 
                  { new Option( 1, 2201 ), new Option( 2, 2195 ), new Option( 3,  776 ) } ),
     new Sprite( 432, 2174, "432.png", 1783, 2, 
                 new Option[] 
                  { new Option( 1, 2201 ), new Option( 2, 2191 ), new Option( 3,  776 ) } ),
     new Sprite( 433, 1348, "433.png",  350, 2, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     new Sprite( 434, 1172, "434.png",  441, 1, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     new Sprite( 435, 1114, "435.png", 1817, 2, 
                 new Option[] 
                  { new Option( 1, 1517 ), new Option( 2, 2485 ), new Option( 3, 2487 ), new Option( 4, 1470 ) } ),
     new Sprite( 436, 2171, "436.png", 1830, 2, 
                 new Option[] 
                  { new Option( 1, 2201 ), new Option( 2, 2196 ), new Option( 3,  776 ) } ),
     new Sprite( 437, 2171, "437.png", 1342, 3, 
                 new Option[] 
                  { new Option( 1, 2201 ), new Option( 2, 2196 ), new Option( 3,  776 ) } ),
     new Sprite( 438, 2171, "438.png", 1829, 3, 
                 new Option[] 
                  { new Option( 1, 2201 ), new Option( 2, 2196 ), new Option( 3,  776 ) } ),
     new Sprite( 439, 2181, "439.png",  106, 3, 
                 new Option[] 
                  { new Option( 1, 2201 ), new Option( 2, 2188 ), new Option( 3,  776 ) } ),
     new Sprite( 440, 1167, "440.png", 1635, 2, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     new Sprite( 441, 2180, "441.png",  902, 1, 
                 new Option[] 
                  { new Option( 1, 2201 ), new Option( 2, 2197 ), new Option( 3,  776 ) } ),
     new Sprite( 442, 2233, "442.png",  909, 2, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     new Sprite( 443, 2180, "443.png",  905, 2, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     new Sprite( 444, 2228, "444.png",  823, 3, 
                 new Option[] 
                  { new Option( 1, 2278 ), new Option( 2, 2268 ), new Option( 3,  777 ) } ),
     new Sprite( 445, 2228, "445.png",  828, 1, 
                 new Option[] 
                  { new Option( 1, 2278 ), new Option( 2, 2268 ), new Option( 3,  777 ) } ),
     new Sprite( 446, 2229, "446.png",  910, 2, 
                 new Option[] 
                  { new Option( 1, 2278 ), new Option( 2, 2264 ), new Option( 3,  777 ) } ),
     new Sprite( 447, 2230, "447.png",  912, 1, 
                 new Option[] 
                  { new Option( 1, 2278 ), new Option( 2, 2264 ), new Option( 3,  777 ) } ),
     new Sprite( 448, 2232, "448.png", 2051, 3, 
                 new Option[] 
                  { new Option( 1, 2278 ), new Option( 2, 2276 ), new Option( 3,  777 ) } ),
     new Sprite( 449, 156, "449.png",   77, 1, 
                 new Option[] 
                  { new Option( 1, 2471 ), new Option( 2,   46 ), new Option( 3,  195 ) } ),
     new Sprite( 450, 2227, "450.png",  202, 1, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     new Sprite( 451, 2234, "451.png",  827, 1, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     new Sprite( 452, 157, "452.png", 1237, 3, 
                 new Option[] 
                  { new Option( 1, 2442 ), new Option( 2, 2471 ), new Option( 3,   29 ), new Option( 4, 1459 ) } ),
     new Sprite( 453, 157, "453.png", 1238, 3, 
                 new Option[] 
                  { new Option( 1, 2454 ), new Option( 2, 2471 ), new Option( 3,   28 ), new Option( 4,   29 ) } ),
     new Sprite( 454, 1350, "454.png", 2383, 3, 
                 new Option[] 
                  { new Option( 1, 1457 ), new Option( 2, 1455 ), new Option( 3,  600 ) } ),
     new Sprite( 455, 119, "",        2384, 3, 
                 new Option[] 
                  { new Option( 1, 2631 ), new Option( 2, 2630 ), new Option( 3,  209 ) } ),
     new Sprite( 456, 1106, "456.png",   94, 3, 
                 new Option[] 
                  { new Option( 1, 2442 ), new Option( 2, 2454 ), new Option( 3, 1470 ) } ),
     new Sprite( 457, 1106, "457.png",  201, 2, 
                 new Option[] 
                  { new Option( 1, 2442 ), new Option( 2, 2454 ), new Option( 3, 1470 ) } ),
     new Sprite( 458, 1108, "458.png", 1799, 1, 
                 new Option[] 
                  { new Option( 1, 2487 ), new Option( 2, 2485 ), new Option( 3, 1524 ), new Option( 4, 1523 ) } ),
     new Sprite( 459, 1349, "459.png",  343, 1, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     new Sprite( 460, 1349, "460.png", 1807, 1, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     new Sprite( 461, 2245, "461.png",  860, 3, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2,  569 ), new Option( 3, 1457 ) } ),
     new Sprite( 462, 2246, "462.png",  861, 2, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     new Sprite( 463, 1042, "463.png",  858, 1, 
                 new Option[] 
                  { new Option( 1, 2530 ), new Option( 2,  388 ), new Option( 3, 1134 ) } ),
     new Sprite( 464, 1042, "464.png",  859, 3, 
                 new Option[] 
                  { new Option( 1, 2530 ), new Option( 2,  388 ), new Option( 3, 1134 ) } ),
     new Sprite( 465, 547, "",        2392, 3, 
                 new Option[] 
                  { new Option( 1, 2559 ), new Option( 2,  190 ), new Option( 3, 2555 ), new Option( 4, 189 ) } ),
     new Sprite( 466, 164, "466.png", 2393, 2, 
                 new Option[] 
                  { new Option( 1,  190 ), new Option( 2, 2641 ), new Option( 3,  212 ) } ),
     new Sprite( 467, 1106, "467.png",   93, 3, 
                 new Option[] 
                  { new Option( 1, 2489 ), new Option( 2, 2483 ), new Option( 3, 1520 ), new Option( 4, 1470 ) } ),
     new Sprite( 468, 1106, "468.png",   96, 2, 
                 new Option[] 
                  { new Option( 1, 2489 ), new Option( 2, 2482 ), new Option( 3, 1520 ), new Option( 4, 1470 ) } ),
     new Sprite( 469, 2232, "469.png", 2752, 3, 
                 new Option[] 
                  { new Option( 1, 2278 ), new Option( 2, 2271 ), new Option( 3,  777 ) } ),
     new Sprite( 470, 2253, "470.png", 1603, 1, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     new Sprite( 471, 2232, "471.png",   74, 1, 
                 new Option[] 
                  { new Option( 1, 2278 ), new Option( 2, 2271 ), new Option( 3,  777 ) } ),
     new Sprite( 472, 1180, "472.png",  451, 1, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     new Sprite( 473, 156, "473.png",  906, 2, 
                 new Option[] 
                  { new Option( 1, 2442 ), new Option( 2, 2454 ) } ),
     new Sprite( 474, 150, "474.png", 2410, 1, 
                 new Option[] 
                  { new Option( 1, 2442 ), new Option( 2, 2454 ), new Option( 3,  195 ) } ),
     new Sprite( 475, 2208, "475.png", 2381, 1, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     new Sprite( 476, 150, "476.png", 1806, 1, 
                 new Option[] 
                  { new Option( 1, 2442 ), new Option( 2, 2454 ), new Option( 3,  195 ) } ),
     new Sprite( 477, 2207, "477.png",  297, 3, 
                 new Option[] 
                  { new Option( 1, 2278 ), new Option( 2, 2274 ), new Option( 3,  777 ) } ),
     new Sprite( 478, 1106, "478.png", 1516, 3, 
                 new Option[] 
                  { new Option( 1, 2480 ), new Option( 2, 2481 ), new Option( 3, 1520 ), new Option( 4, 1522 ) } ),
     new Sprite( 479, 1257, "",        2387, 3, 
                 new Option[] 
                  { new Option( 1, 1358 ), new Option( 2, 1356 ), new Option( 3, 1359 ), new Option( 4, 1357 ) } ),
     new Sprite( 480, 2180, "480.png", 2385, 2, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     
     new Sprite( 100076, 335, "100076.png", 1921, 2, 
                 new Option[] 
                  { new Option( 1, 2454 ), new Option( 2, 2451 ), new Option( 3, 384 ) } ),
     new Sprite( 100077, 1350, "100077.png", 2382, 3, 
                 new Option[] 
                  { new Option( 1, 1457 ), new Option( 2, 1455 ), new Option( 3, 600 ) } ),
     new Sprite( 100078, 1178, "100078.png",  495, 2, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),  
     new Sprite( 100079, 2181, "100079.png",  107, 3, 
                 new Option[] 
                  { new Option( 1, 2201 ), new Option( 2, 2188 ), new Option( 3,  776 ) } ),
     new Sprite( 100080, 2254, "100080.png",  881, 2, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     new Sprite( 100081, 2173, "100081.png",  440, 1, 
                 new Option[] 
                  { new Option( 1, 2184 ), new Option( 2, 2185 ), new Option( 3, 2183 ), new Option( 4, 776 ) } ),
     new Sprite( 100082, 1173, "100082.png",  443, 1, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } ),
     new Sprite( 100083, 2232, "100083.png", 2753, 3, 
                 new Option[] 
                  { new Option( 1, 2205 ), new Option( 2, 2271 ), new Option( 3,  777 ) } ),
     new Sprite( 100084, 2231, "100084.png",  296, 3, 
                 new Option[] 
                  { new Option( 1, 2278 ), new Option( 2, 2274 ), new Option( 3,  777 ) } ),
     new Sprite( 100085, 1181, "100085.png", 1634, 2, 
                 new Option[] 
                  { new Option( 1,  600 ), new Option( 2, 1457 ) } )   
   }; 
 }
