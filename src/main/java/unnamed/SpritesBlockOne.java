/*
 * Builds a fixed table of Sprite records, one per array slot, for other code to read through a
 * static field. Each record takes an int, a second int, a string, two more ints and an array of
 * Option pairs. The string is either empty or the first int followed by ".png". The array is
 * created by the static initializer the first time the class is initialized, and every Sprite and
 * Option in it is a separate new object, even where entries repeat the same values.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it has no instance state, so callers use the class
 * name to reach the table.
 */
public final class SpritesBlockOne {
	/**
	 * Slots 0 to 39 hold first values 361 to 400 in order, so a value in that range sits at index
	 * value minus 361 (for example 380 is at index 19). Slots 40, 41 and 42 hold 100073, 100074
	 * and 100075, so that subtraction does not find them and the array length is 43. Nine entries
	 * (361, 365, 368, 369, 372, 373, 384, 386, 389) pass an empty string instead of a ".png" name.
	 * In every entry the Options are numbered 1, 2, 3 in order, and the fifth argument is between
	 * 1 and the number of Options: 371 has two Options and passes 1.
	 */
	public static Sprite[] sprites361To400 = new Sprite[] {
		new Sprite (361, 179, "", 438, 3, new Option[]{
				new Option (1, 2517),
				new Option (2, 2505),
				new Option (3, 221)
		}),
		new Sprite (362, 934, "362.png", 344, 2, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (363, 1169, "363.png", 1453, 2, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (364, 2316, "364.png", 1526, 2, new Option[]{
				new Option (1, 2317),
				new Option (2, 2619),
				new Option (3, 2623)
		}),
		new Sprite (365, 2145, "", 1525, 2, new Option[]{
				new Option (1, 2154),
				new Option (2, 2157),
				new Option (3, 769)
		}),
		new Sprite (366, 76, "366.png", 1541, 2, new Option[]{
				new Option (1, 1544),
				new Option (2, 2000),
				new Option (3, 2098)
		}),
		new Sprite (367, 76, "367.png", 1542, 3, new Option[]{
				new Option (1, 1545),
				new Option (2, 1999),
				new Option (3, 2098)
		}),
		new Sprite (368, 352, "", 351, 3, new Option[]{
				new Option (1, 2353),
				new Option (2, 624),
				new Option (3, 625)
		}),
		new Sprite (369, 1045, "", 362, 2, new Option[]{
				new Option (1, 1592),
				new Option (2, 1593)
		}),
		new Sprite (370, 1199, "370.png", 298, 2, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (371, 1198, "371.png", 87, 1, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (372, 2147, "", 1308, 2, new Option[]{
				new Option (1, 2168),
				new Option (2, 2125),
				new Option (3, 775)
		}),
		new Sprite (373, 2146, "", 1277, 2, new Option[]{
				new Option (1, 2152),
				new Option (2, 2153),
				new Option (3, 769)
		}),
		new Sprite (374, 2129, "374.png", 1279, 1, new Option[]{
				new Option (1, 2168),
				new Option (2, 2167),
				new Option (3, 775)
		}),
		new Sprite (375, 2133, "375.png", 1280, 1, new Option[]{
				new Option (1, 2168),
				new Option (2, 2166),
				new Option (3, 775)
		}),
		new Sprite (376, 1709, "376.png", 1278, 1, new Option[]{
				new Option (1, 1721),
				new Option (2, 2581),
				new Option (3, 2582)
		}),
		new Sprite (377, 1709, "377.png", 326, 2, new Option[]{
				new Option (1, 1721),
				new Option (2, 2581),
				new Option (3, 2582)
		}),
		new Sprite (378, 2242, "378.png", 505, 2, new Option[]{
				new Option (1, 2278),
				new Option (2, 777)
		}),
		new Sprite (379, 2129, "379.png", 504, 2, new Option[]{
				new Option (1, 600),
				new Option (2, 564),
				new Option (3, 1457)
		}),
		new Sprite (380, 1195, "380.png", 503, 1, new Option[]{
				new Option (1, 1204),
				new Option (2, 1206),
				new Option (3, 1439)
		}),
		new Sprite (381, 2219, "381.png", 1209, 1, new Option[]{
				new Option (1, 2278),
				new Option (2, 2265),
				new Option (3, 777)
		}),
		new Sprite (382, 2219, "382.png", 1210, 2, new Option[]{
				new Option (1, 2278),
				new Option (2, 777)
		}),
		new Sprite (383, 2130, "383.png", 85, 2, new Option[]{
				new Option (1, 775),
				new Option (2, 2168)
		}),
		new Sprite (384, 771, "", 1536, 1, new Option[]{
				new Option (1, 773),
				new Option (2, 774),
				new Option (3, 1377)
		}),
		new Sprite (385, 162, "385.png", 1531, 2, new Option[]{
				new Option (1, 1283),
				new Option (2, 1442),
				new Option (3, 2556)
		}),
		new Sprite (386, 1037, "", 1529, 2, new Option[]{
				new Option (1, 1538),
				new Option (2, 1535),
				new Option (3, 1534)
		}),
		new Sprite (387, 2078, "387.png", 1532, 3, new Option[]{
				new Option (1, 600),
				new Option (2, 563),
				new Option (3, 1457)
		}),
		new Sprite (388, 1196, "388.png", 1533, 2, new Option[]{
				new Option (1, 600),
				new Option (2, 565),
				new Option (3, 1457)
		}),
		new Sprite (389, 770, "", 1537, 2, new Option[]{
				new Option (1, 775),
				new Option (2, 772),
				new Option (3, 1377)
		}),
		new Sprite (390, 2218, "390.png", 1528, 3, new Option[]{
				new Option (1, 2273),
				new Option (2, 2278),
				new Option (3, 777)
		}),
		new Sprite (391, 2216, "391.png", 1527, 2, new Option[]{
				new Option (1, 573),
				new Option (2, 600),
				new Option (3, 1457)
		}),
		new Sprite (392, 2133, "392.png", 1540, 3, new Option[]{
				new Option (1, 572),
				new Option (2, 600),
				new Option (3, 1457)
		}),
		new Sprite (393, 2133, "393.png", 824, 3, new Option[]{
				new Option (1, 2162),
				new Option (2, 2168),
				new Option (3, 775)
		}),
		new Sprite (394, 1171, "394.png", 825, 1, new Option[]{
				new Option (1, 600),
				new Option (2, 574),
				new Option (3, 1454)
		}),
		new Sprite (395, 688, "395.png", 729, 2, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (396, 687, "396.png", 728, 1, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (397, 533, "397.png", 798, 2, new Option[]{
				new Option (1, 704),
				new Option (2, 937)
		}),
		new Sprite (398, 1912, "398.png", 797, 1, new Option[]{
				new Option (1, 345),
				new Option (2, 334)
		}),
		new Sprite (399, 261, "399.png", 796, 1, new Option[]{
				new Option (1, 704),
				new Option (2, 937)
		}),
		new Sprite (400, 260, "400.png", 805, 2, new Option[]{
				new Option (1, 704),
				new Option (2, 937)
		}),
		new Sprite (100073, 2226, "100073.png", 86, 1, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (100074, 1169, "100074.png", 1446, 2, new Option[]{
				new Option (1, 600),
				new Option (2, 1457)
		}),
		new Sprite (100075, 2217, "100075.png", 1530, 3, new Option[]{
				new Option (1, 600),
				new Option (2, 563),
				new Option (3, 1457)
		})
	};
}
