/*
 * Gathers elements in order, repeats included, and hands them to the ImmutableSet constructor,
 * which drops the repeats; expectedSize only presizes the list.
 */
package unnamed;

import java.util.ArrayList;

/** Collects the elements of an ImmutableSet (Guava's ImmutableSet.Builder). */
public final class ImmutableSetBuilder {
    private final ArrayList<Object> elements;

    public ImmutableSetBuilder(int expectedSize) {
        this.elements = new ArrayList<>(expectedSize);
    }

    public ImmutableSetBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public ImmutableSet build() {
        return new ImmutableSet(elements);
    }
}
