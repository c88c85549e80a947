/*
 * Builds, when the class loads, one static array of nine TrafficSign entries. Each entry gets two
 * numbers, an image file name that is empty for some entries, two more numbers, and a list of
 * MenuOption choices numbered from 1.
 */
package unnamed;

public final class SpriteTableAlt {
	/**
	 * Entries run from 201 to 209 in order. Option text ids are resolved through MessageLookup, so
	 * 203 and 209 show the same three choices. 207 and 208 each have four options and share three
	 * of their text ids.
	 */
	public static TrafficSign[] sprites = new TrafficSign[]{
		new TrafficSign(201, 142, "", 311, 3, new MenuOption[]{
			new MenuOption(1, 2471),
			new MenuOption(2, 2468),
			new MenuOption(3, 312)}),
		new TrafficSign(202, 1006, "", 1432, 3, new MenuOption[]{
			new MenuOption(1, 545),
			new MenuOption(2, 60),
			new MenuOption(3, 31)}),
		new TrafficSign(203, 1065, "203.png", 661, 1, new MenuOption[]{
			new MenuOption(1, 1660),
			new MenuOption(2, 407),
			new MenuOption(3, 2658)}),
		new TrafficSign(204, 1061, "204.png", 663, 1, new MenuOption[]{
			new MenuOption(1, 2522),
			new MenuOption(2, 2524),
			new MenuOption(3, 1130)}),
		new TrafficSign(205, 967, "", 1907, 3, new MenuOption[]{
			new MenuOption(1, 2622),
			new MenuOption(2, 2623),
			new MenuOption(3, 1552)}),
		new TrafficSign(206, 677, "206.png", 1828, 2, new MenuOption[]{
			new MenuOption(1, 682),
			new MenuOption(2, 676),
			new MenuOption(3, 1377)}),
		new TrafficSign(207, 1259, "207.png", 886, 2, new MenuOption[]{
			new MenuOption(1, 1384),
			new MenuOption(2, 1385),
			new MenuOption(3, 1386),
			new MenuOption(4, 1387)}),
		new TrafficSign(208, 1259, "208.png", 887, 3, new MenuOption[]{
			new MenuOption(1, 1385),
			new MenuOption(2, 1386),
			new MenuOption(3, 1387),
			new MenuOption(4, 1383)}),
		new TrafficSign(209, 1062, "209.png", 1938, 1, new MenuOption[]{
			new MenuOption(1, 1660),
			new MenuOption(2, 407),
			new MenuOption(3, 2658)}),
	};
}
