/*
 * Holds one comment frame as a language, a description and a text that may be null, with the frame
 * id "COMM" passed to the superclass. Equality, hashing and the string form are all defined over
 * those three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Comment frame.
 */
public final class CommentFrame extends MetadataFrame {

    public final String language;

    public final String description;

    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns true for the same object. Otherwise only an object of exactly this class with
        // equal language, description and text matches. A null text matches only a null text, but
        // a null language or description on this object throws instead of returning false.
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                if (CommentFrame.class == cls) {
                    CommentFrame other = (CommentFrame) obj;
                    if (this.description.equals(other.description) && this.language.equals(other.language) && Objects.equals(this.text, other.text)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.language.hashCode();
        // Folds the fields as 31*(31*(527+languageHash)+descriptionHash)+textHash, where a null
        // text adds 0. For example, hashes 1, 2 and 3 give 31*(31*528+2)+3 = 507473.
        result = 31 * ((result + 527) * 31 + this.description.hashCode());
        String text = this.text;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public String toString() {
        String id = this.a;
        String language = this.language;
        String description = this.description;
        return id + ": language=" + language + ", description=" + description + ", text=" + this.text;
    }
}
