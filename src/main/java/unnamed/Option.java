/*
 * Pairs a displayed option number with a text id, and fetches the text from TextLookup each time
 * it is read or printed.
 */
package unnamed;

public final class Option {	
	private int textId;
	public int index;
	
	public final String toString() {
		return String.valueOf(index) + ") " + this.getText();
	}

	public final String getText() {
		return TextLookup.lookup(this.textId);
	}
	
	public Option(int index, int textId) {
		this.index = index;
		this.textId = textId;
	}
}
