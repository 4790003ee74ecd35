/*
 * Forwards a WidgetButton call unchanged, flags included, so callers reach WidgetButton through
 * this class, which does no composition work of its own. The private constructor keeps it from
 * being instantiated.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The widget discovery screen's buttons: WidgetButton under the name WidgetDiscoveryContent calls. */
public final class WidgetDiscoveryButtons {
    private WidgetDiscoveryButtons() {
    }

    public static void WidgetButton(String title, ComponentName component, Function0 onClick, Modifier modifier, AppWidgetManager manager,
            Composer composer, int changed) {
        unnamed.WidgetButton.WidgetButton(title, component, onClick, modifier, manager, composer, changed);
    }
}
