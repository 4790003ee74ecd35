/*
 * Keeps a set fixed once built, in first-seen order; copyOf and ImmutableSetBuilder both end in
 * the constructor, and every read goes to its wrapped copy.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set that cannot change once built (Guava's ImmutableSet), in insertion order. */
public final class ImmutableSet extends AbstractSet<Object> {
    private final Set<Object> elements;

    ImmutableSet(Collection<?> elements) {
        // Copying into a LinkedHashSet drops repeats after the first, so [a, b, a] gives size 2 in
        // order a, b.
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<Object>(elements));
    }

    public static ImmutableSet copyOf(Collection<?> elements) {
        // An ImmutableSet is returned as is, without a second copy.
        return elements instanceof ImmutableSet ? (ImmutableSet) elements : new ImmutableSet(elements);
    }

    public Iterator<Object> unmodifiableIterator() {
        return elements.iterator();
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
