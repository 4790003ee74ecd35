package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable bodies picked by kind. Kind 17: the account deletion dialog's text (progress, then the outcome). */
public final class IndexedLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 17: {
                int changed = (Integer) changedFlags;
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Dialogs.deletionStatus((State) first, (State) second, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind);
        }
    }
}
