/*
 * Holds the last block of the Sprite catalogue, ids 41 through 47, built once in the static
 * initializer and exposed as a public array.
 */
package unnamed;

public final class SpriteTableThree {
    /**
     * The entry with id n sits at index n minus 41. Ids 44 and 45 share the second argument 961
     * but have different option lists.
     */
    public static Sprite[] sprites = {
        new Sprite(41, 131, "41.png", 327, 3, new Option[]{new Option(1, 2566), new Option(2, 2613), new Option(3, 195)}),
        new Sprite(42, 1567, "42.png", 258, 2, new Option[]{new Option(1, 600), new Option(2, 1457)}),
        new Sprite(43, 168, "", 39, 1, new Option[]{new Option(1, 2599), new Option(2, 2598), new Option(3, 307)}),
        new Sprite(44, 961, "44.png", 342, 1, new Option[]{new Option(1, 1687), new Option(2, 1624)}),
        new Sprite(45, 961, "45.png", 1784, 1, new Option[]{new Option(1, 1165), new Option(2, 679), new Option(3, 678)}),
        new Sprite(46, 960, "46.png", 255, 1, new Option[]{new Option(1, 1687), new Option(2, 1629), new Option(3, 1630)}),
        new Sprite(47, 971, "47.png", 2813, 1, new Option[]{new Option(1, 2354), new Option(2, 2001), new Option(3, 1615)})
    };
}
