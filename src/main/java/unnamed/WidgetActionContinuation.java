package unnamed;

import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.Continuation;

public final class WidgetActionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final androidx.glance.appwidget.e owner;

    public WidgetActionContinuation(androidx.glance.appwidget.e owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return androidx.glance.appwidget.e.a(this.owner, null, this);
    }
}
