/*
 * Holds one WidgetButton call's title, provider, click action, modifier, manager and flags. When
 * the composer invokes it with a Composer, it repeats that call unchanged except for the flags.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** WidgetButton's restart: runs it again with the same arguments. */
public final class WidgetButtonRestart implements Function2 {
    private final String title;
    private final ComponentName provider;
    private final Function0 onClick;
    private final Modifier modifier;
    private final AppWidgetManager manager;
    private final int changed;

    public WidgetButtonRestart(String title, ComponentName provider, Function0 onClick, Modifier modifier, AppWidgetManager manager, int changed) {
        this.title = title;
        this.provider = provider;
        this.onClick = onClick;
        this.modifier = modifier;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the stored flags before GeoMath.updateChangedFlags. The flags
        // argument given to invoke is not read.
        WidgetButton.WidgetButton(title, provider, onClick, modifier, manager, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
