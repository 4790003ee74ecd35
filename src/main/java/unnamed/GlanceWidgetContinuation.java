/*
 * Suspension state for WidgetUpdater.runUpdate. It keeps the iterator, widget and context that the
 * update carries between resumptions.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class GlanceWidgetContinuation extends Continuation3 {
    public Iterator iterator;
    public Object result;
    public int label;
    public androidx.glance.appwidget.GlanceAppWidget glanceTarget;
    public Context context;

    public GlanceWidgetContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set in label before runUpdate is re-entered with null arguments and this
        // object. The fields here hold what runUpdate needs to continue.
        this.label |= Integer.MIN_VALUE;
        return WidgetUpdater.runUpdate(null, null, this);
    }
}
