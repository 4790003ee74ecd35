/*
 * No-argument callback that checks whether the owner's current int state still equals the session
 * id captured at creation. On a match it may report the negated enabled flag to the callback.
 * Otherwise it launches a SessionJob for that session in the given coroutine scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalCallback implements Function0 {
    public final TabPagerState owner;
    public final int sessionId;
    public final boolean isEnabled;
    public final boolean forceUpdate;
    public final Action callback;
    public final CoroutineScope scope;

    public ConditionalCallback(TabPagerState owner, int sessionId, boolean isEnabled, boolean forceUpdate, Action callback,
                               CoroutineScope scope) {
        this.owner = owner;
        this.sessionId = sessionId;
        this.isEnabled = isEnabled;
        this.forceUpdate = forceUpdate;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        if (((IntProvider) this.owner.stateHolder.source).getIntValue() == this.sessionId) {
            // Reports only when disabled or when forceUpdate is set; an enabled, non-forced match
            // does nothing. For example, isEnabled=false sends true.
            if (!this.isEnabled || this.forceUpdate) {
                Boolean result = !this.isEnabled;
                this.callback.invoke(result);
            }
        } else {
            SessionJob job = new SessionJob(this.owner, this.sessionId, null, 1);
            Checks2.launch(this.scope, null, null, job, 3);
        }

        return Unit.INSTANCE;
    }
}
