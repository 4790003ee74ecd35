/*
 * A no-argument callback that runs two stored actions in a fixed order and returns Unit.
 */
package unnamed;

import com.dorvenia.planefinder.ui.timeline.TimelineMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The timeline top app bar item's click: onSelect, then the timeline route for (mode, id, unique) (TimelineActionHandler 2). */
public final class TimelineItemLambda implements Function0 {
    private final Function0 onSelect;
    private final SuspendTriFunction onTimeline;
    private final TimelineMode mode;
    private final String id;
    private final String unique;

    /**
     * kind is ignored: it is neither stored nor read.
     */
    public TimelineItemLambda(Function0 onSelect, SuspendTriFunction onTimeline, TimelineMode mode, String id, String unique, int kind) {
        this.onSelect = onSelect;
        this.onTimeline = onTimeline;
        this.mode = mode;
        this.id = id;
        this.unique = unique;
    }

    @Override
    public Object invoke() {
        // onSelect runs first, so its effects happen before onTimeline is invoked. If onSelect
        // throws, onTimeline never runs.
        onSelect.invoke();
        // Whatever onTimeline returns is discarded, and Unit is returned instead.
        onTimeline.invoke(mode, id, unique);
        return Unit.INSTANCE;
    }
}
