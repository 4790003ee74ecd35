package unnamed;

import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.Continuation;

public final class WidgetActionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GlanceWidgetOwner owner;

    public WidgetActionContinuation(GlanceWidgetOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GlanceWidgetOwner.a(this.owner, null, this);
    }
}
