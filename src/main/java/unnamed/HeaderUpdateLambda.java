/*
 * Holds the arguments of one PlaybackHeader call and replays them when invoked, so the same view
 * models, timeline and callbacks reach the header again under the composer given to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of PlaybackScreenContent.PlaybackHeader (kind 5) with its arguments. */
public final class HeaderUpdateLambda implements Function2 {
    private final MapMarkerController mapViewModel;
    private final HistoricalTimeline timeline;
    private final AlternateDisplayViewModel viewModel;
    private final Function0 onOtherSettings;
    private final Action onAction;
    private final Function0 onDismiss;
    private final Function0 onClose;
    /**
     * The changed flags of the first call, which invoke reuses on every replay instead of its own
     * second argument.
     */
    private final int flags;

    public HeaderUpdateLambda(MapMarkerController mapViewModel, HistoricalTimeline timeline, AlternateDisplayViewModel viewModel, Function0 onOtherSettings,
            Action onAction, Function0 onDismiss, Function0 onClose, int flags, int kind) {
        this.mapViewModel = mapViewModel;
        this.timeline = timeline;
        this.viewModel = viewModel;
        this.onOtherSettings = onOtherSettings;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument of invoke is ignored. Bit 0 is set before updateChangedFlags, so
        // stored flags 6 go in as 7, and flags that already have bit 0 go in unchanged.
        PlaybackScreenContent.PlaybackHeader(mapViewModel, timeline, viewModel, onOtherSettings, onAction, onDismiss, onClose, (Composer) composer,
                GeoMath.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
