/*
 * Glance widget receiver for QuickActionsWidget; the constructor creates the widget, checks a
 * one-entry responsive size set, then stores the widget, and getGlanceAppWidget returns that same
 * instance on every call.
 */
package com.dorvenia.planefinder.ui.widget;

import androidx.glance.appwidget.GlanceAppWidget;

import java.util.Collection;

import unnamed.BaseRecord;
import unnamed.Errors;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import unnamed.QuickActionsWidget;
import unnamed.SetUtils;
import unnamed.WidgetSize;

public final class ToolbarAppWidgetReceiver extends GlanceAppWidgetReceiver {
    public final QuickActionsWidget widget;

    public ToolbarAppWidgetReceiver() {
        QuickActionsWidget widget = new QuickActionsWidget();
        // Width 360 dp and height 72 dp are packed together into one long, which becomes the
        // single WidgetSize in the set below.
        long size = BaseRecord.packDpSize(360.0f, 72.0f);
        // The responsive size set must contain at least one size
        if (((Collection) SetUtils.setOf(new WidgetSize(size))).isEmpty()) {
            Errors.throwIllegalArgument("The set of sizes cannot be empty");
            throw null;
        }
        this.widget = widget;
    }

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return widget;
    }
}
