package unnamed;

import androidx.compose.runtime.Composer;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

/** Stand-in: the calendar day cell ComposeCallWrapper's dead kind 2 re-runs (nothing constructs that kind; no body is known); composes nothing. */
public final class DateCellKt {
    private DateCellKt() {
    }

    public static void DateCell(u41 config, boolean selected, int changed, LocalDate date, Function1 onClick, Composer composer, int changed1) {
    }
}
