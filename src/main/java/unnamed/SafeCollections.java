package unnamed;

import java.util.Collection;

/** Guava's Collections2.safeContains: contains, false where the collection rejects the object's type or a null. */
public final class SafeCollections {
    private SafeCollections() {
    }

    public static boolean safeContains(Collection collection, Object object) {
        try {
            return collection.contains(object);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }
}
