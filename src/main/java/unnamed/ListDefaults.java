package unnamed;

import java.time.DayOfWeek;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

/** Fixed lists: the days of the week, Monday first (Kotlin's DayOfWeek.entries). */
public final class ListDefaults {
    public static final List daysOfWeek = EnumEntriesKt.enumEntries(DayOfWeek.values());

    /** Guava's empty list iterator (ImmutableList's EMPTY_ITR): nothing before or after it. */
    public static final ListCursor EMPTY_CURSOR = new ListCursor() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new java.util.NoSuchElementException();
        }

        @Override
        public boolean hasPrevious() {
            return false;
        }

        @Override
        public Object previous() {
            throw new java.util.NoSuchElementException();
        }

        @Override
        public int nextIndex() {
            return 0;
        }

        @Override
        public int previousIndex() {
            return -1;
        }
    };

    private ListDefaults() {
    }
}
