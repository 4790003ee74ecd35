package unnamed;

import java.util.Comparator;

/** A comparator that can be turned around (Guava's Ordering). */
public abstract class BaseOrdering implements Comparator {
    public final int kind;

    public BaseOrdering(int kind) {
        this.kind = kind;
    }

    /** The same order backwards (Guava's reverse()). */
    public BaseOrdering reverse2() {
        return new ReverseOrdering(this);
    }
}
