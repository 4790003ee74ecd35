/*
 * Coroutine continuation for ListFactory.create. On resume it stores the incoming result, sets
 * resumeLabel's sign bit, and calls create again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class ViewModelContinuation extends ContinuationBase {
    public Ref.ObjectRef viewModel;
    public DataRepository repository;
    public int resumeLabel;
    public Object result;

    public ViewModelContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return ListFactory.create(null, this);
    }
}
