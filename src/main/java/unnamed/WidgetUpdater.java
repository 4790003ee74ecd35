/*
 * Stores the arguments of one composable call so Compose can repeat it when its restart scope is
 * invalidated. The first constructor records an InfoScreenKt.InfoContent call. The second records
 * a TrendingFlightsWidget call in the widget array and leaves the InfoContent fields null. invoke
 * chooses the call by whether that array is set, and both paths pass the stored defaults mask and
 * the changed flags with bit 0 added.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.timeline.TimelineMode;
import com.dorvenia.planefinder.ui.timeline.screens.InfoScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs InfoScreenKt.InfoContent with the resolved view model and actions when its scope recomposes. */
public final class WidgetUpdater implements Function2 {
    private final TimelineMode mode;
    private final String identifier;
    private final String title;
    private final AlternateDisplayViewModel viewModel;
    private final Action primary;
    private final Action secondary;
    private final int changed;
    private final int defaults;

    public WidgetUpdater(TimelineMode mode, String identifier, String title, AlternateDisplayViewModel viewModel, Action primary, Action secondary,
            int changed, int defaults) {
        this.mode = mode;
        this.identifier = identifier;
        this.title = title;
        this.viewModel = viewModel;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The arguments of a TrendingFlightsWidget call, in parameter order; null when this instance
     * records an InfoContent call.
     */
    private Object[] widget;

    /** Kind 4: TrendingFlightComposables.TrendingFlightsWidget's restart with the same arguments. */
    public WidgetUpdater(java.util.List flights, androidx.compose.ui.Modifier modifier, Action onFlightClick, Action hasShownDiscovery,
            Action markDiscoveryShown, android.appwidget.AppWidgetManager manager, int changed, int defaults, int kind) {
        // Delegates so that changed and defaults are stored the same way for both calls; the kind
        // argument is not kept.
        this(null, null, null, null, null, null, changed, defaults);
        this.widget = new Object[] {flights, modifier, onFlightClick, hasShownDiscovery, markDiscoveryShown, manager};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (widget != null) {
            // The indexes must match the order in which the second constructor filled the array; a
            // mismatch fails only here, with a ClassCastException.
            TrendingFlightComposables.TrendingFlightsWidget((java.util.List) widget[0], (androidx.compose.ui.Modifier) widget[1], (Action) widget[2],
                    (Action) widget[3], (Action) widget[4], (android.appwidget.AppWidgetManager) widget[5], (Composer) composer,
                    GeoMath.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        InfoScreenKt.InfoContent(mode, identifier, title, viewModel, primary, secondary, (Composer) composer, GeoMath.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /** Glance's updateAll(widget, context): every placed instance of the widget redraws (a suspend function). */
    public static Object runUpdate(androidx.glance.appwidget.GlanceAppWidget widget, android.content.Context context, kotlin.coroutines.Continuation continuation) {
        // Returns whatever updateAll returns for the continuation, which may be the suspension
        // marker rather than a result.
        return androidx.glance.appwidget.GlanceAppWidgetKt.updateAll(widget, context, continuation);
    }
}
