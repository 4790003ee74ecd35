package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback over two captured values, by kind. Kind 5: toggles the item second in the state list
 * first (removed when there, added otherwise). Kind 8 (the magnifier's center in ComposeSwitchLambda's
 * dead case 18, a library copy): a stand-in that gives no position.
 */
public final class PairLambda implements Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                SnapshotStateList list = (SnapshotStateList) first;
                if (!list.remove(second)) {
                    list.add(second);
                }
                return Unit.INSTANCE;
            case 8:
                return null;
            default:
                throw new IllegalStateException("PairLambda kind " + kind);
        }
    }
}
