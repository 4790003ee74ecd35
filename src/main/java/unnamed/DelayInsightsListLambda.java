/*
 * Holds every argument of one DelayInsightsList call so the composition can run that call again
 * when this part of the screen must redraw. The constructor only stores the values. Each invoke
 * hands them back in their original order, along with the composer it is given and a change mask
 * rebuilt from the stored one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.time.ZonedDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs DelayInsightsKt.DelayInsightsList when its scope recomposes. */
public final class DelayInsightsListLambda implements Function2 {
    private final List list;
    private final ZonedDateTime time;
    private final Function0 onButtonClick;
    private final SuspendTriFunction onArrivalsBoard;
    private final Function2 onArrivalsPerformance;
    private final Action onTrackLive;
    private final Modifier modifier;
    /**
     * This is the caller's change mask. invoke sets bit 0 before passing it through
     * ComposerUtils.updateChangedFlags, so a stored 0 goes in as 1 and a stored 6 as 7.
     */
    private final int changed;

    public DelayInsightsListLambda(List list, ZonedDateTime time, Function0 onButtonClick, SuspendTriFunction onArrivalsBoard,
            Function2 onArrivalsPerformance, Action onTrackLive, Modifier modifier, int changed) {
        this.list = list;
        this.time = time;
        this.onButtonClick = onButtonClick;
        this.onArrivalsBoard = onArrivalsBoard;
        this.onArrivalsPerformance = onArrivalsPerformance;
        this.onTrackLive = onTrackLive;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DelayInsightsKt.DelayInsightsList(list, time, onButtonClick, onArrivalsBoard, onArrivalsPerformance, onTrackLive, modifier,
                (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
