/*
 * Fetches indexed text from the state held in GameConfig.currentState.
 */
package unnamed;

public final class MessageLookup {

    public static String textAt(int idx) {
        return GameConfig.currentState.getText(idx);
    }
}
