package unnamed;

import com.dorvenia.planefinder.data.auth.AuthState;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The auth state that MainActivity reads first at start, kept for readers without a view model. */
public final class AuthStateSink {
    public static final AuthStateSink instance = new AuthStateSink();

    public final MutableStateFlow<AuthState> state = StateFlowKt.MutableStateFlow(null);

    public Object publish(AuthState authState, Object continuation) {
        state.setValue(authState);
        return Unit.INSTANCE;
    }
}
