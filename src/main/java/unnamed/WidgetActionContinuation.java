/*
 * Holds the label and result of a suspended getGlanceIds call. On resumption it stores the result,
 * sets the label's sign bit and calls getGlanceIds again with itself as the continuation.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.Continuation;

/** The state machine of GlanceAppWidgetManager.getGlanceIds (glance-appwidget's own, copied; Glance builds it itself). */
public final class WidgetActionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final androidx.glance.appwidget.GlanceAppWidgetManager owner;

    public WidgetActionContinuation(androidx.glance.appwidget.GlanceAppWidgetManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as being resumed, the flag that suspend
        // functions check before reusing their continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getGlanceIds(null, this);
    }
}
