package unnamed;

import java.time.DayOfWeek;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

/** Fixed lists: the days of the week, Monday first (Kotlin's DayOfWeek.entries). */
public final class ListDefaults {
    public static final List daysOfWeek = EnumEntriesKt.enumEntries(DayOfWeek.values());

    private ListDefaults() {
    }
}
