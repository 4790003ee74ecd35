package unnamed;

import java.util.NoSuchElementException;

/** The errors of Kotlin's collection functions (maxOf and the like on an empty collection). */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwEmpty() {
        throw new NoSuchElementException();
    }
}
