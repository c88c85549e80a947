/*
 * Holds the first block of a statically built Sprite catalogue, ids 1 through 25, each entry made
 * from constructor arguments fixed when the class loads. The array is filled once by the static
 * initializer and read through the public field, and SpriteTableTwo and SpriteTableThree continue
 * the id sequence at 26 and 41.
 */
package unnamed;

/**
 * Declares nothing but the static array, so the class serves only as its holder.
 */
public final class SpriteTableOne {
    /**
     * Ids run consecutively from 1, so an entry sits at array index id minus 1; for example, id 12
     * is at index 11. The third argument is either the id followed by ".png" or empty. Each Option
     * array numbers its choices from 1 upward with no gaps. The field is not final, so any code
     * can replace the array or its elements.
     */
    public static Sprite[] sprites = {
        new Sprite(1, 2823, "", 7, 1, new Option[]{new Option(1, 2825), new Option(2, 2824), new Option(3, 1423)}),
        new Sprite(2, 1259, "2.png", 2049, 2, new Option[]{new Option(1, 2549), new Option(2, 2554), new Option(3, 1281)}),
        new Sprite(3, 2341, "3.png", 608, 2, new Option[]{new Option(1, 1590), new Option(2, 620), new Option(3, 2767)}),
        new Sprite(4, 2341, "4.png", 712, 1, new Option[]{new Option(1, 1590), new Option(2, 620), new Option(3, 2767)}),
        new Sprite(5, 2339, "5.png", 1682, 2, new Option[]{new Option(1, 1586), new Option(2, 617), new Option(3, 2768)}),
        new Sprite(6, 2339, "6.png", 1682, 2, new Option[]{new Option(1, 1586), new Option(2, 617)}),
        new Sprite(7, 2340, "7.png", 711, 2, new Option[]{new Option(1, 620), new Option(2, 2768)}),
        new Sprite(8, 2340, "8.png", 715, 2, new Option[]{new Option(1, 620), new Option(2, 2768)}),
        new Sprite(9, 2012, "9.png", 2013, 2, new Option[]{new Option(1, 1589), new Option(2, 619), new Option(3, 2658)}),
        new Sprite(10, 2338, "10.png", 1430, 1, new Option[]{new Option(1, 1585), new Option(2, 617), new Option(3, 2659), new Option(4, 2768)}),
        new Sprite(11, 1212, "11.png", 1681, 1, new Option[]{new Option(1, 2549), new Option(2, 2554), new Option(3, 1281)}),
        new Sprite(12, 1249, "12.png", 549, 2, new Option[]{new Option(1, 2548), new Option(2, 1268), new Option(3, 1223)}),
        new Sprite(13, 1249, "13.png", 548, 3, new Option[]{new Option(1, 2548), new Option(2, 2553), new Option(3, 2546), new Option(4, 1223)}),
        new Sprite(14, 1249, "14.png", 550, 2, new Option[]{new Option(1, 2553), new Option(2, 2550), new Option(3, 1223)}),
        new Sprite(15, 522, "15.png", 411, 1, new Option[]{new Option(1, 1224), new Option(2, 1276)}),
        new Sprite(16, 993, "", 1288, 1, new Option[]{new Option(1, 717), new Option(2, 718), new Option(3, 716)}),
        new Sprite(17, 519, "", 2366, 3, new Option[]{new Option(1, 2401), new Option(2, 2402), new Option(3, 1421)}),
        new Sprite(18, 2784, "", 114, 2, new Option[]{new Option(1, 418), new Option(2, 488), new Option(3, 419)}),
        new Sprite(19, 2782, "", 1751, 2, new Option[]{new Option(1, 275), new Option(2, 277), new Option(3, 276)}),
        new Sprite(20, 2773, "", 2202, 3, new Option[]{new Option(1, 1139), new Option(2, 1141), new Option(3, 1142)}),
        new Sprite(21, 182, "", 1749, 2, new Option[]{new Option(1, 1605), new Option(2, 1604), new Option(3, 210)}),
        new Sprite(22, 1043, "", 1091, 2, new Option[]{new Option(1, 377), new Option(2, 34), new Option(3, 1133)}),
        new Sprite(23, 2783, "", 1752, 2, new Option[]{new Option(1, 1131), new Option(2, 1596), new Option(3, 1597)}),
        new Sprite(24, 1264, "24.png", 1539, 2, new Option[]{new Option(1, 2549), new Option(2, 2554), new Option(3, 1281), new Option(4, 1458)}),
        new Sprite(25, 1344, "25.png", 79, 3, new Option[]{new Option(1, 1399), new Option(2, 1398), new Option(3, 1345)})
    };
}
