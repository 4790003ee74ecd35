package unnamed;

import com.google.common.collect.Ordering;

/** Guava's Ordering under its shrunk name; b is the natural ordering. */
public abstract class l36 extends Ordering {
    public static final l36 b = new l36() {
        @Override
        public int compare(Object left, Object right) {
            return ((Comparable) left).compareTo(right);
        }
    };
}
