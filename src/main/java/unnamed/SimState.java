package unnamed;

/**
 * Shared settings of the exam: the MIDlet fills them in onPrepare() before any screen is built.
 */
public final class SimState {
	public static Toggle[] vehicles;

	public static WeightedSignPicker[] signals;

	public static SpriteLookup driver;

	public static StringLookup road;

	public static AppSettings settings;

	public static int laneCount;

	public static int speedLimit;

	public static String title;

	public static String status;

	public static String message;
}
