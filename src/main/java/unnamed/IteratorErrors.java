/*
 * throwNoSuchElement always throws a new NoSuchElementException with no message and never returns.
 */
package unnamed;

import java.util.NoSuchElementException;

/** The errors iterators throw. */
public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
