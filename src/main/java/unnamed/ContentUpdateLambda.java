/*
 * Holds all fourteen arguments of PlaybackContent so Compose can call it again with the same
 * values when its recompose scope restarts. invoke passes on the composer it is given and the two
 * stored flag words, and ignores the changed value handed to it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of PlaybackScreenContent.PlaybackContent with its arguments. */
public final class ContentUpdateLambda implements Function2 {
    private final HistoricalTimeline timeline;
    private final boolean isPlaybackAllowed;
    private final boolean isGlobalPlayback;
    private final Action onAction;
    private final float speed;
    private final Integer filterCount;
    private final Action onTimeSelect;
    private final TimeWindow timeWindow;
    private final Action onCurrentLocalTimeSelect;
    private final Action onSetTimezone;
    private final Function0 onOtherSettings;
    private final Action onFilters;
    private final Function0 onDismiss;
    private final Function0 onClose;
    /**
     * Changed flags for the first ten parameters, timeline through onSetTimezone. Compose packs
     * three bits per parameter into each int beside a reserved bit, so one int holds ten
     * parameters.
     */
    private final int flags;
    /**
     * Changed flags for the last four parameters, onOtherSettings through onClose. Fourteen
     * parameters at ten per int need two words.
     */
    private final int flags1;

    public ContentUpdateLambda(HistoricalTimeline timeline, boolean isPlaybackAllowed, boolean isGlobalPlayback, Action onAction, float speed,
            Integer filterCount, Action onTimeSelect, TimeWindow timeWindow, Action onCurrentLocalTimeSelect, Action onSetTimezone,
            Function0 onOtherSettings, Action onFilters, Function0 onDismiss, Function0 onClose, int flags, int flags1) {
        this.timeline = timeline;
        this.isPlaybackAllowed = isPlaybackAllowed;
        this.isGlobalPlayback = isGlobalPlayback;
        this.onAction = onAction;
        this.speed = speed;
        this.filterCount = filterCount;
        this.onTimeSelect = onTimeSelect;
        this.timeWindow = timeWindow;
        this.onCurrentLocalTimeSelect = onCurrentLocalTimeSelect;
        this.onSetTimezone = onSetTimezone;
        this.onOtherSettings = onOtherSettings;
        this.onFilters = onFilters;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the first word gets `| 1`, Compose's force-recompose bit; the second word is passed
        // as stored.
        PlaybackScreenContent.PlaybackContent(timeline, isPlaybackAllowed, isGlobalPlayback, onAction, speed, filterCount, onTimeSelect, timeWindow,
                onCurrentLocalTimeSelect, onSetTimezone, onOtherSettings, onFilters, onDismiss, onClose, (Composer) composer,
                GeoMath.updateChangedFlags(flags | 1), GeoMath.updateChangedFlags(flags1));
        return Unit.INSTANCE;
    }
}
