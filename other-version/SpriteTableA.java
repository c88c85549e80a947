/*
 * Defines one static table of 43 TrafficSign rows and no methods; Java's static initializer builds
 * every row the first time code reads spriteDefs. Each row passes an id, a second number, an image
 * name, a fourth number, a fifth number from 1 to 3, and a MenuOption list. Ids rise strictly from
 * row to row, so code that must find a row by id can binary-search the array or scan it. No two
 * rows share the fourth number. Second numbers and whole option lists repeat: rows 366 and 367
 * both pass 76, and eight rows pass the pair 601, 1458.
 */
package unnamed;

/**
 * The fifth constructor argument does not follow the length of the option list: row 364 passes 2
 * with three options, row 371 passes 1 with two, and row 361 passes 3 with three, so code must not
 * derive one from the other. Nine rows pass an empty image name (361, 365, 368, 369, 372, 373,
 * 384, 386 and 389), and the other 34 pass a file name. The class declares no constructor, so Java
 * supplies a public no-argument one, but an instance holds nothing because the only field is
 * static.
 */
public final class SpriteTableA {
    /**
     * Rows are in id order, but after 400 the ids jump to 100073, so for the last three rows the
     * array index is not the id minus 361. Where the image name is non-empty it is always the id
     * followed by ".png", so 362 gives "362.png". Several rows pass "" instead, so code that reads
     * this table meets both cases. Each MenuOption
     * list numbers its entries 1, 2, 3 in order with no gaps, and every row here has two or three
     * options. The field is public, static and not final, so any code can replace the whole array
     * as well as any element.
     */
    public static TrafficSign[] spriteDefs = {
            new TrafficSign(361, 180, "", 439, 3, new MenuOption[]{new MenuOption(1, 2518), new MenuOption(2, 2506), new MenuOption(3, 222)}),
            new TrafficSign(362, 935, "362.png", 345, 2, new MenuOption[]{new MenuOption(1, 601), new MenuOption(2, 1458)}),
            new TrafficSign(363, 1170, "363.png", 1454, 2, new MenuOption[]{new MenuOption(1, 601), new MenuOption(2, 1458)}),
            new TrafficSign(364, 2317, "364.png", 1527, 2, new MenuOption[]{new MenuOption(1, 2318), new MenuOption(2, 2620), new MenuOption(3, 2624)}),
            new TrafficSign(365, 2146, "", 1526, 2, new MenuOption[]{new MenuOption(1, 2155), new MenuOption(2, 2158), new MenuOption(3, 770)}),
            new TrafficSign(366, 76, "366.png", 1542, 2, new MenuOption[]{new MenuOption(1, 1545), new MenuOption(2, 2001), new MenuOption(3, 2099)}),
            new TrafficSign(367, 76, "367.png", 1543, 3, new MenuOption[]{new MenuOption(1, 1546), new MenuOption(2, 2000), new MenuOption(3, 2099)}),
            new TrafficSign(368, 353, "", 352, 3, new MenuOption[]{new MenuOption(1, 2354), new MenuOption(2, 625), new MenuOption(3, 626)}),
            new TrafficSign(369, 1046, "", 363, 2, new MenuOption[]{new MenuOption(1, 1593), new MenuOption(2, 1594)}),
            new TrafficSign(370, 1200, "370.png", 299, 2, new MenuOption[]{new MenuOption(1, 601), new MenuOption(2, 1458)}),
            new TrafficSign(371, 1199, "371.png", 87, 1, new MenuOption[]{new MenuOption(1, 601), new MenuOption(2, 1458)}),
            new TrafficSign(372, 2148, "", 1309, 2, new MenuOption[]{new MenuOption(1, 2169), new MenuOption(2, 2126), new MenuOption(3, 776)}),
            new TrafficSign(373, 2147, "", 1278, 2, new MenuOption[]{new MenuOption(1, 2153), new MenuOption(2, 2154), new MenuOption(3, 770)}),
            new TrafficSign(374, 2130, "374.png", 1280, 1, new MenuOption[]{new MenuOption(1, 2169), new MenuOption(2, 2168), new MenuOption(3, 776)}),
            new TrafficSign(375, 2134, "375.png", 1281, 1, new MenuOption[]{new MenuOption(1, 2169), new MenuOption(2, 2167), new MenuOption(3, 776)}),
            new TrafficSign(376, 1710, "376.png", 1279, 1, new MenuOption[]{new MenuOption(1, 1722), new MenuOption(2, 2582), new MenuOption(3, 2583)}),
            new TrafficSign(377, 1710, "377.png", 327, 2, new MenuOption[]{new MenuOption(1, 1722), new MenuOption(2, 2582), new MenuOption(3, 2583)}),
            new TrafficSign(378, 2243, "378.png", 506, 2, new MenuOption[]{new MenuOption(1, 2279), new MenuOption(2, 778)}),
            new TrafficSign(379, 2130, "379.png", 505, 2, new MenuOption[]{new MenuOption(1, 601), new MenuOption(2, 565), new MenuOption(3, 1458)}),
            new TrafficSign(380, 1196, "380.png", 504, 1, new MenuOption[]{new MenuOption(1, 1205), new MenuOption(2, 1207), new MenuOption(3, 1440)}),
            new TrafficSign(381, 2220, "381.png", 1210, 1, new MenuOption[]{new MenuOption(1, 2279), new MenuOption(2, 2266), new MenuOption(3, 778)}),
            new TrafficSign(382, 2220, "382.png", 1211, 2, new MenuOption[]{new MenuOption(1, 2279), new MenuOption(2, 778)}),
            new TrafficSign(383, 2131, "383.png", 85, 2, new MenuOption[]{new MenuOption(1, 776), new MenuOption(2, 2169)}),
            new TrafficSign(384, 772, "", 1537, 1, new MenuOption[]{new MenuOption(1, 774), new MenuOption(2, 775), new MenuOption(3, 1378)}),
            new TrafficSign(385, 163, "385.png", 1532, 2, new MenuOption[]{new MenuOption(1, 1284), new MenuOption(2, 1443), new MenuOption(3, 2557)}),
            new TrafficSign(386, 1038, "", 1530, 2, new MenuOption[]{new MenuOption(1, 1539), new MenuOption(2, 1536), new MenuOption(3, 1535)}),
            new TrafficSign(387, 2079, "387.png", 1533, 3, new MenuOption[]{new MenuOption(1, 601), new MenuOption(2, 564), new MenuOption(3, 1458)}),
            new TrafficSign(388, 1197, "388.png", 1534, 2, new MenuOption[]{new MenuOption(1, 601), new MenuOption(2, 566), new MenuOption(3, 1458)}),
            new TrafficSign(389, 771, "", 1538, 2, new MenuOption[]{new MenuOption(1, 776), new MenuOption(2, 773), new MenuOption(3, 1378)}),
            new TrafficSign(390, 2219, "390.png", 1529, 3, new MenuOption[]{new MenuOption(1, 2274), new MenuOption(2, 2279), new MenuOption(3, 778)}),
            new TrafficSign(391, 2217, "391.png", 1528, 2, new MenuOption[]{new MenuOption(1, 574), new MenuOption(2, 601), new MenuOption(3, 1458)}),
            new TrafficSign(392, 2134, "392.png", 1541, 3, new MenuOption[]{new MenuOption(1, 573), new MenuOption(2, 601), new MenuOption(3, 1458)}),
            new TrafficSign(393, 2134, "393.png", 825, 3, new MenuOption[]{new MenuOption(1, 2163), new MenuOption(2, 2169), new MenuOption(3, 776)}),
            new TrafficSign(394, 1172, "394.png", 826, 1, new MenuOption[]{new MenuOption(1, 601), new MenuOption(2, 575), new MenuOption(3, 1455)}),
            new TrafficSign(395, 689, "395.png", 730, 2, new MenuOption[]{new MenuOption(1, 601), new MenuOption(2, 1458)}),
            new TrafficSign(396, 688, "396.png", 729, 1, new MenuOption[]{new MenuOption(1, 601), new MenuOption(2, 1458)}),
            new TrafficSign(397, 534, "397.png", 799, 2, new MenuOption[]{new MenuOption(1, 705), new MenuOption(2, 938)}),
            new TrafficSign(398, 1913, "398.png", 798, 1, new MenuOption[]{new MenuOption(1, 346), new MenuOption(2, 335)}),
            new TrafficSign(399, 262, "399.png", 797, 1, new MenuOption[]{new MenuOption(1, 705), new MenuOption(2, 938)}),
            new TrafficSign(400, 261, "400.png", 806, 2, new MenuOption[]{new MenuOption(1, 705), new MenuOption(2, 938)}),
            new TrafficSign(100073, 2227, "100073.png", 86, 1, new MenuOption[]{new MenuOption(1, 601), new MenuOption(2, 1458)}),
            new TrafficSign(100074, 1170, "100074.png", 1447, 2, new MenuOption[]{new MenuOption(1, 601), new MenuOption(2, 1458)}),
            new TrafficSign(100075, 2218, "100075.png", 1531, 3, new MenuOption[]{new MenuOption(1, 601), new MenuOption(2, 564), new MenuOption(3, 1458)}),
    };
}
