package unnamed;

import java.util.ArrayList;

/** Guava's ImmutableList.Builder under its shrunk name: b adds an element, g builds the read-only list (mb7). */
public final class ab4<E> {
    private final ArrayList<E> elements;

    public ab4(int expectedSize) {
        this.elements = new ArrayList<>(expectedSize);
    }

    public ab4<E> b(E element) {
        element.getClass();
        this.elements.add(element);
        return this;
    }

    public mb7<E> g() {
        return this.elements.isEmpty() ? mb7.C : new mb7<>(this.elements.toArray(), this.elements.size());
    }
}
