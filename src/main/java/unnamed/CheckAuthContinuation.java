/*
 * Continuation for AuthStateChecker.checkAuthState: invokeSuspend stores the resumed result, sets
 * label's top bit, and calls checkAuthState on the owning checker again, so it continues from the
 * saved label and AuthState.
 */
package unnamed;

import com.dorvenia.planefinder.data.auth.AuthState;
import kotlin.coroutines.Continuation;

public final class CheckAuthContinuation extends ContinuationImpl {
    public AuthState L$0;
    public int label;
    public Object result;
    public final AuthStateChecker this$0;

    public CheckAuthContinuation(final AuthStateChecker this$0, final Continuation continuationImpl) {
        super(continuationImpl);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkAuthState(this);
    }
}
