package unnamed;

/** Stand-in: only ScreenContentLambda cases that nothing constructs use it (their composables have no caller in the app), so no live code path reaches it; it draws or does nothing. */
public final class ScopedAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;

    public ScopedAction(int kind, androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
