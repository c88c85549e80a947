/*
 * Pairs a displayed number with a text id, and renders the two as a numbered menu line.
 */
package unnamed;

public final class MenuOption {
	public int index;

	private int textId;

	public final String toString() {
		// Index 3 gives "3) " followed by the text MessageLookup returns for the stored id.
		return new StringBuffer().append(String.valueOf(this.index)).append(") ").append(this.lookupText()).toString();
	}

	private String lookupText() {
		return MessageLookup.textAt(this.textId);
	}

	public MenuOption(int index, int textId) {
		this.index = index;
		this.textId = textId;
	}
}
