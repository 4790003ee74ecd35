package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine LambdaDispatcher2 kind 11 launches on a focus change (kind 19): a field that gained
 * focus asks its BringIntoViewRequester to scroll it into view.
 */
public final class ResultUpdateTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final FocusState state;
    public final BringIntoViewRequester requester;
    public final int kind;

    public ResultUpdateTask(FocusState state, BringIntoViewRequester requester, Continuation completion, int kind) {
        this.state = state;
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (!state.isFocused()) {
            return Unit.INSTANCE;
        }
        return requester.bringIntoView(null, continuation);
    }
}
