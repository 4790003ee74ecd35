/*
 * A no-argument action that asks the launcher to pin the provider's widget. It does nothing when
 * there is no manager or pinning is unsupported.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Widget actions by kind: 19 asks the launcher to pin the widget (WidgetButton's customize action). */
public final class WidgetActionLambda implements Function0 {
    public final int kind;
    public final AppWidgetManager manager;
    public final ComponentName provider;

    public WidgetActionLambda(int kind, AppWidgetManager manager, ComponentName provider) {
        this.kind = kind;
        this.manager = manager;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        // Invoke does not branch on kind. The null extras and null callback mean no result is
        // reported back, and Unit is returned either way.
        if (manager != null && manager.isRequestPinAppWidgetSupported()) {
            manager.requestPinAppWidget(provider, null, null);
        }
        return Unit.INSTANCE;
    }
}
