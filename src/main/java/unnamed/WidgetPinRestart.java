/*
 * Keeps every argument of one AirportDisruptionUi.widgetPinSection call so Compose can run the
 * same call again when its restart scope is invalidated. invoke takes only the composer from
 * Compose and passes everything else back as stored.
 */
package unnamed;

import android.appwidget.AppWidgetManager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AirportDisruptionUi.widgetPinSection when its scope recomposes. */
public final class WidgetPinRestart implements Function2 {
    private final List airports;
    private final Modifier modifier;
    private final Action onAddWidget;
    private final Action onDismiss;
    private final Function2 onSelect;
    private final SuspendTriFunction onOpen;
    private final Action isDiscoverySeen;
    private final Action onDiscoverySeen;
    private final AppWidgetManager appWidgetManager;
    /**
     * The caller's changed flags from the original call; invoke adds bit 0 before passing them on.
     */
    private final int changed;
    /**
     * Marks which parameters were left at their defaults. It is passed back unchanged, so the
     * restarted call picks the same defaults.
     */
    private final int defaults;

    public WidgetPinRestart(List airports, Modifier modifier, Action onAddWidget, Action onDismiss, Function2 onSelect, SuspendTriFunction onOpen,
            Action isDiscoverySeen, Action onDiscoverySeen, AppWidgetManager appWidgetManager, int changed, int defaults) {
        this.airports = airports;
        this.modifier = modifier;
        this.onAddWidget = onAddWidget;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.isDiscoverySeen = isDiscoverySeen;
        this.onDiscoverySeen = onDiscoverySeen;
        this.appWidgetManager = appWidgetManager;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument Compose passes is ignored; the stored flags are used instead.
        AirportDisruptionUi.widgetPinSection(airports, modifier, onAddWidget, onDismiss, onSelect, onOpen, isDiscoverySeen, onDiscoverySeen,
                appWidgetManager, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
