package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/** Builds a list from single items and spread arrays (Kotlin's SpreadBuilder), here of parameter types. */
public final class ClassListBuilder {
    public final ArrayList<Object> list;

    public ClassListBuilder(int size) {
        this.list = new ArrayList<>(size);
    }

    public final void addAll(Object[] items) {
        Collections.addAll(list, items);
    }
}
