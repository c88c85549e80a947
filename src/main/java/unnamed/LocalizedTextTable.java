package unnamed;

/**
 * Placeholder: this table's 53 texts are not in the source and cannot be recovered, so each is
 * blank.
 */
public final class LocalizedTextTable {
    public static String[] entries = {
        "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", ""
    };
}
