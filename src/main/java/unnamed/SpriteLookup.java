/*
 * Picks one of twenty-eight static sign arrays by a set number from 1 to 28 and returns the
 * element at the given position directly, so repeated calls hand back the same shared Sprite
 * object rather than a copy.
 */
package unnamed;

/**
 * Maps a set number and an index to a Sprite from one of the fixed tables.
 */
public final class SpriteLookup {

	/**
	 * The id is an array position, not a spriteId; for example lookupSprite(4, 0) reads
	 * SpriteTable.sprites[0], whose spriteId is 48. An id below zero or past the end of the chosen
	 * array throws ArrayIndexOutOfBoundsException.
	 */
	public final Sprite lookupSprite(int set, int id) {
		Sprite result = null;

		if (1 == set) {
			result = SpriteTableOne.sprites [id];
		} else if (2 == set) {
			result = SpriteTableTwo.sprites [id];
		} else if (3 == set) {
			result = SpriteTableThree.sprites [id];
		} else if (4 == set) {
			result = SpriteTable.sprites [id];
		} else if (5 == set) {
			result = SpriteCatalogOne.sprites [id];
		} else if (6 == set) {
			result = SignSetExtra.signs [id];
		} else if (7 == set) {
			result = SpriteCatalogThree.sprites [id];
		} else if (8 == set) {
			result = SpriteCatalogTwo.sprites [id];
		} else if (9 == set) {
			result = SignSet.signs [id];
		} else if (10 == set) {
			result = SpritesBlockTwo.sprites345To360 [id];
		} else if (11 == set) {
			result = SpritesBlockOne.sprites361To400 [id];
		} else if (12 == set) {
			result = SignTable.signs [id];
		} else if (13 == set) {
			result = SpritesBlockThree.sprites481To600 [id];
		} else if (14 == set) {
			result = Signs601Table.entries [id];
		} else if (15 == set) {
			result = Signs605Table.entries [id];
		} else if (16 == set) {
			result = SignGroupA.signs [id];
		} else if (17 == set) {
			result = Signs628Table.entries [id];
		} else if (18 == set) {
			result = SignGroupC.signs [id];
		} else if (19 == set) {
			result = SignGroupB.signs [id];
		} else if (20 == set) {
			result = FifthLevels.levels [id];
		} else if (21 == set) {
			result = Signs673Table.entries [id];
		} else if (22 == set) {
			result = Signs674Table.entries [id];
		} else if (23 == set) {
			result = Signs677Table.entries [id];
		} else if (24 == set) {
			result = Signs680Table.entries [id];
		} else if (25 == set) {
			result = FourthLevels.levels [id];
		} else if (26 == set) {
			result = ThirdLevels.levels [id];
		} else if (27 == set) {
			result = SecondLevels.levels [id];
		} else if (28 == set) {
			result = FirstLevels.levels [id];
		}
		return result;
	}
}
