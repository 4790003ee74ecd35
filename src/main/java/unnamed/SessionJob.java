package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: the scroll a tab click on another page launches (ConditionalCallback); the pager's
 * scrolling is unknown here, so it finishes at once.
 */
public final class SessionJob extends SuspendLambdaBase implements Function2 {
    public final TabPagerState owner;
    public final int page;
    public final int kind;

    public SessionJob(TabPagerState owner, int page, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionJob(owner, page, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return Unit.INSTANCE;
    }
}
