/*
 * Pairs an AnnotatedString with an offsetMapping object. Equality compares both fields, and
 * hashCode combines their hashes as 31 * textHash + mappingHash.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
public final class TransformedText {
    public final AnnotatedString text;
    public final HashUtil offsetMapping;

    public TransformedText(AnnotatedString text, HashUtil offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TransformedText)) {
            return false;
        }
        TransformedText other = (TransformedText)object;
        if (!Objects2.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Objects2.areEqual(this.offsetMapping, other.offsetMapping)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so a null in either one throws here.
        int n = this.text.hashCode() * 31;
        return n + this.offsetMapping.hashCode();
    }

    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
