package unnamed;

/** Stand-in: only ScreenContentLambda cases that nothing constructs use it (their composables have no caller in the app), so no live code path reaches it; it draws or does nothing. */
public final class TabSelectAction implements kotlin.jvm.functions.Function0 {
    public TabSelectAction(kotlinx.coroutines.CoroutineScope scope, Object state, java.util.List list, int index) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
