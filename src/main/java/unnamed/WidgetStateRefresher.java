package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A LaunchedEffect block: whether a widget of the component is placed, re-read from the AppWidgetManager into the state. */
public final class WidgetStateRefresher implements Function2 {
    private final AppWidgetManager manager;
    private final ComponentName component;
    private final MutableState placed;

    public WidgetStateRefresher(AppWidgetManager manager, ComponentName component, MutableState placed, int kind) {
        this.manager = manager;
        this.component = component;
        this.placed = placed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int[] ids = manager == null ? null : manager.getAppWidgetIds(component);
        placed.setValue(ids != null && ids.length != 0);
        return Unit.INSTANCE;
    }
}
