/*
 * Wraps a single Rect key. Equality and hashing both come from that rect, so two wrappers around
 * equal rects are equal and hash alike.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
public final class ValueWrapper extends ResultBase {
    public final Rect key;

    public ValueWrapper(Rect key) {
        this.key = key;
    }

    @Override
    public final Rect getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ValueWrapper) && this.key.equals(((ValueWrapper) obj).key));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
