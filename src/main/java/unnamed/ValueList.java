/*
 * Presents an enum's constants as a read-only random-access list by passing get and size to the
 * list Kotlin's enumEntries builds from the array.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** An enum's entries (Kotlin's EnumEntries over the values array). */
public final class ValueList extends AbstractList implements EnumEntries, RandomAccess {
    /**
     * Add, set and remove are not overridden, so they throw as AbstractList's do.
     */
    public final List entries;

    public ValueList(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
