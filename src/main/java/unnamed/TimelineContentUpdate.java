/*
 * Holds every argument of one TimelineScreenKt.TimelineContent call so that call can be repeated
 * later through the Function2 interface. The constructor only stores the fifteen values. invoke
 * takes a Composer as its first argument, ignores its second, passes the stored values back
 * unchanged together with that Composer, and returns Unit. The fields are final and no state is
 * shared between instances, so each instance replays one fixed set of arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dorvenia.planefinder.ui.timeline.screens.TimelineScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** TimelineScreenKt.TimelineContent's restart block: re-runs it with the resolved arguments. */
public final class TimelineContentUpdate implements Function2 {
    public final TimelineHeader header;
    public final TimelineUiState uiState;
    public final boolean showVisibleMonth;
    public final Action onHeaderAction;
    public final TimelineViewModel viewModel;
    public final AlternateDisplayViewModel alternateDisplayViewModel;
    public final SuspendTriFunction onItemSelected;
    public final SuspendTriFunction onDateSelected;
    public final Action onItemClick;
    public final Action onItemLongClick;
    public final Function0 onDismiss;
    public final Action onTopBarAction;
    public final Action onConfirm;
    /**
     * These are the caller's changed flags. invoke sets bit 0 (changed | 1) and passes the result
     * through RecomposeScopeImplKt.updateChangedFlags instead of handing back the stored value as
     * it is.
     */
    public final int changed;
    /**
     * Passed to TimelineContent unchanged, with no bit added, unlike changed.
     */
    public final int defaults;

    public TimelineContentUpdate(TimelineHeader header, TimelineUiState uiState, boolean showVisibleMonth,
            Action onHeaderAction, TimelineViewModel viewModel, AlternateDisplayViewModel alternateDisplayViewModel,
            SuspendTriFunction onItemSelected, SuspendTriFunction onDateSelected, Action onItemClick,
            Action onItemLongClick, Function0 onDismiss, Action onTopBarAction, Action onConfirm, int changed,
            int defaults) {
        this.header = header;
        this.uiState = uiState;
        this.showVisibleMonth = showVisibleMonth;
        this.onHeaderAction = onHeaderAction;
        this.viewModel = viewModel;
        this.alternateDisplayViewModel = alternateDisplayViewModel;
        this.onItemSelected = onItemSelected;
        this.onDateSelected = onDateSelected;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onDismiss = onDismiss;
        this.onTopBarAction = onTopBarAction;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to Composer without a check, so invoking with anything else
        // throws ClassCastException. The second argument is never read.
        TimelineScreenKt.TimelineContent(this.header, this.uiState, this.showVisibleMonth, this.onHeaderAction,
                this.viewModel, this.alternateDisplayViewModel, this.onItemSelected, this.onDateSelected,
                this.onItemClick, this.onItemLongClick, this.onDismiss, this.onTopBarAction, this.onConfirm,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        // Function2 must return a value, and Unit.INSTANCE is returned because there is no result.
        return Unit.INSTANCE;
    }
}
