package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small composable lambdas chosen by kind. Kind 2: empty content, the fallback ScreenPreviewsContent
 * remembers for an omitted content argument.
 */
public final class SessionStore implements Function2 {
    public final int kind;

    public SessionStore(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SessionStore kind " + kind);
        }
    }
}
