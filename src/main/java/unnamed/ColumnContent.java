/*
 * When invoked, draws the timeline header for one month by passing the stored month and calendar
 * to TimelineParts.timelineHeader with zero changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/** Kind 4: the timeline sheet's header (TimelineParts.timelineHeader: the month shown and the week days). */
public final class ColumnContent implements Function2 {
    public final int kind;
    public final YearMonth month;
    public final CalendarState calendar;

    /**
     * Only kind, month and calendar are kept. The state, scope, scroll reference and followPager
     * arguments are accepted and then dropped, so they have no effect on what invoke draws.
     */
    public ColumnContent(int kind, YearMonth month, TimelineUiState state, CoroutineScope scope, CalendarState calendar,
            Ref.ObjectRef scrollState, boolean followPager) {
        this.kind = kind;
        this.month = month;
        this.calendar = calendar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TimelineParts.timelineHeader(month, calendar, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
