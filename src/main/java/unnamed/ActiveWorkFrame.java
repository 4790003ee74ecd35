package unnamed;

import androidx.work.impl.WorkManagerImpl;
import kotlin.coroutines.Continuation;

/** The continuation of MediaRenderingFactory.hasActiveWork: its label and result. */
public final class ActiveWorkFrame extends ContinuationImpl {
    public final MediaRenderingFactory owner;
    public int label;
    public Object result;

    public ActiveWorkFrame(MediaRenderingFactory owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        result = outcome;
        label |= Integer.MIN_VALUE;
        // Past label 0 the context and tag are not read; the context is WorkManager's own.
        return owner.hasActiveWork(WorkManagerImpl.getInstance().getApplicationContext(), "", this);
    }
}
