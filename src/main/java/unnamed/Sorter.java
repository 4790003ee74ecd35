package unnamed;

import java.util.Comparator;

/** The order of the provider lists (kinds 7 and 8): by class name, so the order is stable. */
public final class Sorter implements Comparator<Object> {
    public final int kind;

    public Sorter(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return a.getClass().getName().compareTo(b.getClass().getName());
    }
}
