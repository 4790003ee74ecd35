/*
 * A lifecycle resume effect that records in widgetsState whether any app widgets exist for
 * componentName, then registers a pause-or-dispose callback that does nothing. Kind 0 and every
 * other kind run the same code, so the kind does not change the behavior. The argument to invoke
 * must be a LifecycleResumePauseEffectScope, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import androidx.compose.runtime.MutableState;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import kotlin.jvm.functions.Function1;

public final class WidgetExistenceCheck implements Function1 {
    public final int kind;
    public final AppWidgetManager appWidgetManager;
    public final ComponentName componentName;
    public final MutableState widgetsState;

    public WidgetExistenceCheck(AppWidgetManager appWidgetManager, ComponentName componentName, MutableState widgetsState,
            int kind) {
        this.kind = kind;
        this.appWidgetManager = appWidgetManager;
        this.componentName = componentName;
        this.widgetsState = widgetsState;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // hasWidgets starts false and stays false when the manager or the id array is null. With
        // an empty array it is set to true and then flipped back to false. With, say, three ids it
        // stays false until the flip turns it true.
        boolean hasWidgets = false;
        MutableState widgetsState = this.widgetsState;
        ComponentName componentName = this.componentName;
        AppWidgetManager appWidgetManager = this.appWidgetManager;
        switch (kind) {
            case 0:
                {
                    if (appWidgetManager != null) {
                        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
                        if (appWidgetIds != null) {
                            if (appWidgetIds.length == 0) {
                                hasWidgets = true;
                            }
                            hasWidgets ^= true;
                        }
                    }
                    // The state is written on every resume, so a widget added or removed while the
                    // app was paused is picked up the next time it resumes.
                    widgetsState.setValue(hasWidgets);
                    // The returned value is whatever onPauseOrDispose gives back for the empty
                    // callback.
                    return ((LifecycleResumePauseEffectScope) o).onPauseOrDispose(owner -> Unit.INSTANCE);
                }
            default:
                {
                    if (appWidgetManager != null) {
                        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(componentName);
                        if (appWidgetIds != null) {
                            if (appWidgetIds.length == 0) {
                                hasWidgets = true;
                            }
                            hasWidgets ^= true;
                        }
                    }
                    widgetsState.setValue(hasWidgets);
                    return ((LifecycleResumePauseEffectScope) o).onPauseOrDispose(owner -> Unit.INSTANCE);
                }
        }
    }
}
