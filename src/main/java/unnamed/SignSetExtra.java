/*
 * Supplies a second static table of 34 Sprite records in the same argument layout as SignSet: key,
 * second integer, image file name, fourth integer, a small integer and a numbered Option list.
 * Nothing in it refers to SignSet, though some option values, such as 600 and 1457, occur in both
 * tables.
 */
package unnamed;

/**
 * Final with only a static field, so the table is reached as SignSetExtra.signs and no instance is
 * needed.
 */
public final class SignSetExtra {
	/**
	 * Keys run 168 to 200 with 192 absent, then 100062 and 100063, so positions do not follow from
	 * keys: index 23 holds 191 and index 24 holds 193. Past index 23, a key cannot be turned into
	 * an index by subtracting 168. File names are empty for 168 to 171, 189, 193 and 194, and
	 * otherwise are the key plus ".png". Options are numbered from 1, with two to four per entry.
	 * In every row, the fifth argument stays within that range, as with 172, which gives 2 with
	 * four options. Entries 188 and 100063 share the second integer 122 and the same options, but
	 * differ in the fourth integer, 1775 against 1079.
	 */
	public static Sprite signs[] = {
			new Sprite(168, 2777, "", 657, 2, new Option[]{
					new Option(1,1846),
					new Option(2,2069),
					new Option(3,760)}),

			new Sprite(169, 2776, "", 743, 2, new Option[]{
					new Option(1,1846),
					new Option(2,2068),
					new Option(3,760)}),

			new Sprite(170, 1089, "", 1088, 2, new Option[]{
					new Option(1,644),
					new Option(2,640),
					new Option(3,2329)}),

			new Sprite(171, 2781, "", 2326, 2, new Option[]{
					new Option(1,1435),
					new Option(2,402),
					new Option(3,403)}),

			new Sprite(172, 1049, "172.png", 98, 2, new Option[]{
					new Option(1,2529),
					new Option(2,2497),
					new Option(3,2496),
					new Option(4,394)}),

			new Sprite(173, 1506, "173.png", 2765, 3, new Option[]{
					new Option(1,1316),
					new Option(2,1745),
					new Option(3,1872)}),

			new Sprite(174, 130, "174.png", 283, 1, new Option[]{
					new Option(1,2564),
					new Option(2,1340),
					new Option(3,640)}),

			new Sprite(175, 485, "175.png", 263, 3, new Option[]{
					new Option(1,525),
					new Option(2,1622),
					new Option(3,1731)}),

			new Sprite(176, 126, "176.png", 705, 3, new Option[]{
					new Option(1,2563),
					new Option(2,2460),
					new Option(3,1328)}),

			new Sprite(177, 126, "177.png", 706, 1, new Option[]{
					new Option(1,2563),
					new Option(2,2030),
					new Option(3,1328)}),

			new Sprite(178, 1508, "178.png", 2766, 2, new Option[]{
					new Option(1,1316),
					new Option(2,642)}),

			new Sprite(179, 2215, "179.png", 783, 2, new Option[]{
					new Option(1,600),
					new Option(2,1457)}),

			new Sprite(180, 1170, "180.png", 492, 2, new Option[]{
					new Option(1,600),
					new Option(2,1457)}),

			new Sprite(181, 1248, "181.png", 2328, 2, new Option[]{
					new Option(1,2558),
					new Option(2,1313),
					new Option(3,1219)}),

			new Sprite(182, 270, "182.png", 1158, 1, new Option[]{
					new Option(1,2017),
					new Option(2,1618)}),

			new Sprite(183, 132, "183.png", 223, 2, new Option[]{
					new Option(1,2617),
					new Option(2,2613),
					new Option(3,319)}),

			new Sprite(184, 122, "184.png", 737, 3, new Option[]{
					new Option(1,2560),
					new Option(2,2034),
					new Option(3,319)}),

			new Sprite(185, 122, "185.png", 1973, 1, new Option[]{
					new Option(1,2442),
					new Option(2,28),
					new Option(3,195)}),

			new Sprite(186, 2213, "186.png", 2359, 2, new Option[]{
					new Option(1,2259),
					new Option(2,777)}),

			new Sprite(187, 2213, "187.png", 1776, 2, new Option[]{
					new Option(1,2259),
					new Option(2,777)}),

			new Sprite(188, 122, "188.png", 1775, 2, new Option[]{
					new Option(1,2612),
					new Option(2,2616),
					new Option(3,195)}),

			new Sprite(189, 1053, "", 2332, 3, new Option[]{
					new Option(1,417),
					new Option(2,422),
					new Option(3,2331)}),

			new Sprite(190, 159, "190.png", 1911, 2, new Option[]{
					new Option(1,1676),
					new Option(2,1677),
					new Option(3,195)}),

			new Sprite(191, 159, "191.png", 2406, 1, new Option[]{
					new Option(1,1676),
					new Option(2,1672),
					new Option(3,195)}),

			new Sprite(193, 2083, "", 1792, 3, new Option[]{
					new Option(1,1416),
					new Option(2,2123),
					new Option(3,2124)}),

			new Sprite(194, 2760, "", 2336, 3, new Option[]{
					new Option(1,2654),
					new Option(2,896),
					new Option(3,2681)}),

			new Sprite(195, 684, "195.png", 420, 1, new Option[]{
					new Option(1,600),
					new Option(2,575),
					new Option(3,1457)}),

			new Sprite(196, 1970, "196.png", 243, 3, new Option[]{
					new Option(1,1995),
					new Option(2,1994),
					new Option(3,1628)}),

			new Sprite(197, 1102, "197.png", 2288, 3, new Option[]{
					new Option(1,2479),
					new Option(2,2487),
					new Option(3,1517),
					new Option(4,1471)}),

			new Sprite(198, 130, "198.png", 100, 3, new Option[]{
					new Option(1,2033),
					new Option(2,2617),
					new Option(3,2566)}),

			new Sprite(199, 122, "199.png", 101, 1, new Option[]{
					new Option(1,2617),
					new Option(2,2613),
					new Option(3,2616),
					new Option(4,195)}),

			new Sprite(200, 122, "200.png", 102, 3, new Option[]{
					new Option(1,2617),
					new Option(2,2566),
					new Option(3,2033)}),

			new Sprite(100062, 409, "100062.png", 262, 3, new Option[]{
					new Option(1,525),
					new Option(2,1620),
					new Option(3,1731)}),

			new Sprite(100063, 122, "100063.png", 1079, 2, new Option[]{
					new Option(1,2612),
					new Option(2,2616),
					new Option(3,195)}),
	};
}
