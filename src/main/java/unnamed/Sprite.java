package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class Sprite {

	/** number of the sign image */
	public int spriteId;
	/** id number of the string resource containing the name text */
	private int nameKey;
	/** name of the file with the image */
	public String fileName;
	/** id number of the string resource containing the description text */
	private int descKey;
	/** number of the right option, counted from 1 */
	public int rightAnswer;
	/** options of the sign */
	public Option[] parts;

	public Sprite(int spriteId, int nameKey, String fileName, int descKey,
			int rightAnswer, Option[] parts) {
		this.spriteId = spriteId;
		this.nameKey = nameKey;
		this.fileName = fileName;
		this.descKey = descKey;
		this.rightAnswer = rightAnswer;
		this.parts = parts;
	}

	public final String getName() {
		return TextLookup.lookup(nameKey);
	}

	public final String getDescription() {
		return TextLookup.lookup(descKey);
	}

	/**
	 * Returns null for a null or empty file name. It also returns null when the image cannot be
	 * read, since the IOException is swallowed, so callers must check for null.
	 */
	public final Image loadImage() {
		if (null == fileName) {
			return null;
		}
		if (fileName.length() == 0) {
			return null;
		}
		Image spriteImage = null;
		try {
			spriteImage = Image.createImage("/images/" + fileName);
		} catch (IOException e) {
		}
		return spriteImage;
	}

	/**
	 * Two signs are equal when spriteId and both text ids match, while fileName, rightAnswer and
	 * parts are ignored. hashCode uses spriteId alone, which stays consistent with this.
	 */
	public final boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Sprite sa = (Sprite) obj;
		if (spriteId != sa.spriteId)
			return false;
		if (nameKey != sa.nameKey)
			return false;
		if (descKey != sa.descKey)
			return false;
		return true;
	}

	public final int hashCode() {
		return spriteId;
	}
}
