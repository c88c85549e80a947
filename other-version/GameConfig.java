/*
 * Mutable static fields share option slots, a string table, a sign registry, two integers and
 * three strings program-wide.
 */
package unnamed;

public final class GameConfig {
	public static Option[] slots = null;

	public static StringTable currentState = null;

	public static SignRegistry screen = null;

	public static int defaultLimit = 20;

	public static int difficulty = 2;

	public static String statusText = "";

	public static String messageText = "";

	public static String pendingText = "";
}
