/*
 * Represents one sign record whose code, text indices, image file name, category and linked menu
 * options are fixed at construction. Name and description are resolved on demand through
 * MessageLookup.textAt.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class TrafficSign {
    public String imageFile;
    public MenuOption[] links;
    private int descriptionIndex;

    // ===== Поля записи =====
    public int code;
    public int category;
    private int nameIndex;

    public TrafficSign(int code, int nameIndex, String imageFile, int descriptionIndex, int category, MenuOption[] links) {
        this.code = code;
        this.nameIndex = nameIndex;
        this.imageFile = imageFile;
        this.descriptionIndex = descriptionIndex;
        this.category = category;
        this.links = links;
    }
    public final String getName() {
        return MessageLookup.textAt(this.nameIndex);
    }
    public final String getDescription() {
        return MessageLookup.textAt(this.descriptionIndex);
    }
    /**
     * Returns null when the file name is null or empty, or when loading throws IOException.
     * Otherwise a name such as 664.png becomes /images/664.png, and each call creates a new Image.
     */
    public final Image getImage() {
        Image image = null;
        if (null != this.imageFile
            && 0 != this.imageFile.length()) {
            try {
                image = Image.createImage(new StringBuffer().append("/images/").append(this.imageFile).toString());
            } catch (IOException x) {

            }
        }
        return image;
    }
    /**
     * Requires the same class plus equal code, name index and description index, and ignores image
     * file, category and links. hashCode returns code alone, which stays consistent with this.
     */
    public final boolean equals(Object object) {
        boolean flag = false;
        if (object != null
            && getClass() == object.getClass()) {
            TrafficSign ti = (TrafficSign)object;
            flag = true;
            if (this.code != ti.code) {
                flag = false;
            }
            if (flag && this.nameIndex != ti.nameIndex) {
                flag = false;
            }
            if (flag && this.descriptionIndex != ti.descriptionIndex) {
                flag = false;
            }
        }
        return flag;
    }
    public final int hashCode() {
        return this.code;
    }

}
