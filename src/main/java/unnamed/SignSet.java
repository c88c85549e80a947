/*
 * Defines a fixed table of 25 Sprite records, each built from a numeric key, a second integer, an
 * image file name, a fourth integer, a small integer and a numbered list of Option pairs. The
 * array is filled once at class load and is read directly wherever it is used. SignSetExtra holds
 * a table of the same shape.
 */
package unnamed;

/**
 * Static holder only, with no methods, so any behaviour comes from the Sprite and Option types the
 * entries are built from.
 */
public final class SignSet {
	/**
	 * Keys run 321 to 344 and then jump to 100072, so subtracting 321 gives the index only up to
	 * index 23, which holds 344. A non-empty file name is always the key plus ".png". Entries 333,
	 * 334, 338, 339, 340 and 343 have an empty name. Each Option list numbers its items from 1
	 * upward, with two to four items. The fifth Sprite argument always falls between 1 and that
	 * item count: for example, 339 has 1 with four options and 344 has 2 with four. Entries 341
	 * and 342 differ only in key and file name.
	 */
	public static Sprite signs[] = {
			new Sprite(321, 1110, "321.png", 232, 3, new Option[]{
					new Option(1,2538),
					new Option(2,2539),
					new Option(3,1518)}),

			new Sprite(322, 1110, "322.png", 231, 3, new Option[]{
					new Option(1,2538),
					new Option(2,2539),
					new Option(3,1518)}),

			new Sprite(323, 1182, "323.png", 490, 2, new Option[]{
					new Option(1,600),
					new Option(2,1457)}),

			new Sprite(324, 165, "324.png", 235, 3, new Option[]{
					new Option(1,2030),
					new Option(2,2563),
					new Option(3,1329)}),

			new Sprite(325, 1717, "325.png", 1744, 2, new Option[]{
					new Option(1,2581),
					new Option(2,2582),
					new Option(3,1721)}),

			new Sprite(326, 1166, "326.png", 1464, 2, new Option[]{
					new Option(1,600),
					new Option(2,1457),
					new Option(3,556)}),

			new Sprite(327, 337, "327.png", 521, 2, new Option[]{
					new Option(1,2526),
					new Option(2,2495),
					new Option(3,1521)}),

			new Sprite(328, 1701, "328.png", 294, 2, new Option[]{
					new Option(1,1721),
					new Option(2,2585)}),

			new Sprite(329, 1700, "329.png", 294, 3, new Option[]{
					new Option(1,1721),
					new Option(2,1720),
					new Option(3,2585)}),

			new Sprite(330, 1705, "330.png", 295, 1, new Option[]{
					new Option(1,2585),
					new Option(2,1721)}),

			new Sprite(331, 1704, "331.png", 206, 2, new Option[]{
					new Option(1,2585),
					new Option(2,1721)}),

			new Sprite(332, 1702, "332.png", 1310, 3, new Option[]{
					new Option(1,1721),
					new Option(2,2585),
					new Option(3,1719)}),

			new Sprite(333, 1703, "", 1271, 1, new Option[]{
					new Option(1,2584),
					new Option(2,1373),
					new Option(3,1719)}),

			new Sprite(334, 136, "", 727, 3, new Option[]{
					new Option(1,2606),
					new Option(2,2605),
					new Option(3,307)}),

			new Sprite(335, 2088, "335.png", 90, 1, new Option[]{
					new Option(1,2124),
					new Option(2,1416)}),

			new Sprite(336, 2079, "336.png", 309, 1, new Option[]{
					new Option(1,1416),
					new Option(2,2124)}),

			new Sprite(337, 2089, "337.png", 1809, 3, new Option[]{
					new Option(1,2124),
					new Option(2,2114),
					new Option(3,1416)}),

			new Sprite(338, 2077, "", 309, 3, new Option[]{
					new Option(1,2119),
					new Option(2,2114),
					new Option(3,1416)}),

			new Sprite(339, 137, "", 1326, 1, new Option[]{
					new Option(1,2608),
					new Option(2,2602),
					new Option(3,2512),
					new Option(4,307)}),

			new Sprite(340, 142, "", 313, 3, new Option[]{
					new Option(1,2603),
					new Option(2,2518),
					new Option(3,317)}),

			new Sprite(341, 1714, "341.png", 454, 2, new Option[]{
					new Option(1,2581),
					new Option(2,2582),
					new Option(3,1721)}),

			new Sprite(342, 1714, "342.png", 454, 2, new Option[]{
					new Option(1,2581),
					new Option(2,2582),
					new Option(3,1721)}),

			new Sprite(343, 140, "", 2660, 2, new Option[]{
					new Option(1,197),
					new Option(2,2510)}),

			new Sprite(344, 2680, "344.png", 1750, 2, new Option[]{
					new Option(1,2581),
					new Option(2,2582),
					new Option(3,2583),
					new Option(4,26)}),

			new Sprite(100072, 2087, "100072.png", 1240, 2, new Option[]{
					new Option(1,2124),
					new Option(2,2107),
					new Option(3,2106),
					new Option(4,766)}),
		};
}
