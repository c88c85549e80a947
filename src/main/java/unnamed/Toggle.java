/*
 * Keeps an on/off choice for an id in one RecordPrefs store shared by every Toggle. The
 * constructor loads the stored 1 or 0, and setSelected writes the new choice under the same id, so
 * the choice persists between runs. When no 0 or 1 is stored yet, the constructor calls
 * setSelected(true), which writes 1; a later Toggle with that id therefore reads it back as
 * selected.
 */
package unnamed;

public final class Toggle {
	private static RecordPrefs store = new RecordPrefs("appData");

	public int weight;
	
	public int id;
	public String title;
	
	public boolean selected;

	public final void setSelected(boolean value) {
		selected = value;
		if (selected)
			store.writeValue(id, 1);
		else
			store.writeValue(id, 0);
	}
	
	public Toggle(int id, String text, int weight) {
		this.id = id;
		title = text;
		
		// anything other than a stored 0 or 1 means no setting yet; default to selected
		int setting = store.readValue(id);
		if (1 == setting)
			selected = true;
		else if (0 == setting)
			selected = false;
		else
			this.setSelected(true);
		this.weight = weight;
	}

	public final String toString() {
		return String.valueOf(id) + ". " + title;
	}
}
