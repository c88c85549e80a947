package unnamed;

/**
 * Shared settings of the exam: the MIDlet fills them in onPrepare() before any screen is built.
 */
public final class Catalog {
	public static Toggle[] questionTypes;

	public static WeightedSignPicker[] pickers;

	public static SpriteLookup questions;

	public static StringLookup texts;

	public static AppSettings settings;

	public static int maxErrors;

	public static int questionCount;

	public static String appName;

	public static String appInfo;

	public static String logoPath;
}
