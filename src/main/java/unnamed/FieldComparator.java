package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Orders airports by one of their fields, chosen by kind: 1 = name (AirportIndex2's country lists). */
public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        return ComparisonsKt.compareValues(((Airport) o1).name, ((Airport) o2).name);
    }
}
