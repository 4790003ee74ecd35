package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Guava's array-based immutable set builder under its shrunk name: the elements added so far (the
 * first b of a); c says a was handed to a built set, so the next add copies it first.
 */
public abstract class hb4 extends ta4 {
    public Object[] a;
    public int b;
    public boolean c;

    protected hb4(int initialCapacity) {
        this.a = new Object[initialCapacity];
    }

    public hb4 g(Object element) {
        Objects.requireNonNull(element);
        if (c || b == a.length) {
            a = Arrays.copyOf(a, b == a.length ? Math.max(4, a.length + (a.length >> 1) + 1) : a.length);
            c = false;
        }
        a[b++] = element;
        return this;
    }

    /** build(). */
    public abstract ib4 h();
}
