/*
 * Builds a small fixed table of Sprite records, indexed by array position and created once by the
 * static initializer when the class is first initialized. Five entries (345, 346, 347, 358, 359)
 * pass an empty string where the others pass their first value plus ".png".
 */
package unnamed;

/**
 * Final with only static data, so the table is read through the class name.
 */
public final class SpritesBlockTwo {
	/**
	 * Sixteen slots hold first values 345 to 360 in order, so each sits at index value minus 345
	 * (for example 356 is at index 11). Entry 356 carries five Options, the most here. The fifth
	 * argument stays between 1 and the entry's Option count.
	 */
	public static Sprite[] sprites345To360 = new Sprite[] {
		new Sprite (345, 2771, "", 1892, 2, new Option[]{
				new Option (1, 1840),
				new Option (2, 2699)
		}),
		new Sprite (346, 2770, "", 214, 2, new Option[]{
				new Option (1, 1840),
				new Option (2, 946)
		}),
		new Sprite (347, 178, "", 1813, 2, new Option[]{
				new Option (1, 2600),
				new Option (2, 2519),
				new Option (3, 307)
		}),
		new Sprite (348, 2303, "348.png", 793, 1, new Option[]{
				new Option (1, 21),
				new Option (2, 22),
				new Option (3, 24)
		}),
		new Sprite (349, 2313, "349.png", 853, 3, new Option[]{
				new Option (1, 1365),
				new Option (2, 1367),
				new Option (3, 1387)
		}),
		new Sprite (350, 2314, "350.png", 91, 2, new Option[]{
				new Option (1, 1365),
				new Option (2, 1367),
				new Option (3, 1387)
		}),
		new Sprite (351, 2305, "351.png", 864, 3, new Option[]{
				new Option (1, 21),
				new Option (2, 22),
				new Option (3, 24),
				new Option (4, 10)
		}),
		new Sprite (352, 2305, "352.png", 629, 3, new Option[]{
				new Option (1, 22),
				new Option (2, 24),
				new Option (3, 10)
		}),
		new Sprite (353, 2304, "353.png", 630, 3, new Option[]{
				new Option (1, 19),
				new Option (2, 22),
				new Option (3, 24),
				new Option (4, 10)
		}),
		new Sprite (354, 2306, "354.png", 976, 1, new Option[]{
				new Option (1, 19),
				new Option (2, 22),
				new Option (3, 24)
		}),
		new Sprite (355, 2308, "355.png", 746, 2, new Option[]{
				new Option (1, 21),
				new Option (2, 24),
				new Option (3, 10)
		}),
		new Sprite (356, 2304, "356.png", 747, 3, new Option[]{
				new Option (1, 19),
				new Option (2, 21),
				new Option (3, 22),
				new Option (4, 23),
				new Option (5, 24)
		}),
		new Sprite (357, 2315, "357.png", 852, 3, new Option[]{
				new Option (1, 1365),
				new Option (2, 1388),
				new Option (3, 1389)
		}),
		new Sprite (358, 2073, "", 1826, 2, new Option[]{
				new Option (1, 2124),
				new Option (2, 2117),
				new Option (3, 766)
		}),
		new Sprite (359, 180, "", 2289, 2, new Option[]{
				new Option (1, 2501),
				new Option (2, 2502),
				new Option (3, 210)
		}),
		new Sprite (360, 2307, "360.png", 89, 3, new Option[]{
				new Option (1, 24),
				new Option (2, 22),
				new Option (3, 21)
		})
	};
}
