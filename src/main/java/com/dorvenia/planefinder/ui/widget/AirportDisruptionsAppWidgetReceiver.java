/*
 * Glance widget receiver that hands the system one AirportDisruptionsWidget, created with the
 * receiver and returned on every request, and adds a shared startup call when the receiver is
 * enabled.
 */
package com.dorvenia.planefinder.ui.widget;

import androidx.glance.appwidget.GlanceAppWidget;

import unnamed.AirportDisruptionsWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

public final class AirportDisruptionsAppWidgetReceiver extends GlanceAppWidgetReceiver {
    public final AirportDisruptionsWidget widget = new AirportDisruptionsWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return widget;
    }

    /** The first widget placed starts the widgets' hourly refresh (ExploreWidgetWorker, through WidgetScheduler). */
    @Override
    public void onEnabled(android.content.Context context) {
        // The base receiver's enabling step runs before the shared widget startup call.
        super.onEnabled(context);
        unnamed.WidgetStartup.start(4);
    }
}
