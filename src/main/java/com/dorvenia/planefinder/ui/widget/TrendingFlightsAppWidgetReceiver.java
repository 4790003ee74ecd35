/*
 * Glance widget receiver that serves one TrendingWidget, created with the receiver and returned on
 * every request, and adds a shared startup call when the receiver is enabled.
 */
package com.dorvenia.planefinder.ui.widget;

import androidx.glance.appwidget.GlanceAppWidget;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.TrendingWidget;

public final class TrendingFlightsAppWidgetReceiver extends GlanceAppWidgetReceiver {
    public final TrendingWidget widget = new TrendingWidget();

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
