package unnamed;

/**
 * Static data only: one table of TrafficSign entries, each carrying its own MenuOption array.
 */
public final class SignCatalogPrimary {

	/**
	 * The first argument is unique and runs 321 to 344 consecutively, then jumps to 100072, so a
	 * lookup by that number cannot rely on index arithmetic. The image name is either empty or
	 * that same number followed by ".png", so renumbering an entry means changing both together.
	 * Within each MenuOption array the first arguments run 1, 2, 3 in order, and the fifth
	 * TrafficSign argument always lies between 1 and that array's length. For example, 330 has the
	 * value 1 with two options. The second argument is not unique: 1111 and 1715 each occur twice.
	 */
	public static TrafficSign signs[] = {
		new TrafficSign(321, 1111, "321.png", 233, 3, new MenuOption[]{
			new MenuOption(1, 2539),
			new MenuOption(2, 2540),
			new MenuOption(3, 1519)}),
		new TrafficSign(322, 1111, "322.png", 232, 3, new MenuOption[]{
			new MenuOption(1, 2539),
			new MenuOption(2, 2540),
			new MenuOption(3, 1519)}),
		new TrafficSign(323, 1183, "323.png", 491, 2, new MenuOption[]{
			new MenuOption(1, 601),
			new MenuOption(2, 1458)}),
		new TrafficSign(324, 166, "324.png", 236, 3, new MenuOption[]{
			new MenuOption(1, 2031),
			new MenuOption(2, 2564),
			new MenuOption(3, 1330)}),
		new TrafficSign(325, 1718, "325.png", 1745, 2, new MenuOption[]{
			new MenuOption(1, 2582),
			new MenuOption(2, 2583),
			new MenuOption(3, 1722)}),
		new TrafficSign(326, 1167, "326.png", 1465, 2, new MenuOption[]{
			new MenuOption(1, 601),
			new MenuOption(2, 1458),
			new MenuOption(3, 557)}),
		new TrafficSign(327, 338, "327.png", 522, 2, new MenuOption[]{
			new MenuOption(1, 2527),
			new MenuOption(2, 2496),
			new MenuOption(3, 1522)}),
		new TrafficSign(328, 1702, "328.png", 295, 2, new MenuOption[]{
			new MenuOption(1, 1722),
			new MenuOption(2, 2586)}),
		new TrafficSign(329, 1701, "329.png", 295, 3, new MenuOption[]{
			new MenuOption(1, 1722),
			new MenuOption(2, 1721),
			new MenuOption(3, 2586)}),
		new TrafficSign(330, 1706, "330.png", 296, 1, new MenuOption[]{
			new MenuOption(1, 2586),
			new MenuOption(2, 1722)}),
		new TrafficSign(331, 1705, "331.png", 207, 2, new MenuOption[]{
			new MenuOption(1, 2586),
			new MenuOption(2, 1722)}),
		new TrafficSign(332, 1703, "332.png", 1311, 3, new MenuOption[]{
			new MenuOption(1, 1722),
			new MenuOption(2, 2586),
			new MenuOption(3, 1720)}),
		new TrafficSign(333, 1704, "", 1272, 1, new MenuOption[]{
			new MenuOption(1, 2585),
			new MenuOption(2, 1374),
			new MenuOption(3, 1720)}),
		new TrafficSign(334, 137, "", 728, 3, new MenuOption[]{
			new MenuOption(1, 2607),
			new MenuOption(2, 2606),
			new MenuOption(3, 308)}),
		new TrafficSign(335, 2089, "335.png", 90, 1, new MenuOption[]{
			new MenuOption(1, 2125),
			new MenuOption(2, 1417)}),
		new TrafficSign(336, 2080, "336.png", 310, 1, new MenuOption[]{
			new MenuOption(1, 1417),
			new MenuOption(2, 2125)}),
		new TrafficSign(337, 2090, "337.png", 1810, 3, new MenuOption[]{
			new MenuOption(1, 2125),
			new MenuOption(2, 2115),
			new MenuOption(3, 1417)}),
		new TrafficSign(338, 2078, "", 310, 3, new MenuOption[]{
			new MenuOption(1, 2120),
			new MenuOption(2, 2115),
			new MenuOption(3, 1417)}),
		new TrafficSign(339, 138, "", 1327, 1, new MenuOption[]{
			new MenuOption(1, 2609),
			new MenuOption(2, 2603),
			new MenuOption(3, 2513),
			new MenuOption(4, 308)}),
		new TrafficSign(340, 143, "", 314, 3, new MenuOption[]{
			new MenuOption(1, 2604),
			new MenuOption(2, 2519),
			new MenuOption(3, 318)}),
		new TrafficSign(341, 1715, "341.png", 455, 2, new MenuOption[]{
			new MenuOption(1, 2582),
			new MenuOption(2, 2583),
			new MenuOption(3, 1722)}),
		new TrafficSign(342, 1715, "342.png", 455, 2, new MenuOption[]{
			new MenuOption(1, 2582),
			new MenuOption(2, 2583),
			new MenuOption(3, 1722)}),
		new TrafficSign(343, 141, "", 2661, 2, new MenuOption[]{
			new MenuOption(1, 198),
			new MenuOption(2, 2511)}),
		new TrafficSign(344, 2681, "344.png", 1751, 2, new MenuOption[]{
			new MenuOption(1, 2582),
			new MenuOption(2, 2583),
			new MenuOption(3, 2584),
			new MenuOption(4, 26)}),
		new TrafficSign(100072, 2088, "100072.png", 1241, 2, new MenuOption[]{
			new MenuOption(1, 2125),
			new MenuOption(2, 2108),
			new MenuOption(3, 2107),
			new MenuOption(4, 767)})
	};
}
