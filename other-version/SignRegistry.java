/*
 * Resolves a pair of indices to one TrafficSign. The first index picks one of twenty-eight static
 * tables and the second picks the entry inside that table. The records live in those tables, and
 * this class keeps no state of its own.
 */
package unnamed;

public final class SignRegistry {

    /**
     * Tests i against 1 to 28 in order and indexes the matching array with j, so findSign(18, 0)
     * gives SignSetTwo.signs[0], the record with code 634. Any other i returns null, but a j
     * outside the chosen array throws ArrayIndexOutOfBoundsException.
     */
    public final TrafficSign findSign(int i, int j) {
        if (1 == i) return SpecBlockOne.firstSpecs[j];
        if (2 == i) return SpecBlockTwo.secondSpecs[j];
        if (3 == i) return SpecBlockThree.thirdSpecs[j];
        if (4 == i) return ImageRegistry.mainImages[j];
        if (5 == i) return ImageTable.images[j];
        if (6 == i) return SignCatalogSecondary.signs[j];
        if (7 == i) return SpriteTableAlt.sprites[j];
        if (8 == i) return SpriteTable.sprites[j];
        if (9 == i) return SignCatalogPrimary.signs[j];
        if (10 == i) return SpriteTableB.spriteDefs[j];
        if (11 == i) return SpriteTableA.spriteDefs[j];
        if (12 == i) return SignCatalog.SIGNS[j];
        if (13 == i) return TextureTable.textureEntries[j];
        if (14 == i) return SignTableB.signs[j];
        if (15 == i) return SignTableA.signs[j];
        if (16 == i) return SignTableD.signs[j];
        if (17 == i) return SignTableC.signs[j];
        if (18 == i) return SignSetTwo.signs[j];
        if (19 == i) return SignSetOne.signs[j];
        if (20 == i) return TileSheetsC.tiles[j];
        if (21 == i) return TileSheetsG.tiles[j];
        if (22 == i) return TileSheetsF.tiles[j];
        if (23 == i) return TileSheetsE.tiles[j];
        if (24 == i) return TileSheetsD.tiles[j];
        if (25 == i) return TileSheetsB.tiles[j];
        if (26 == i) return TileSheetsA.tiles[j];
        if (27 == i) return BonusImageRegistry.bonusImages[j];
        if (28 == i) return AuxImageRegistry.auxImages[j];
        return null;
    }

}
