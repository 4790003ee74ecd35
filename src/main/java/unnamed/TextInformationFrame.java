/*
 * Holds one text metadata frame: an id handed to MetadataFrame, a description that may be null,
 * and a list of values. Equality, hashing and toString all use the inherited field a with
 * description and values.
 */
package unnamed;

import java.util.List;

/** A text information frame: its id, an optional description and its values. */
public final class TextInformationFrame extends MetadataFrame {
    public final String description;
    public final List values;

    public TextInformationFrame(String id, String description, List values) {
        super(id);
        this.description = description;
        this.values = values;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TextInformationFrame)) {
            return false;
        }
        TextInformationFrame other = (TextInformationFrame) obj;
        // Only description is compared null-aware; a and values are dereferenced directly, so both
        // must be non-null here.
        return a.equals(other.a) && java.util.Objects.equals(description, other.description) && values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, description, values);
    }

    @Override
    public String toString() {
        // A null description prints as "null".
        return a + ": description=" + description + ": values=" + values;
    }
}
