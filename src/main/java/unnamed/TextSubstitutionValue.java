/*
 * Holds a text value together with an optional substitution shown in its place, whether the
 * substitution is currently showing, and a cached paragraph layout. Equality, hashing and the
 * string form all cover all four fields.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
public final class TextSubstitutionValue {
    public final AnnotatedString original;
    public AnnotatedString substitution;
    public boolean isShowingSubstitution;
    public ParagraphLayoutCache layoutCache;

    public TextSubstitutionValue(AnnotatedString original, AnnotatedString substitution) {
        this.original = original;
        this.substitution = substitution;
        // Each new value starts with the original showing and no layout cache.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        // The mutable fields take part in equality and the hash, so changing them changes both. An
        // instance used as a map or set key must not be changed while it is stored.
        if (!Objects2.areEqual(this.original, textSubstitutionValue.original)) {
            return false;
        }
        if (!Objects2.areEqual(this.substitution, textSubstitutionValue.substitution) || this.isShowingSubstitution != textSubstitutionValue.isShowingSubstitution || !Objects2.areEqual(this.layoutCache, textSubstitutionValue.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The original and the substitution are dereferenced directly, so both must be non-null
        // here; only layoutCache may be null, and it then contributes 0. Each field is folded in
        // with a factor of 31, and the flag is mixed in through HashMixer.mixBoolean.
        int hashCode = this.original.hashCode() * 31;
        int mixed = HashMixer.mixBoolean((this.substitution.hashCode() + hashCode) * 31, this.isShowingSubstitution, 31);
        ParagraphLayoutCache cache = this.layoutCache;
        return mixed + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ')';
    }
}
