/*
 * Each time the sheet composes its body, it works out which month to show and passes that month,
 * the selected date, the captured state, the scroll state and the callbacks to
 * TimelineParts.timelineContent. Nothing is worked out at construction: every call reads
 * selectedDate and the pager again, so each composition uses their current values.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * The timeline sheet's content (padding, composer, changed): TimelineParts.timelineContent for the
 * pager's month while it is followed, else the selected date's month.
 */
public final class TimelineContentLambda implements Function3 {
    /**
     * Kept as a Ref, so invoke casts whatever element holds when it is called to ScrollState, not
     * a value fixed when this lambda was built.
     */
    public final Ref.ObjectRef scrollState;
    public final CalendarMonthPager pager;
    public final boolean followPager;
    public final TimelineUiState state;
    public final TimelineViewModel viewModel;
    public final Action onItemClick;
    public final Action onItemLongClick;
    public final MutableState selectedDate;
    public final CalendarState calendar;

    public TimelineContentLambda(Ref.ObjectRef scrollState, CalendarMonthPager pager, boolean followPager, TimelineUiState state,
            TimelineViewModel viewModel, TimelineHeader header, Action onConfirm, Action onItemClick, Action onItemLongClick,
            SuspendTriFunction onItemSelected, SuspendTriFunction onDateSelected, MutableState selectedDate, CoroutineScope scope,
            CalendarState calendar, MutableState alternateDisplay, MutableState pendingRequest) {
        this.scrollState = scrollState;
        this.pager = pager;
        this.followPager = followPager;
        this.state = state;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.selectedDate = selectedDate;
        this.calendar = calendar;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        LocalDate date = (LocalDate) selectedDate.getValue();
        // A selected date gives its own month unless followPager is true. With followPager true,
        // or with no date selected, the pager's current month is used.
        YearMonth month = followPager || date == null ? pager.currentMonth : YearMonth.from(date);
        TimelineParts.timelineContent(state, month, calendar, date, (ScrollState) scrollState.element, viewModel, onItemClick,
                onItemLongClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
