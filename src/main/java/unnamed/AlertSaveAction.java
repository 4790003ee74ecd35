package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The save action of ComposeScreenLambda2 kind 11's alert editor; no file shows what it saves (no
 * code makes that kind), so it does nothing.
 */
public final class AlertSaveAction implements Function0 {
    public AlertSaveAction(Object scope, Object alertHolder, Object alerts, Object host, Object navController, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
