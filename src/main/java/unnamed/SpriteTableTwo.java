/*
 * Holds the middle block of the Sprite catalogue, ids 26 through 40, built once in the static
 * initializer and exposed as a public array.
 */
package unnamed;

public final class SpriteTableTwo {
    /**
     * The entry with id n sits at index n minus 26; for example, id 31 is at index 5. Every entry
     * here passes an empty third argument, unlike most of SpriteTableOne. Option arrays hold three
     * to five choices numbered from 1, and id 34 passes 0 as the value of its third option.
     */
    public static Sprite[] sprites = {
        new Sprite(26, 1724, "", 353, 1, new Option[]{new Option(1, 2372), new Option(2, 300), new Option(3, 723), new Option(4, 399)}),
        new Sprite(27, 360, "", 2365, 3, new Option[]{new Option(1, 2531), new Option(2, 1121), new Option(3, 37)}),
        new Sprite(28, 1059, "", 2364, 1, new Option[]{new Option(1, 1301), new Option(2, 1302), new Option(3, 1300)}),
        new Sprite(29, 322, "", 1899, 3, new Option[]{new Option(1, 2534), new Option(2, 398), new Option(3, 397)}),
        new Sprite(30, 1897, "", 1898, 3, new Option[]{new Option(1, 2491), new Option(2, 2486), new Option(3, 382)}),
        new Sprite(31, 1084, "", 924, 4, new Option[]{new Option(1, 366), new Option(2, 1657), new Option(3, 1658), new Option(4, 365), new Option(5, 392)}),
        new Sprite(32, 1085, "", 2750, 1, new Option[]{new Option(1, 364), new Option(2, 366), new Option(3, 365), new Option(4, 392)}),
        new Sprite(33, 1695, "", 925, 1, new Option[]{new Option(1, 2372), new Option(2, 2040), new Option(3, 300), new Option(4, 723), new Option(5, 399)}),
        new Sprite(34, 1566, "", 2363, 2, new Option[]{new Option(1, 1572), new Option(2, 1571), new Option(3, 0)}),
        new Sprite(35, 2775, "", 1660, 2, new Option[]{new Option(1, 1599), new Option(2, 1632), new Option(3, 2370)}),
        new Sprite(36, 1161, "", 726, 2, new Option[]{new Option(1, 1163), new Option(2, 1162), new Option(3, 1396)}),
        new Sprite(37, 1184, "", 452, 2, new Option[]{new Option(1, 1192), new Option(2, 1191), new Option(3, 1397)}),
        new Sprite(38, 1185, "", 449, 1, new Option[]{new Option(1, 1186), new Option(2, 1187), new Option(3, 1397)}),
        new Sprite(39, 2090, "", 361, 3, new Option[]{new Option(1, 2118), new Option(2, 2120), new Option(3, 1416)}),
        new Sprite(40, 2095, "", 1782, 2, new Option[]{new Option(1, 2070), new Option(2, 2121), new Option(3, 766)})
    };
}
