package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click chosen by kind. Kind 29: a text classification's RemoteAction sends its PendingIntent. */
public final class RemoteActionFactory implements Function0 {
    public final int kind;
    public final Object target;

    public RemoteActionFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        try {
            ((RemoteAction) target).getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent has nothing left to run.
        }
        return Unit.INSTANCE;
    }
}
