package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The fetch DispatchLambda2 kind 15 launches on the main view model (AlternateDisplayViewModel)
 * while its loading overlay shows; SwitchingSuspendLambda 13 cancels it after 10 s. What it fetches
 * is unknown here (no code makes kind 15), so running it does nothing.
 */
public final class FetchLambda implements Function2 {
    public final boolean flag;
    public final Object viewModel;
    public final int kind;

    public FetchLambda(boolean flag, Object viewModel, Continuation completion, int kind) {
        this.flag = flag;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
