/*
 * When invoked with its LazyListScope, builds the airport disruptions section's lazy list: an
 * optional pin offer keyed "widget_pin", then one disruption card for each entry of airports, in
 * order. Both of the offer's callbacks report discoveryKey to onDiscoverySeen before their own
 * callback runs, so the offer is marked seen whichever one fires.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.api.models.AirportDisruption;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The airport disruptions section's list (AirportDisruptionUi.widgetPinSection): while the widget
 * can be pinned, its offer (adding pins it and marks the discovery seen, then onAddWidget; closing
 * marks it seen, then onDismiss), then each airport's disruption card (performance: onSelect,
 * boards: onOpen).
 */
public final class WidgetPinContent implements Action {
    private final boolean canPin;
    private final List airports;
    private final AppWidgetManager manager;
    private final ComponentName componentName;
    private final Action onDiscoverySeen;
    private final String discoveryKey;
    private final Action onAddWidget;
    private final Action onDismiss;
    private final Function2 onSelect;
    private final SuspendTriFunction onOpen;

    public WidgetPinContent(boolean canPin, List airports, AppWidgetManager manager, ComponentName componentName, Action onDiscoverySeen,
            String discoveryKey, Action onAddWidget, Action onDismiss, Function2 onSelect, SuspendTriFunction onOpen) {
        this.canPin = canPin;
        this.airports = airports;
        this.manager = manager;
        this.componentName = componentName;
        this.onDiscoverySeen = onDiscoverySeen;
        this.discoveryKey = discoveryKey;
        this.onAddWidget = onAddWidget;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        // canPin is fixed at construction, so the offer item exists only if it was true when this
        // builder was made.
        if (canPin) {
            // The lambda's first argument, the item scope, is not used; the composer and flags
            // come from the lazy list.
            scope.item("widget_pin", null, new ComposableLambda2((Function3) (item, composer, changed) -> {
                AirportCardsKt.WidgetPinCard(() -> {
                    // With no AppWidgetManager, no pin request is sent, but the offer is still
                    // marked seen and onAddWidget still runs.
                    if (manager != null) {
                        manager.requestPinAppWidget(componentName, null, null);
                    }
                    onDiscoverySeen.invoke(discoveryKey);
                    onAddWidget.invoke(componentName);
                    return Unit.INSTANCE;
                }, () -> {
                    onDiscoverySeen.invoke(discoveryKey);
                    onDismiss.invoke(discoveryKey);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0);
                return Unit.INSTANCE;
            }, true, 1135480771));
        }
        // No key function is given, so items are keyed by position, and every item reports a null
        // content type.
        scope.items(airports.size(), null, index -> null, new ComposableLambda2((Function4) (item, index, composer, changed) -> {
            // Entries are cast when each item composes, so an entry that is not an
            // AirportDisruption fails here with a ClassCastException.
            AirportDisruption disruption = (AirportDisruption) airports.get((Integer) index);
            // Defaults (0x1a): the modifier, the card's own click and its general-info item.
            AirportDisruptionUi.disruptionCard(disruption, null, false, null, null, onSelect, onOpen, (Composer) composer, 0, 0x1a);
            return Unit.INSTANCE;
        }, true, -1553418920));
        return Unit.INSTANCE;
    }
}
